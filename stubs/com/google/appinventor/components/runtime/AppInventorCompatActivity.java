// Stand-in for App Inventor's AppInventorCompatActivity: only what this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  public static void setClassicModeFromYail(boolean classic) {
    // Only the classic look exists here; nothing to switch.
  }
}
