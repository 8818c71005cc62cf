/*
 * Sets up the application process around one host object, created once per Application instance,
 * which reports developer support off, returns "index" from getJSMainModuleName and builds its
 * package list from f_2. On creation, native library loading is initialised and right-to-left
 * layout is disabled.
 */
package org.elletec.yadovin;

import android.app.Application;
import android.content.Context;

import com.facebook.react.modules.i18nmanager.I18nUtil;
import com.facebook.soloader.SoLoader;

import d.h.m.f_2;
import d.h.m.o;
import d.h.m.q;
import d.h.m.t;
import d.h.m.u;

import java.util.List;

public class MainApplication extends Application
    implements o {

  private final t mReactNativeHost =
      new t(this) {
        @Override
        public boolean getUseDeveloperSupport() {
          return false;
        }

        @Override
        protected String getJSMainModuleName() {
          return "index";
        }
        @Override
        protected List<u> getPackages() {
          return new f_2(this).getPackages();
        }
      };

  @Override
  public t getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Native library loading is set up here, before getReactInstanceManager is called two lines
    // below.
    SoLoader.init(this, false);
    // Passing false keeps layout left-to-right even on devices set to a right-to-left language.
    I18nUtil.getInstance().allowRTL(getApplicationContext(), false);
    initializeFlipper(this, getReactNativeHost().getReactInstanceManager());
  }

  private static void initializeFlipper(Context context, q reactInstanceManager) {
  }
}
