package unnamed;

/** Stand-in for the UI toolkit's dp helpers: equality and text of a dp value. */
public class qt {
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String c(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
