package unnamed;

/** Stand-in for toolkit resource helpers: strings come from the composer's Context. */
public final class kr {
    public static String i0(int id, f30 c) {
        return c.context.getString(id);
    }

    public static boolean g(z71 state) {
        return (Boolean) state.getValue();
    }
}
