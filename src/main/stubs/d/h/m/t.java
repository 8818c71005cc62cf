// Stand-in.
package d.h.m;

import android.app.Application;
import java.util.List;

public abstract class t {
  private final q instanceManager = new q();

  protected t(Application application) {}

  public abstract boolean k();

  protected abstract String e();

  protected abstract List<u> g();

  public q h() {
    return instanceManager;
  }
}
