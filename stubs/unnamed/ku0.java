package unnamed;

/** Stand-in for the toolkit's pointer-input modifier node: event pass, environment change, cancel. */
public interface ku0 {
    void I(au0 event, bu0 pass, long bounds);

    void c0();

    void j0();
}
