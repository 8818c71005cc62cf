// Stand-in.
package d.h.m;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
  public f_2(t host) {}

  /**
   * Returns a new empty list on every call, so callers never see any packages.
   */
  public List<u> getPackages() {
    return new ArrayList<>();
  }
}
