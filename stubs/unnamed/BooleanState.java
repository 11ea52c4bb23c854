package unnamed;

/** Stand-in: the mutable state under another name (it holds any value, not only booleans). */
public interface BooleanState<T> extends MutableValueState<T>, ObservableState<T> {
}
