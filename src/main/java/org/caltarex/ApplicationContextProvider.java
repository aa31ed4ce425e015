/*
 * Returns the Android application context, fetched through ContextUtils, so native code can obtain
 * it.
 */
package org.caltarex;

import android.content.Context;
import org.chromium.base.ContextUtils;

public class ApplicationContextProvider {
  @CalledByNative
  public static Context getApplicationContext() {
    return ContextUtils.getApplicationContext();
  }
}
