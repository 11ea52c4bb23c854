package unnamed;

/** Stand-in: the float state under another name. */
public interface FloatValueState extends dr0 {
    default float getFloatValue() {
        return g();
    }
}
