/*
 * Rebuilt per render from the options list and the expanded flag. invoke reads the flag once,
 * draws the anchor, then draws the option items inside a replace group only when the menu is open.
 * Every item, anchor or option, goes through the private item helper, which wraps
 * ComposeFoundation.button with a test tag and a text label. Choosing an option writes, in order,
 * lockDelay, the preference int, then the closed flag.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Lock delay dropdown body: an anchor showing the selected label that opens and closes the menu,
 * and while open one item per Pair(ms, label) option. Choosing an item sets the delay,
 * stores it as an int under the delay key and closes the menu.
 */
public final class LockDelayMenuContent implements Function3 {
    private final String selectedLabel;
    private final fl0 expanded;
    private final List options;
    private final Context context;
    private final String prefsName;
    private final String delayKey;
    private final er0 lockDelay;

    public LockDelayMenuContent(String selectedLabel, fl0 expanded, List options, Context context, String prefsName, String delayKey,
            er0 lockDelay) {
        this.selectedLabel = selectedLabel;
        this.expanded = expanded;
        this.options = options;
        this.context = context;
        this.prefsName = prefsName;
        this.delayKey = delayKey;
        this.lockDelay = lockDelay;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        f30 c = (f30) composer;
        // The flag is read once, so the anchor's lambda flips the value seen at this render: a
        // second click before recomposition sets the same value again.
        boolean open = (Boolean) expanded.getValue();
        item(() -> {
            expanded.setValue(!open);
            return Unit.INSTANCE;
        }, "lock_delay_dropdown", selectedLabel, c);
        // Open and closed use different group keys, so the composer treats the option list and its
        // absence as separate groups.
        c.startReplaceGroup(open ? -1 : -2);
        if (open) {
            for (Object option : options) {
                // Each Pair's first element must be an Integer and its second a String; other
                // types throw ClassCastException. ms is a per-option local, so each lambda
                // captures its own value, e.g. options 500 and 1000 give items tagged
                // lock_delay_500 and lock_delay_1000.
                int ms = (Integer) ((Pair) option).getFirst();
                item(() -> {
                    // apply writes the preference asynchronously, so the in-memory delay changes
                    // before the stored copy reaches disk.
                    lockDelay.h(ms);
                    context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit().putInt(delayKey, ms).apply();
                    expanded.setValue(false);
                    return Unit.INSTANCE;
                }, "lock_delay_" + ms, (String) ((Pair) option).getSecond(), c);
            }
        }
        // end closes the replace group on both branches, keeping it paired with startReplaceGroup
        // whether or not items were drawn.
        c.end(false);
        return Unit.INSTANCE;
    }

    private static void item(Function0 onClick, String tag, String label, f30 c) {
        // The tag's hashCode keys the composable lambda, so items get distinct keys as long as
        // their tags and option ms values differ.
        ComposeFoundation.button(onClick, TagModifiers.testTag(EmptyModifier.instance, tag), true, null, null, null, null, LambdaFactory.composableLambda(tag.hashCode(),
                (Function3) (s, cc, ch) -> {
                    SettingsWidgets.text(label, (f30) cc);
                    return Unit.INSTANCE;
                }, c), c, 0, 0);
    }
}
