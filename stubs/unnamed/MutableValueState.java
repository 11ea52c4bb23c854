package unnamed;

/** Stand-in: the mutable state under another name. */
public interface MutableValueState<T> extends fl0<T>, ValueState<T> {
}
