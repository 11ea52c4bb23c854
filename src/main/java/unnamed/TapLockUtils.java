package unnamed;

/** Holder of the app's own members; its UI toolkit members are one-line forwards into stubs/. */
public class TapLockUtils {
    public static NodeCoordinator requireNodeCoordinator(zi0 node) { return NodeCoordinator.require(node); }
    public static String getStringRes(int id, f30 c) { return TextResources.stringResource(id, c); }
    public static String getFormattedString(int id, Object[] args, f30 c) { return TextResources.format(id, args, c); }
    public static String getStringResWithArgs(int id, Object[] args, f30 c) { return TextResources.format(id, args, c); }
    public static String getQuantityString2(int id, int quantity, Object[] args, f30 c) { return TextResources.plural(id, quantity, args, c); }
    public static boolean isTrue(z71 state) { return TextResources.isSet(state); }
    /** Sets count to the number of the app's widgets placed on home screens. */
    public static void updateWidgetCount(android.content.Context context, er0 count) {
        count.h(android.appwidget.AppWidgetManager.getInstance(context)
                .getAppWidgetIds(new android.content.ComponentName(context, AppWidget.class)).length);
    }
}
