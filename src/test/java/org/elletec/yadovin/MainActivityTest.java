/*
 * Robolectric test that checks that a configuration change on MainActivity sends a broadcast whose
 * action is onConfigurationChanged.
 */
package org.elletec.yadovin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void broadcastsConfigurationChanges() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Passing the current configuration means no setting actually changes, so only the broadcast
    // is checked.
    activity.onConfigurationChanged(activity.getResources().getConfiguration());
    assertEquals(
        "onConfigurationChanged",
        Shadows.shadowOf(activity.getApplication()).getBroadcastIntents().get(0).getAction());
  }
}
