// Stand-in.
package org.devio.rn.splashscreen;

import android.app.Activity;
import android.app.Dialog;

public class SplashScreen {
  public static void show(Activity activity) {
    // Shows a new empty Dialog on each call, and nothing keeps it for later dismissal.
    new Dialog(activity).show();
  }
}
