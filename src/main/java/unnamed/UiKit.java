/*
 * Builds two settings composables. appPickerDialog fills an alert dialog with composable lambdas
 * for the Done and Clear buttons, the title and the body, and filters apps by the query on every
 * recomposition. gestureDebugOverlay walks parallel arrays of zone flags, tags and labels, and
 * emits one tagged text line for each active zone.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Holder of the app's own members; its UI toolkit members are one-line forwards into stubs/. */
public class UiKit {
    /**
     * The app picker: a search field, then (unless loading) the apps whose label holds the query,
     * each with a switch tagged app_PACKAGE that is on for an excluded app; Clear and Done buttons.
     */
    public static void appPickerDialog(java.util.List apps, java.util.Set excluded, String query, boolean loading,
                                       Function1 onQuery, Function1 onToggle, Function0 onClear,
                                       Function0 onDismiss, f30 c, int changed) {
        // The Done button runs onDismiss, the same callback the dialog gets for dismissal.
        DialogUi.alertDialog(onDismiss, LambdaFactory.composableLambda(-1791212831, (Function2) (composer, ch) -> {
            SettingsWidgets.button(TextResources.stringResource(com.ah.taplock.R.string.app_picker_done, c),
                    "button_picker_done", true, onDismiss, c);
            return Unit.INSTANCE;
        }, c), null, LambdaFactory.composableLambda(-1791212832, (Function2) (composer, ch) -> {
            // Clear only runs onClear; emptying the excluded set is left to the caller.
            SettingsWidgets.button(TextResources.stringResource(com.ah.taplock.R.string.app_picker_clear, c),
                    "button_picker_clear", true, onClear, c);
            return Unit.INSTANCE;
        }, c), LambdaFactory.composableLambda(-1791212833, (Function2) (composer, ch) -> {
            SettingsWidgets.text(TextResources.stringResource(com.ah.taplock.R.string.app_picker_title, c), c);
            return Unit.INSTANCE;
        }, c), LambdaFactory.composableLambda(-1791212834, (Function2) (composer, ch) -> {
            dd.a(query, onQuery, TagModifiers.testTag(EmptyModifier.instance, "field_app_search"), true,
                    false, null, null, null, true, 1, 1, null, null, null, null, null, c, 0);
            // While loading, a single loading line replaces the list, and the early return skips
            // the filter loop.
            if (loading) {
                SettingsWidgets.text(TextResources.stringResource(com.ah.taplock.R.string.app_picker_loading, c), c);
                return Unit.INSTANCE;
            }
            // Matching is a case-insensitive substring test, and an empty query keeps every label,
            // since contains("") is true. For example, "alp" keeps "Alpha" and drops "Beta".
            String needle = query.toLowerCase();
            for (Object entry : apps) {
                WidgetItem app = (WidgetItem) entry;
                if (app.getLabel().toLowerCase().contains(needle)) {
                    // Each row sits in a replace group keyed by the package name's hash, so rows
                    // keep their identity as the filter adds and removes them.
                    c.startReplaceGroup(app.getPackageName().hashCode());
                    SettingsWidgets.text(app.getLabel(), c);
                    // The switch ignores the new value and passes only the package name, so
                    // onToggle decides whether to add or remove it.
                    Switches.toggle(excluded.contains(app.getPackageName()), value -> onToggle.invoke(app.getPackageName()),
                            TagModifiers.testTag(EmptyModifier.instance, "app_" + app.getPackageName()), true, null, c,
                            0, 0);
                    c.end(false);
                }
            }
            return Unit.INSTANCE;
        }, c), null, 0L, 0L, 0L, 0L, null, c, 0);
    }

    /** The edge and corner zones' overlay: one line for each active zone, telling its size (no drawing). */
    public static void gestureDebugOverlay(boolean left, boolean right, int edgeWidth, int edgeStart, int edgeEnd,
            boolean topLeft, boolean topRight, boolean bottomLeft, boolean bottomRight, int cornerSize, f30 c, int changed) {
        // The three arrays are indexed together: 0 and 1 are the edges, and 2 to 5 are the
        // corners, in parameter order.
        boolean[] active = {left, right, topLeft, topRight, bottomLeft, bottomRight};
        String[] tags = {"left_edge", "right_edge", "top_left_corner", "top_right_corner", "bottom_left_corner",
                "bottom_right_corner"};
        int[] labels = {com.ah.taplock.R.string.left_edge_mode_label, com.ah.taplock.R.string.right_edge_mode_label,
                com.ah.taplock.R.string.top_left_corner_mode_label, com.ah.taplock.R.string.top_right_corner_mode_label,
                com.ah.taplock.R.string.bottom_left_corner_mode_label, com.ah.taplock.R.string.bottom_right_corner_mode_label};
        for (int i = 0; i < active.length; i++) {
            if (active[i]) {
                String label = TextResources.stringResource(labels[i], c);
                // Indices below 2 use the edge format with width, start and end; the rest use the
                // corner format. For example, a left edge with 18, 27 and 28 gives "Left edge:
                // width 18 dp, start 27%, end 28%".
                String line = i < 2
                        ? TextResources.format(com.ah.taplock.R.string.edge_overlay, new Object[] {label, edgeWidth, edgeStart, edgeEnd}, c)
                        : TextResources.format(com.ah.taplock.R.string.corner_overlay, new Object[] {label, cornerSize}, c);
                // The tag is overlay_ plus the zone tag, for example overlay_left_edge.
                TextViews.text(line, TagModifiers.testTag(EmptyModifier.instance, "overlay_" + tags[i]), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, c, 0, 262140);
            }
        }
    }
}
