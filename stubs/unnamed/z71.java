package unnamed;

/** Stand-in for the toolkit's read-only state. */
public interface z71<T> {
    T getValue();
}
