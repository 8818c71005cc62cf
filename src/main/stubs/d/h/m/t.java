// Stand-in.
package d.h.m;

import android.app.Application;
import java.util.List;

public abstract class t {
  private q instanceManager;

  protected t(Application application) {}

  public abstract boolean k();

  protected abstract String e();

  protected abstract List<u> g();

  public q h() {
    if (instanceManager == null) {
      instanceManager = new q();
    }
    return instanceManager;
  }
}
