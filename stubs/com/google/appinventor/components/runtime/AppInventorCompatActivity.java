// Stand-in for App Inventor's AppInventorCompatActivity: the Android activity that every screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Extends Activity here, whereas App Inventor's class extends AppCompatActivity.
 */
public class AppInventorCompatActivity extends Activity {
  /**
   * Classic mode keeps the platform's own theme, the only one this stand-in has, so there is nothing
   * to switch.
   */
  public static void setClassicModeFromYail(boolean classic) {
  }
}
