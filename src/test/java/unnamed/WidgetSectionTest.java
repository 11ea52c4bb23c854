/*
 * Robolectric tests of the widget and quick-settings section of MainActivity, driven through the
 * tree read from Composition.current(). Before each test, the enabled accessibility services
 * setting lists this package's LockService. A proxy binder is also registered as the "statusbar"
 * service; it returns null for every call and keeps the callback from requestAddTile. start, click
 * and idle run the main looper until it is idle before reading the tree, so state written by a
 * click is visible. The tests check what the choices store in the "settings" preferences, the icon
 * file kept for a picked image, tile results and how stored floating-button values are clamped.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;

import com.android.internal.statusbar.IAddTileResultCallback;
import com.android.internal.statusbar.IStatusBarService;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WidgetSectionTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    private IAddTileResultCallback tileCallback;

    @Before
    public void serviceOnAndStatusBar() {
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                context.getPackageName() + "/unnamed.LockService");
        ShadowServiceManager.addBinderService("statusbar", IStatusBarService.class, (IStatusBarService)
                Proxy.newProxyInstance(IStatusBarService.class.getClassLoader(), new Class<?>[]{IStatusBarService.class},
                        (proxy, method, args) -> {
                            if (method.getName().equals("requestAddTile")) {
                                // The fifth argument of requestAddTile is the result callback.
                                // Keeping it lets a test answer the request later.
                                tileCallback = (IAddTileResultCallback) args[4];
                            }
                            return null;
                        }));
    }

    private static TreeNode idle() {
        // Runs queued main-looper work so clicks and results have taken effect before the tree is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return Composition.current().tree();
    }

    private static TreeNode start() {
        Robolectric.buildActivity(MainActivity.class).setup();
        return idle();
    }

    private static TreeNode click(String tag) {
        Composition.current().tree().find(tag).click();
        return idle();
    }

    @Test
    public void tapModeIconAndStyleFollowTheChoice() {
        start();
        // Each choice is saved at once under its own preference key, as the checks below show.
        click("widget_mode_single_tap");
        click("switch_show_icon");
        TreeNode root = click("chip_widget_style_dark");
        assertTrue(root.find("widget_mode_single_tap").checked);
        assertFalse(root.find("switch_show_icon").checked);
        assertTrue(root.find("chip_widget_style_dark").checked);
        assertEquals("DARK widget without icon", root.find("widget_style_preview").text);
        // With the icon switched off, no Choose icon entry is shown.
        assertNull(root.find("Choose icon"));
        assertEquals("SINGLE_TAP", prefs.getString("widget_mode", null));
        assertFalse(prefs.getBoolean("show_widget_icon", true));
        assertEquals("DARK", prefs.getString("widget_style", null));
    }

    @Test
    public void pickedIconIsCopiedForTheLoaderAndResetClearsIt() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        click("Choose icon");
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // A small PNG in the cache directory serves as the picked image and is returned below as a
        // file URI.
        File png = new File(context.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        idle();
        // The picked image is copied into the files directory as custom_widget_icon.png. Reset
        // icon deletes that file and clears customIcon.
        File icon = new File(context.getFilesDir(), "custom_widget_icon.png");
        assertTrue(icon.exists());
        assertNotNull(activity.screen.customIcon.getValue());
        click("Reset icon");
        assertFalse(icon.exists());
        assertNull(activity.screen.customIcon.getValue());
    }

    @Test
    public void tileRequestAnsweredAddedMarksTheTileAdded() throws Exception {
        start();
        click("button_quick_settings_tile");
        // Answers the captured tile request with result 2, which counts as added.
        tileCallback.onTileRequest(2);
        TreeNode root = idle();
        assertEquals("Tile added", ShadowToast.getTextOfLatestToast());
        assertTrue(prefs.getBoolean("tile_added", false));
        // Once the tile is added, its button is disabled.
        assertFalse(root.find("button_quick_settings_tile").enabled);
    }

    @Test
    public void floatingButtonSizeAndOpacityAreStoredAsInts() {
        start();
        click("switch_floating_button");
        // 70.6 is stored as 70, so the fraction is dropped rather than rounded.
        Composition.current().tree().find("slider_floating_button_size").slide(70.6f);
        Composition.current().tree().find("slider_floating_button_opacity").slide(50f);
        TreeNode root = idle();
        assertTrue(prefs.getBoolean("floating_button_enabled", false));
        assertEquals(70, prefs.getInt("floating_button_size", 0));
        assertEquals(50, prefs.getInt("floating_button_opacity", 0));
        assertNotNull(root.find("Button of 70 dp at 50% opacity"));
    }

    @Test
    public void storedSizeAndOpacityOutOfRangeAreClampedOnLoad() {
        // These values lie outside the slider ranges and are stored directly. On load, 95 becomes
        // 88 and 20 becomes 35.
        prefs.edit().putBoolean("floating_button_enabled", true).putInt("floating_button_size", 95)
                .putInt("floating_button_opacity", 20).commit();
        TreeNode root = start();
        assertEquals(88f, root.find("slider_floating_button_size").value, 0f);
        assertEquals(35f, root.find("slider_floating_button_opacity").value, 0f);
    }

    @Test
    public void tileResultsMarkAddedOnlyFor1And2AndSayWhy() {
        Integer[] results = {0, 1, 2, null};
        String[] toasts = {"Tile not added", "Tile added", "Tile added",
                context.getString(com.ah.taplock.R.string.quick_settings_tile_manual_hint)};
        for (int i = 0; i < results.length; i++) {
            hr0<Boolean> added = new hr0<>(false);
            // Preferences are cleared each round, so a tile_added left from an earlier round
            // cannot make the check pass.
            prefs.edit().clear().commit();
            // Results 1 and 2 mark the tile added in both the state and the preferences. Result 0
            // reports not added, and null shows the manual hint.
            new StatusSaveConsumer(context, "settings", added, "tile_added").accept(results[i]);
            boolean yes = i == 1 || i == 2;
            assertEquals(yes, added.getValue());
            assertEquals(yes, prefs.getBoolean("tile_added", false));
            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
        }
    }
}
