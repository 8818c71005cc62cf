// Stand-in.
package com.swmansion.gesturehandler.react;

import android.content.Context;
import d.h.m.x;

/**
 * Adds nothing to x, so constructing it only runs the FrameLayout setup through x.
 */
public class RNGestureHandlerEnabledRootView extends x {
  public RNGestureHandlerEnabledRootView(Context context) {
    super(context);
  }
}
