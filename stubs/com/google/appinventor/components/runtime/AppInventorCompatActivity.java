// Stand-in for App Inventor's AppInventorCompatActivity: the Activity under every screen, with the classic theme.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  @Override
  public void onCreate(Bundle icicle) {
    if (classicMode) {
      setTheme(android.R.style.Theme_Black);
    }
    super.onCreate(icicle);
  }
}
