// Stand-in.
package com.facebook.react.modules.i18nmanager;

import android.content.Context;

/**
 * getInstance returns a new object on every call, so no instance is cached or shared.
 */
public class I18nUtil {
  public static I18nUtil getInstance() {
    return new I18nUtil();
  }

  public void allowRTL(Context context, boolean allowRTL) {}
}
