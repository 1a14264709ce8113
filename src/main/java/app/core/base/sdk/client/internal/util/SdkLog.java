/*
 * Writes error messages to the Android log under the tag Sdk.
 */
package app.core.base.sdk.client.internal.util;

import android.util.Log;

public final class SdkLog
{
  public static void error(String message) {
    Log.e("Sdk", message);
  }
}
