package unnamed;

/** Stand-in: the toolkit's no-argument callback under its long name; implement a() or invoke(). */
public interface Callback extends y10 {
    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
