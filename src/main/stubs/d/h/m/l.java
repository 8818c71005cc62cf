// Stand-in.
package d.h.m;

import android.app.Activity;
import android.os.Bundle;

public abstract class l extends Activity {
  protected abstract String n();

  protected abstract m m();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(m().a());
  }
}
