package unnamed;

/** Stand-in: the transition's child animation (ValueAnimation) under its short name. */
public class dh1 extends ValueAnimation {
    public dh1(fh1 transition, Object initial, ba velocity, wh1 converter) {
        super(initial);
    }
}
