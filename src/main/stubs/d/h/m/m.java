// Stand-in.
package d.h.m;

import android.app.Activity;

public abstract class m {
  private final Activity activity;

  public m(Activity activity, String mainComponentName) {
    this.activity = activity;
  }

  protected abstract x a();

  void b() {
    activity.setContentView(a());
  }
}
