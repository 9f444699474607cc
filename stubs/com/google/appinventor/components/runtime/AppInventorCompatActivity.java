// Stand-in for the app builder's AppInventorCompatActivity: an Activity that keeps whether the
// screen runs in the builder's classic mode.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  protected static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
