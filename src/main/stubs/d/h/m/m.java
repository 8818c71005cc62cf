// Stand-in.
package d.h.m;

import android.app.Activity;

public abstract class m {
  public m(Activity activity, String mainComponentName) {}

  /**
   * Subclasses build the view that l.onCreate installs as the activity's content.
   */
  protected abstract x createRootView();
}
