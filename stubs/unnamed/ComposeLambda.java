package unnamed;

/** Stand-in: the three-argument function type under its long name; implement f() or invoke(). */
public interface ComposeLambda extends o20 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
