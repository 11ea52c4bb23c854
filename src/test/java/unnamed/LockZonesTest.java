/*
 * Drives MainActivity through Launch with an accessibility service marked enabled. Each test
 * changes a zone mode, then checks which controls appear, the stored mode names, and the slider,
 * preview and overlay texts. Values stored before start are read back on launch, and restart steps
 * check that the stored values survive.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Lock zones through MainActivity: modes, the camera-area switch, advanced sections, sliders and overlays. */
@RunWith(RobolectricTestRunner.class)
public class LockZonesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);

    /**
     * Runs before each test and lists a service of this package in the secure setting.
     */
    @Before
    public void serviceOn() {
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                context.getPackageName() + "/.Service");
    }

    private static TreeNode find(String tag) {
        return Launch.tree().find(tag);
    }

    @Test
    public void modesSectionsSlidersAndOverlays() {
        Launch.start();
        // The camera-area switch starts on, disappears when the status-bar mode is OFF, and
        // returns with double tap.
        assertTrue(find("switch_status_bar_camera_area").checked);
        Launch.step("status_bar_mode_off");
        assertNull(find("switch_status_bar_camera_area"));
        assertEquals("OFF", prefs.getString("status_bar_mode", null));
        Launch.step("status_bar_mode_double_tap");
        assertNotNull(find("switch_status_bar_camera_area"));

        // An advanced section is absent until its zone gets a mode other than OFF.
        assertNull(find("advanced_lock_zone"));
        Launch.step("lock_screen_mode_single_tap");
        Launch.step("advanced_lock_zone");
        Launch.step("slider_lock_zone_width=80");
        assertEquals("SINGLE_TAP", prefs.getString("lock_screen_mode", null));
        assertEquals(80, prefs.getInt("lock_zone_width", 0));
        // The preview shows the new width of 80 and the margin left at 0.
        assertEquals("Lock zone: width 80%, margin 0%", find("lock_zone_preview").text);

        assertNull(find("advanced_edge"));
        Launch.step("left_edge_mode_double_tap");
        Launch.step("advanced_edge");
        assertNotNull(find("slider_edge_width"));
        // The overlay line carries the edge width of 18 dp, start 27% and end 28%, all shown
        // without any slider being moved.
        assertEquals("Left edge: width 18 dp, start 27%, end 28%", find("overlay_left_edge").text);
        assertNull(find("advanced_corner"));
        Launch.step("top_left_corner_mode_single_tap");
        Launch.step("advanced_corner");
        assertNotNull(find("slider_corner_size"));
        assertEquals("Top left corner: 48 dp", find("overlay_top_left_corner").text);
        assertEquals("DOUBLE_TAP", prefs.getString("left_edge_mode", null));
        assertEquals("SINGLE_TAP", prefs.getString("top_left_corner_mode", null));
    }

    @Test
    public void marginIsBoundByTheWidth() {
        // The stored margin of 30 starts with a bound of 34. Width 90 cuts the bound to 10, and
        // the margin is lowered to 10 and stored.
        prefs.edit().putString("lock_screen_mode", "DOUBLE_TAP").putInt("lock_zone_margin", 30).apply();
        Launch.start();
        Launch.step("advanced_lock_zone");
        assertEquals(34f, find("slider_lock_zone_margin").range.end, 0f);
        Launch.step("slider_lock_zone_width=90");
        assertEquals(10f, find("slider_lock_zone_margin").range.end, 0f);
        assertEquals(10f, find("slider_lock_zone_margin").value, 0f);
        assertEquals(10, prefs.getInt("lock_zone_margin", 0));
    }

    @Test
    public void cameraAreaFlagIsStoredInvertedAndSurvivesRestart() {
        // The stored flag is the inverse of the switch: turning the switch off stores
        // status_bar_full_width true, and each restart reads it back inverted.
        Launch.start();
        Launch.step("switch_status_bar_camera_area");
        assertTrue(prefs.getBoolean("status_bar_full_width", false));
        Launch.step("restart");
        assertFalse(find("switch_status_bar_camera_area").checked);
        Launch.step("switch_status_bar_camera_area");
        assertFalse(prefs.getBoolean("status_bar_full_width", true));
        Launch.step("restart");
        assertTrue(find("switch_status_bar_camera_area").checked);
    }
}
