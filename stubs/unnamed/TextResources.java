package unnamed;

/** Stand-in: toolkit resource helpers under long names, plus formatted and plural strings. */
public final class TextResources {
    public static String stringResource(int id, f30 c) { return kr.i0(id, c); }
    public static boolean isSet(z71 state) { return kr.g(state); }

    public static String format(int id, Object[] args, f30 c) {
        return c.context.getString(id, args);
    }

    public static String plural(int id, int quantity, Object[] args, f30 c) {
        return c.context.getResources().getQuantityString(id, quantity, args);
    }
}
