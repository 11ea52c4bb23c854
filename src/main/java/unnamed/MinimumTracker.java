package unnamed;

public final class MinimumTracker {
    public yc0 child;
    public sc0 minimum;

    public final void measureWithMinimum(ad0 scope, rc0 measurable) {
        sc0 other = measurable.a();
        sc0 min = this.minimum;
        // While the child measures, minimum is lowered to the smaller of the two. Afterwards the
        // earlier value is restored.
        this.minimum = other.compareTo(min) < 0 ? other : min;
        this.child.e(scope, measurable);
        this.minimum = min;
    }
}
