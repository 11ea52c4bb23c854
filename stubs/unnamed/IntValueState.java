package unnamed;

/** Stand-in: the int state under another name. */
public interface IntValueState extends er0 {
    default int getIntValue() {
        return g();
    }
}
