package unnamed;

/** Stand-in: the float state under another name. */
public interface FloatState extends FloatValueState {
}
