package unnamed;

import kotlin.jvm.functions.Function0;

/** Holder of the app's own members; its UI toolkit members are one-line forwards into stubs/. */
public class DialogUi {
    public static void alertDialog(Function0 onDismiss, Object confirm, Object modifier, Object dismiss, Object title, Object text, Object p6, long p7, long p8, long p9, long p10, Object p11, f30 c, int changed) { Dialogs.alertDialog(onDismiss, confirm, modifier, dismiss, title, text, p6, p7, p8, p9, p10, p11, c, changed); }

    /** The lock zone's preview: one line telling its width and margin in percent. */
    public static void positionPreview(int widthPercent, int marginPercent, f30 c, int changed) {
        TextViews.text(TextResources.format(com.ah.taplock.R.string.lock_zone_preview, new Object[] {widthPercent, marginPercent}, c),
                TagModifiers.testTag(EmptyModifier.instance, "lock_zone_preview"), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, c, 0, 262140);
    }
}
