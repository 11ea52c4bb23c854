package unnamed;

/** Stand-in for the toolkit's modifier: a chain of values; only the test tag is read back. */
public interface aj0 {
    /** The test tag that this chain carries, or null. */
    default String testTag() {
        return null;
    }
}
