// Stands in for the component runtime's util.RetValManager.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Sends results and errors to the live-development client. A built app has no such client, so
 * an error is only logged.
 */
public class RetValManager {
  private static final String LOG_TAG = "RetValManager";

  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e(LOG_TAG, String.valueOf(error));
  }
}
