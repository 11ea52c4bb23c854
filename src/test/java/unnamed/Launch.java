package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;

import com.android.internal.statusbar.IAddTileResultCallback;
import com.android.internal.statusbar.IStatusBarService;

import java.io.File;
import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowToast;

/**
 * The host's part: run by `mvn -q test -Dtest=Launch`, it starts MainActivity, prints the screen
 * tree, then performs the comma-separated steps of -Dsteps= and prints the tree after each:
 * TAG clicks or toggles, TAG=VALUE slides and releases (or types VALUE into a text field),
 * text:LABEL clicks the node showing LABEL, restart starts the activity again. When a step opens the
 * system's accessibility settings, the host turns the app's service on there, as a user would; the
 * screen reads it on its next start. When a step starts an image pick, the host answers it with the
 * file of -Dicon=, as a gallery would. The host's status bar accepts a request to add the
 * quick-settings tile (result 2), its launcher pins widgets, -Dapps=PKG:LABEL,... installs launcher
 * apps, and a toast shown during a step is printed after it.
 * Tests use start(), step() and addApp() the same way.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    static MainActivity activity;

    /** Starts MainActivity and waits until its preferences are loaded. */
    static MainActivity start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return activity;
    }

    /** Runs the main looper until the load is done and no pass is pending. */
    static void settle() {
        long end = System.currentTimeMillis() + 10_000;
        shadowOf(Looper.getMainLooper()).idle();
        while (!activity.screen.load.isCompleted() && System.currentTimeMillis() < end) {
            Thread.yield();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Installs a launcher app with the given package and label. */
    static void addApp(String pkg, String label) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = pkg;
        info.activityInfo.name = pkg + ".Main";
        info.nonLocalizedLabel = label;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), info);
    }

    static TreeNode tree() {
        return Composition.current().tree();
    }

    /** Performs one step as -Dsteps= gives it. */
    static void step(String step) {
        if (step.equals("restart")) {
            start();
            return;
        }
        int eq = step.indexOf('=');
        String name = step.startsWith("text:") ? step.substring(5) : eq > 0 ? step.substring(0, eq) : step;
        TreeNode node = tree().find(name);
        if (node == null) {
            throw new AssertionError("No node " + name + " in\n" + tree().print());
        }
        if (eq > 0 && !step.startsWith("text:") && node.kind.equals("TextField")) {
            node.type(step.substring(eq + 1));
        } else if (eq > 0 && !step.startsWith("text:")) {
            node.slide(Float.parseFloat(step.substring(eq + 1)));
        } else {
            node.click();
        }
        settle();
    }

    @Test
    public void run() {
        ShadowServiceManager.addBinderService("statusbar", IStatusBarService.class, (IStatusBarService)
                Proxy.newProxyInstance(IStatusBarService.class.getClassLoader(), new Class<?>[]{IStatusBarService.class},
                        (proxy, method, args) -> {
                            if (method.getName().equals("requestAddTile")) {
                                ((IAddTileResultCallback) args[4]).onTileRequest(2);
                            }
                            return null;
                        }));
        shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()))
                .setRequestPinAppWidgetSupported(true);
        for (String app : System.getProperty("apps", "").split(",")) {
            if (!app.isBlank()) {
                addApp(app.substring(0, app.indexOf(':')).trim(), app.substring(app.indexOf(':') + 1).trim());
            }
        }
        start();
        System.out.println(tree().print());
        for (String step : System.getProperty("steps", "").split(",")) {
            if (!step.isBlank()) {
                int toasts = ShadowToast.shownToastCount();
                step(step.trim());
                Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                if (opened != null && Settings.ACTION_ACCESSIBILITY_SETTINGS.equals(opened.getAction())) {
                    Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                            activity.getPackageName() + "/.LockService");
                    System.out.println("== system settings: accessibility service turned on");
                }
                if (opened != null && Intent.ACTION_GET_CONTENT.equals(opened.getAction())
                        && System.getProperty("icon") != null) {
                    shadowOf(activity).receiveResult(opened, Activity.RESULT_OK,
                            new Intent().setData(Uri.fromFile(new File(System.getProperty("icon")))));
                    settle();
                    System.out.println("== gallery: picked " + System.getProperty("icon"));
                }
                if (ShadowToast.shownToastCount() > toasts) {
                    System.out.println("== toast: " + ShadowToast.getTextOfLatestToast());
                }
                System.out.println("== after " + step.trim() + "\n" + tree().print());
            }
        }
    }
}
