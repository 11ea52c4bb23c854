package unnamed;

/** Stand-in: the read-only state under another name. */
public interface ValueState<T> extends z71<T> {
}
