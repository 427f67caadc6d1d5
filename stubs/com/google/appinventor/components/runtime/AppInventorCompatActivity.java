// Stand-in for the app builder's runtime library (not served by any registry): the activity that
// every screen is; keeps whether the screens use the classic theme.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
