// Stand-in.
package d.h.m;

import android.app.Activity;
import android.os.Bundle;

public abstract class l extends Activity {
  protected abstract String getMainComponentName();

  protected abstract m createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Each onCreate builds a fresh delegate, and that delegate's root view becomes the whole
    // content view, so createReactActivityDelegate must not return null.
    setContentView(createReactActivityDelegate().createRootView());
  }
}
