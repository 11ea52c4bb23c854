package unnamed;

/** Stand-in for the UI toolkit's measurable that reports its own level. */
public interface rc0 {
    sc0 a();
}
