/*
 * Gives the settings screen its state and composes it. The constructor reads the accessibility
 * setting once. The first composition starts one preference load that fills the public state
 * fields. Every later call reads those fields, works out which edge and corner zones are active,
 * and builds a fresh SettingsContent from them. The loader and the sections share these state
 * objects, so a value written by either one shows on the next pass.
 */
package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.provider.Settings;

import com.ah.taplock.R;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * The settings screen: holds every state SettingsContent takes, loads them once from the
 * preferences through PreferencesLoader on the main dispatcher, and composes SettingsContent with
 * a content padding on each pass. Each preference key is handed both to the loader and to the
 * section that writes it.
 */
public final class SettingsScreen implements Function2 {
    public final Context context;
    public final ListenerConfig iconPicker;
    public final String prefsName;
    public final CustomIcon defaultIcon;
    /**
     * Each initial value below is only shown until the load replaces it with the stored value. The
     * numeric defaults (56, 78, 300 and so on) are what an empty preference file leaves on screen.
     */
    public final hr0<Boolean> enabled = new hr0<>(false);
    public final hr0<Boolean> pinned = new hr0<>(false);
    /**
     * Final but not given a value here, because the constructor works it out from the system
     * setting.
     */
    public final hr0<Boolean> serviceEnabled;
    public final hr0<Boolean> permissionDialog = new hr0<>(false);
    public final hr0<Boolean> widgetState = new hr0<>(false);
    public final SnapshotIntState lockDelay = new SnapshotIntState(0);
    public final SnapshotIntState widgetCount = new SnapshotIntState(0);
    public final hr0<TapMode> widgetMode = new hr0<>(TapMode.DOUBLE_TAP);
    public final hr0<Boolean> showWidgetIcon = new hr0<>(true);
    /**
     * No mode's name equals null, so the parser's loop never matches and this starts as SYSTEM.
     */
    public final hr0<ThemeMode> widgetStyle = new hr0<>(PreferenceReader.parseThemeMode(null));
    public final hr0<CustomIcon> customIcon = new hr0<>(null);
    public final hr0<Boolean> floatingButtonEnabled = new hr0<>(false);
    public final hr0<Boolean> tileAdded = new hr0<>(false);
    public final SnapshotFloatState floatingButtonSize = new SnapshotFloatState(56);
    public final SnapshotFloatState floatingButtonOpacity = new SnapshotFloatState(78);
    public final hr0<TapMode> statusBarMode = new hr0<>(TapMode.DOUBLE_TAP);
    /**
     * Paired with the "status_bar_full_width" key, which PreferenceUpdater kind 4 stores inverted.
     * True here therefore means the stored full-width flag is false.
     */
    public final hr0<Boolean> cameraAreaOnly = new hr0<>(true);
    public final hr0<TapMode> lockScreenMode = new hr0<>(TapMode.OFF);
    public final SnapshotFloatState lockZoneSize = new SnapshotFloatState(66);
    public final hr0<Boolean> lockZoneAdvanced = new hr0<>(false);
    public final SnapshotFloatState lockZoneMargin = new SnapshotFloatState(0);
    public final hr0<Boolean> lockZoneOption = new hr0<>(false);
    public final hr0<TapMode> leftEdgeMode = new hr0<>(TapMode.OFF);
    public final hr0<TapMode> rightEdgeMode = new hr0<>(TapMode.OFF);
    public final hr0<Boolean> edgeAdvanced = new hr0<>(false);
    public final SnapshotFloatState edgeWidth = new SnapshotFloatState(18);
    public final SnapshotFloatState edgeStart = new SnapshotFloatState(27);
    public final SnapshotFloatState edgeEnd = new SnapshotFloatState(28);
    public final hr0<TapMode> topLeftMode = new hr0<>(TapMode.OFF);
    public final hr0<TapMode> topRightMode = new hr0<>(TapMode.OFF);
    public final hr0<TapMode> bottomLeftMode = new hr0<>(TapMode.OFF);
    public final hr0<TapMode> bottomRightMode = new hr0<>(TapMode.OFF);
    public final hr0<Boolean> cornerAdvanced = new hr0<>(false);
    public final SnapshotFloatState cornerSize = new SnapshotFloatState(48);
    public final SnapshotFloatState timeout = new SnapshotFloatState(300);
    public final hr0<Boolean> vibrateOnLock = new hr0<>(false);
    public final hr0<VibrationLevel> vibration = new hr0<>(VibrationLevel.MEDIUM);
    public final SnapshotIntState lockCount = new SnapshotIntState(0);
    public final hr0<String> query = new hr0<>("");
    public final hr0<Boolean> pickerVisible = new hr0<>(false);
    public final hr0<Set<String>> excludedApps = new hr0<>(Collections.emptySet());
    public final hr0<List<WidgetItem>> apps = new hr0<>(Collections.emptyList());
    public final hr0<Boolean> appsLoading = new hr0<>(false);
    public final hr0<Boolean> onboardingVisible = new hr0<>(false);
    public final SnapshotIntState step = new SnapshotIntState(0);
    /**
     * Six text states handed to SettingsContent in a fixed order: two for the lock zone, then one
     * each for edge width, edge start and edge end, then one for corner size. Reordering them
     * moves them to other sections.
     */
    private final StringState[] interactions = {new StringState(), new StringState(), new StringState(),
            new StringState(), new StringState(), new StringState()};
    /** The preference load, started on the first pass. */
    public Job load;

