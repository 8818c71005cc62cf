// Stand-in.
package com.facebook.react.modules.i18nmanager;

import android.content.Context;

public class a_2 {
  public static a_2 a() {
    return new a_2();
  }

  public void a(Context context, boolean allowRTL) {}
}
