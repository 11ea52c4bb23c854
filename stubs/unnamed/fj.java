package unnamed;

/** Stand-in for the toolkit's colour scheme: s is the muted (on-surface-variant) colour. */
public class fj {
    public final long s = 0xFF49454FL;
}
