package unnamed;

/** Stand-in for toolkit resource helpers: strings come from the composer's Context; plus formatted and plural strings. */
public final class TextResources {
    public static String stringResource(int id, f30 c) { return c.context.getString(id); }
    public static boolean isSet(z71 state) { return (Boolean) state.getValue(); }

    public static String format(int id, Object[] args, f30 c) {
        return c.context.getString(id, args);
    }

    public static String plural(int id, int quantity, Object[] args, f30 c) {
        return c.context.getResources().getQuantityString(id, quantity, args);
    }
}
