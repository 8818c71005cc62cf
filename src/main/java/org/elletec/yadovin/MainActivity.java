/*
 * Starts the app's screen by showing a splash screen before the parent's creation, naming
 * "elletec" as the main component, supplying a gesture-handler-enabled root view, and
 * rebroadcasting each configuration change.
 */
package org.elletec.yadovin;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.swmansion.gesturehandler.react.RNGestureHandlerEnabledRootView;

import d.h.m.l;
import d.h.m.m;
import d.h.m.x;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends l {

  /**
   * Returns the name of the main component.
   */
  @Override
  protected String getMainComponentName() {
    return "elletec";
  }

  @Override
  protected m createReactActivityDelegate() {
    return new m(this, getMainComponentName()) {
      @Override
      protected x createRootView() {
        return new RNGestureHandlerEnabledRootView(MainActivity.this);
      }
    };
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Runs before super.onCreate so the splash screen is up before the parent's setup work begins.
    SplashScreen.show(this);
    super.onCreate(savedInstanceState);

  }
    @Override
    public void onConfigurationChanged(final  Configuration newConfig){
        super.onConfigurationChanged(newConfig);

        // Receivers must filter on the action "onConfigurationChanged" and read the new
        // Configuration from the "newConfig" extra.
        Intent intent = new Intent("onConfigurationChanged");
        intent.putExtra("newConfig", newConfig);
        this.sendBroadcast(intent);
    }
}