    /**
     * Needs a Context able to read resources and the secure settings, since the preference file
     * name, the default icon and the service flag are all read here.
     */
    public SettingsScreen(Context context, ListenerConfig iconPicker) {
        this.context = context;
        this.iconPicker = iconPicker;
        this.prefsName = context.getString(R.string.shared_pref_name);
        // The second argument, false, marks this bitmap as not custom, so the previews show it as
        // "default" and not with its pixel size.
        this.defaultIcon = new CustomIcon(BitmapFactory.decodeResource(context.getResources(), R.drawable.default_icon),
                false);
        // This setting is a list of enabled service component names and can be null when none are
        // enabled. Matching packageName + "/" finds any service of this package. For example,
        // "com.ah.taplock/.X:other/.Y" gives true, and null gives false. It is read only here, so
        // later composition passes do not see changes to it.
        String services = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        serviceEnabled = new hr0<>(services != null && services.contains(context.getPackageName() + "/"));
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f30 composer = (f30) composerArg;
        // This branch runs only until updateRememberedValue stores the job, so the load starts
        // once however often the screen recomposes.
        if (composer.rememberedValue() == xl.a) {
            // Keys are passed as literals, apart from the lock-delay key, which comes from a
            // string resource. Many of the same literals are passed again to SettingsContent for
            // the sections that write them. Renaming a key must change both calls, or a section
            // would write a key that the loader never reads back.
            PreferencesLoader loader = new PreferencesLoader(context, prefsName, "tap_timeout_ms", "enabled",
                    "widget_style", "show_widget_icon", "status_bar_mode", "vibrate_on_lock", "lock_screen_mode",
                    "left_edge_mode", "right_edge_mode", "top_left_corner_mode", "top_right_corner_mode",
                    "bottom_left_corner_mode", "bottom_right_corner_mode", "widget_mode", "onboarding_done",
                    "status_bar_full_width", context.getString(R.string.lock_delay_ms), "lock_count",
                    "lock_zone_width", "lock_zone_margin", "edge_width", "edge_padding", "edge_start", "edge_end",
                    "corner_size", "tile_added", "floating_button_size", "floating_button_opacity",
                    "floating_button_enabled", timeout, enabled, widgetStyle, showWidgetIcon,
                    vibration, statusBarMode, vibrateOnLock, lockScreenMode,
                    leftEdgeMode, rightEdgeMode, topLeftMode, topRightMode,
                    bottomLeftMode, bottomRightMode, widgetMode, onboardingVisible,
                    cameraAreaOnly, lockDelay, lockCount, lockZoneSize, lockZoneMargin, edgeWidth, edgeStart,
                    edgeEnd, cornerSize, tileAdded, floatingButtonSize, floatingButtonOpacity,
                    floatingButtonEnabled, excludedApps, widgetCount, customIcon,
                    appsLoading, apps);
            // Runs on the main dispatcher, so the loader sets the states on the thread that
            // composes them.
            load = BuildersKt.launch(CoroutineScopeKt.MainScope(), Dispatchers.getMain(), CoroutineStart.DEFAULT,
                    (scope, continuation) -> loader.load(continuation));
            // Storing the job is what makes the check above fail on later passes.
            composer.updateRememberedValue(load);
        }
        // A zone is active when its mode is anything but OFF. For example, left OFF and right
        // DOUBLE_TAP give leftEdge false and rightEdge true, so the edge group flag passed below,
        // leftEdge || rightEdge, is true.
        boolean leftEdge = leftEdgeMode.getValue() != TapMode.OFF;
        boolean rightEdge = rightEdgeMode.getValue() != TapMode.OFF;
        boolean topLeft = topLeftMode.getValue() != TapMode.OFF;
        boolean topRight = topRightMode.getValue() != TapMode.OFF;
        boolean bottomLeft = bottomLeftMode.getValue() != TapMode.OFF;
        boolean bottomRight = bottomRightMode.getValue() != TapMode.OFF;
        // Plain values are read here, and the states are passed alongside them so the sections can
        // write back. One flag combines edge-advanced or corner-advanced, so opening either one
        // sets it.
        new SettingsContent(context, lockZoneAdvanced.getValue(), edgeAdvanced.getValue() || cornerAdvanced.getValue(),
                leftEdge, rightEdge, edgeWidth.g(), edgeStart.g(), edgeEnd.g(), topLeft, topRight, bottomLeft,
                bottomRight, cornerSize.g(), prefsName, "enabled", new ThemeConfig(), enabled, pinned, serviceEnabled,
                permissionDialog, widgetState, lockDelay, "widget_mode", defaultIcon,
                "floating_button_size", "floating_button_opacity", widgetCount, widgetMode, "show_widget_icon",
                showWidgetIcon, "widget_style", widgetStyle, customIcon, iconPicker, "custom_icon",
                floatingButtonEnabled, context.getString(R.string.quick_settings_tile_label), "tile_added", tileAdded,
                "floating_button_enabled", floatingButtonSize, floatingButtonOpacity, "status_bar_mode",
                "lock_screen_mode", statusBarMode, "status_bar_full_width", cameraAreaOnly,
                lockScreenMode, lockZoneSize, lockZoneAdvanced, "lock_zone_width", "lock_zone_margin", interactions[0],
                interactions[1], lockZoneMargin, lockZoneOption, "left_edge_mode", "right_edge_mode",
                leftEdge || rightEdge, "top_left_corner_mode", "top_right_corner_mode", "bottom_left_corner_mode",
                "bottom_right_corner_mode", topLeft || topRight || bottomLeft || bottomRight, leftEdgeMode,
                rightEdgeMode, edgeAdvanced, "edge_width", interactions[2], "edge_start", interactions[3], "edge_end",
                interactions[4], edgeWidth, edgeStart, edgeEnd, topLeftMode, topRightMode, bottomLeftMode,
                bottomRightMode, cornerAdvanced, "corner_size", interactions[5], cornerSize, "tap_timeout_ms", timeout,
                "vibrate_on_lock", vibrateOnLock, vibration, lockCount, context.getString(R.string.app_rules_empty), query,
                pickerVisible,
                excludedApps, context.getString(R.string.app_rules_pick), apps, appsLoading, onboardingVisible, step, "onboarding_done")
                .invoke(new ContentPadding(), composer, 0);
        // The screen returns nothing useful; it only adds content through the composer.
        return Unit.INSTANCE;
    }
}
