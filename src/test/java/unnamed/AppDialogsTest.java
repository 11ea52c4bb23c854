/*
 * Drives MainActivity through Launch under Robolectric. Each test finds nodes by test tag or
 * visible text after each step. It then checks both the rendered state and the "settings"
 * preferences file the screen writes to.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Master switch, permission dialog, app rules with the app picker, and onboarding, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class AppDialogsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);

    /**
     * The assertNull checks depend on find returning null when no node matches.
     */
    private static TreeNode find(String tagOrText) {
        return Launch.tree().find(tagOrText);
    }

    /**
     * Settling after typing lets the picker recompose with the new query before the next lookup.
     */
    private static void type(String text) {
        find("field_app_search").type(text);
        Launch.settle();
    }

    @Test
    public void masterSwitchFlipsAndStores() {
        Launch.start();
        // Each step flips the switch once. The opposite getBoolean defaults (false, then true)
        // make a missing key fail the check.
        Launch.step("switch_enabled");
        assertTrue(find("switch_enabled").checked);
        assertTrue(prefs.getBoolean("enabled", false));
        Launch.step("switch_enabled");
        assertFalse(find("switch_enabled").checked);
        assertFalse(prefs.getBoolean("enabled", true));
    }

    @Test
    public void permissionDialogOpensAccessibilitySettings() {
        Launch.start();
        Launch.step("button_permission");
        // Dismissing first checks that the dialog closes. Opening it again checks that the
        // settings intent carries FLAG_ACTIVITY_NEW_TASK and that the dialog closes afterwards.
        Launch.step("button_dismiss_permission");
        assertNull(find("button_open_settings"));
        Launch.step("button_permission");
        Launch.step("button_open_settings");
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, started.getAction());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertNull(find("button_open_settings"));
    }

    @Test
    public void pickerSearchesExcludesClearsAndCloses() {
        Launch.addApp("org.beta", "Beta");
        Launch.addApp("org.alpha", "Alpha");
        Launch.start();
        // The button stays disabled until the secure setting lists the app's service and the
        // activity is restarted.
        assertFalse(find("button_pick_apps").enabled);
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                context.getPackageName() + "/unnamed.LockService");
        Launch.start();
        Launch.step("button_pick_apps");
        // "alp" shows only Alpha, "zzz" shows nothing, and the empty query brings both apps back
        // before they are toggled.
        type("alp");
        assertNotNull(find("app_org.alpha"));
        assertNull(find("app_org.beta"));
        type("zzz");
        assertNull(find("app_org.alpha"));
        type("");
        Launch.step("app_org.alpha");
        Launch.step("app_org.beta");
        assertTrue(find("app_org.beta").checked);
        assertEquals(Set.of("org.alpha", "org.beta"), prefs.getStringSet("excluded_apps", null));
        Launch.step("button_picker_done");
        assertNull(find("field_app_search"));
        // After Done, the excluded package name appears on the main screen.
        assertNotNull(find("org.alpha"));
        Launch.step("button_pick_apps");
        // Clear unchecks the switch and stores an empty set rather than removing the key, since
        // getStringSet with a null default returns Set.of().
        Launch.step("button_picker_clear");
        assertFalse(find("app_org.alpha").checked);
        assertEquals(Set.of(), prefs.getStringSet("excluded_apps", null));
    }

    @Test
    public void onboardingWalksToDoneAndStaysGone() {
        Launch.start();
        // Three Next taps reach the done page without storing onboarding_done. The fourth tap
        // stores it, and a restart keeps onboarding hidden.
        for (int step = 0; step < 3; step++) {
            Launch.step("button_onboarding_next");
        }
        assertNotNull(find(context.getString(com.ah.taplock.R.string.onboarding_done_title)));
        assertFalse(prefs.contains("onboarding_done"));
        Launch.step("button_onboarding_next");
        assertNull(find("button_onboarding_next"));
        assertTrue(prefs.getBoolean("onboarding_done", false));
        Launch.start();
        assertNull(find("button_onboarding_next"));
    }

    @Test
    public void skipEndsOnboarding() {
        Launch.start();
        Launch.step("button_onboarding_skip");
        assertNull(find("button_onboarding_skip"));
        assertTrue(prefs.getBoolean("onboarding_done", false));
    }
}
