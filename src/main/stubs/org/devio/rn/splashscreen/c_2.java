// Stand-in.
package org.devio.rn.splashscreen;

import android.app.Activity;
import android.app.Dialog;

public class c_2 {
  public static void b(Activity activity) {
    new Dialog(activity).show();
  }
}
