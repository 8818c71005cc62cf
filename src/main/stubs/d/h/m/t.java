// Stand-in.
package d.h.m;

import android.app.Application;
import java.util.List;

public abstract class t {
  /**
   * Created once per t, so getReactInstanceManager returns the same object on every call.
   */
  private final q instanceManager = new q();

  /**
   * The application argument is not kept.
   */
  protected t(Application application) {}

  public abstract boolean getUseDeveloperSupport();

  protected abstract String getJSMainModuleName();

  protected abstract List<u> getPackages();

  public q getReactInstanceManager() {
    return instanceManager;
  }
}
