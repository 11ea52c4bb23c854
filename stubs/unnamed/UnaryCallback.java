package unnamed;

/** Stand-in: the one-argument function type under its long name; implement i() or invoke(). */
public interface UnaryCallback extends j20 {
    @Override
    default Object invoke(Object p) {
        return i(p);
    }

    @Override
    default Object i(Object p) {
        return invoke(p);
    }
}
