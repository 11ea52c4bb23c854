package unnamed;

/** Stand-in: the read-only state under another name. */
public interface ObservableState<T> extends ValueState<T> {
}
