// Stand-in for the app builder's runtime library (not served by any registry): where a screen
// reports its errors (to the builder's live companion in the original); keeps the last one.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  static String lastError;

  public static void sendError(String error) {
    lastError = error;
  }
}
