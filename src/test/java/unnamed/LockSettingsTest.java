/*
 * Drives MainActivity through Launch and checks each lock setting in three places: the rendered
 * node, the SettingsScreen state and the "settings" preferences file. The second test pre-stores a
 * delay to check how the dropdown menu starts, lists its items and closes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Lock settings through MainActivity: timeout slider, vibration switch and chips, lock delay menu. */
@RunWith(RobolectricTestRunner.class)
public class LockSettingsTest {
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);

    private static TreeNode find(String tag) {
        return Launch.tree().find(tag);
    }

    /**
     * A depth-first walk collects tag=text for every node tagged lock_delay_, in tree order. This
     * includes the dropdown anchor, which comes first.
     */
    private static void delayItems(TreeNode node, List<String> out) {
        if (node.tag != null && node.tag.startsWith("lock_delay_")) {
            out.add(node.tag + "=" + node.text);
        }
        node.children.forEach(child -> delayItems(child, out));
    }

    @Test
    public void timeoutVibrationAndDelay() {
        SettingsScreen screen = Launch.start().screen;
        // The strength chips are absent until vibration is switched on.
        assertNull(find("chip_strong"));
        Launch.step("slider_timeout=450");
        Launch.step("switch_vibrate");
        Launch.step("chip_strong");
        Launch.step("lock_delay_dropdown");
        Launch.step("lock_delay_1000");
        // The slider value, its label and the tap test text must all show the same 450 ms.
        assertEquals(450f, find("slider_timeout").value, 0f);
        assertEquals("Tap timeout: 450 ms", find("Tap timeout: 450 ms").text);
        assertTrue(find("tap_test").text.contains("450 ms"));
        assertTrue(find("switch_vibrate").checked);
        assertTrue(find("chip_strong").checked);
        assertFalse(find("chip_medium").checked);
        assertEquals(VibrationLevel.STRONG, screen.vibration.getValue());
        // The screen state holds 1000, matching the "1 second" label and the stored lock_delay_ms.
        assertEquals(1000, screen.lockDelay.g());
        assertEquals("1 second", find("lock_delay_dropdown").text);
        // Picking an item closes the menu, so the other items are gone from the tree.
        assertNull(find("lock_delay_500"));
        assertEquals(450, prefs.getInt("tap_timeout_ms", 0));
        assertTrue(prefs.getBoolean("vibrate_on_lock", false));
        assertEquals("STRONG", prefs.getString("vibration_pattern", null));
        assertEquals(1000, prefs.getInt("lock_delay_ms", 0));
    }

    @Test
    public void delayMenuListsTheFourDelaysAndClosesFromItsAnchor() {
        // Pre-storing 2000 checks that the anchor shows the stored delay on start.
        prefs.edit().putInt("lock_delay_ms", 2000).apply();
        Launch.start();
        Launch.step("lock_delay_dropdown");
        List<String> items = new ArrayList<>();
        delayItems(Launch.tree(), items);
        assertEquals(List.of("lock_delay_dropdown=2 seconds", "lock_delay_0=No delay", "lock_delay_500=0.5 seconds",
                "lock_delay_1000=1 second", "lock_delay_2000=2 seconds"), items);
        // Tapping the anchor again closes the menu and leaves the stored delay unchanged.
        Launch.step("lock_delay_dropdown");
        assertNull(find("lock_delay_0"));
        assertEquals(2000, prefs.getInt("lock_delay_ms", 0));
    }
}
