// Stand-in.
package d.h.m;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Adds no behavior to FrameLayout, and RNGestureHandlerEnabledRootView builds on it.
 */
public class x extends FrameLayout {
  public x(Context context) {
    super(context);
  }
}
