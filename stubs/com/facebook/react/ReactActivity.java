// Stands in for React Native's ReactActivity.
package com.facebook.react;

public abstract class ReactActivity {
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  // The host's part: create the activity args[0] names and print what it would render.
  public static void main(String[] args) throws Exception {
    ReactActivity activity =
        (ReactActivity) Class.forName(args[0]).getDeclaredConstructor().newInstance();
    System.out.println(activity.createReactActivityDelegate());
  }
}
