package unnamed;

/** Stand-in for the stdlib Pair. */
public class ValuePair {
    public final Object first, second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
