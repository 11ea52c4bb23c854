package unnamed;

/** Stand-in for the toolkit's mutable state of any value. */
public interface fl0<T> extends z71<T> {
    void setValue(T value);
}
