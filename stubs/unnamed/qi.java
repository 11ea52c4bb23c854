package unnamed;

/** Stand-in for the toolkit's closed float range of a slider. */
public class qi {
    public final float start;
    public final float end;

    public qi(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
