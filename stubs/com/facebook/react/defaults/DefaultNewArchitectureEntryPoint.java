// Stands in for React Native's DefaultNewArchitectureEntryPoint.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {
  // Nothing here loads the new architecture.
  public static boolean getFabricEnabled() {
    return false;
  }
}
