package unnamed;

/** Stand-in: the int state under another name. */
public interface MutableIntState extends IntValueState {
}
