// Stand-in.
package com.swmansion.gesturehandler.react;

import android.content.Context;
import d.h.m.x;

public class a_2 extends x {
  public a_2(Context context) {
    super(context);
  }
}
