// Stands in for React Native's DefaultReactActivityDelegate.
package com.facebook.react.defaults;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

public class DefaultReactActivityDelegate extends ReactActivityDelegate {
  private final String mainComponentName;
  private final boolean fabricEnabled;

  /**
   * Ignores the activity, which React Native's delegate passes to its superclass.
   */
  public DefaultReactActivityDelegate(
      ReactActivity activity, String mainComponentName, boolean fabricEnabled) {
    this.mainComponentName = mainComponentName;
    this.fabricEnabled = fabricEnabled;
  }

  @Override
  public String toString() {
    return mainComponentName + " on " + (fabricEnabled ? "Fabric" : "Paper");
  }
}
