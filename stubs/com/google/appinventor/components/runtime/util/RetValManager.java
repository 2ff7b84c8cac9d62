// Stand-in for App Inventor's RetValManager: reports the blocks' errors; with no live companion, to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
