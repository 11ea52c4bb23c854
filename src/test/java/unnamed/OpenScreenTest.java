/*
 * Robolectric tests that start the settings screen through Launch and compare what it shows with
 * the "settings" SharedPreferences. One test stores values first; the other starts with nothing
 * stored.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Set;

/** The screen opens with the saved settings loaded: defaults, clamps, inverted flags and modes. */
@RunWith(RobolectricTestRunner.class)
public class OpenScreenTest {
    @Test
    public void opensWithSavedSettings() {
        // apply() updates the in-memory preferences at once, so the values are in place when the
        // screen starts on the next line.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putInt("tap_timeout_ms", 450).putString("status_bar_mode", "SINGLE_TAP")
                .putInt("lock_zone_width", 150).putInt("lock_zone_margin", 30).putBoolean("onboarding_done", true)
                .putStringSet("excluded_apps", Set.of("com.example.mail")).apply();
        SettingsScreen screen = Launch.start().screen;
        assertNotNull(Launch.tree().find("Tap timeout: 450 ms"));
        assertTrue(Launch.tree().find("status_bar_mode_single_tap").checked);
        // The stored 150 and 30 are expected back as 100 and 0.
        assertEquals(100f, screen.lockZoneSize.g(), 0f);
        assertEquals(0f, screen.lockZoneMargin.g(), 0f);
        // Because onboarding_done is stored as true, no onboarding button is drawn.
        assertNull(Launch.tree().find("button_onboarding_next"));
        assertNotNull(Launch.tree().find("com.example.mail"));
        assertTrue(Launch.tree().find("switch_show_icon").checked);
    }

    @Test
    public void firstStartShowsOnboardingAndDefaults() {
        SettingsScreen screen = Launch.start().screen;
        // Nothing is stored here, so the onboarding step, double-tap mode, camera-only area and a
        // size of 66 come from the defaults.
        assertNotNull(Launch.tree().find("button_onboarding_next"));
        assertTrue(Launch.tree().find("status_bar_mode_double_tap").checked);
        assertTrue(screen.cameraAreaOnly.getValue());
        assertEquals(66f, screen.lockZoneSize.g(), 0f);
    }
}
