package unnamed;

/** Stand-in holder of UI toolkit members under a shortened name (see each member). */
public final class UiConstants {
    /** Stand-in for the toolkit's default motion: scale 1, no rotation. */
    public static final MotionSpecProvider defaultMotionSpec = () -> new MotionSource() {
        @Override
        public float getScale() {
            return 1f;
        }

        @Override
        public float getRotation() {
            return 0f;
        }
    };

    /** Vertical alignments (u1.p, u1.o). */
    public static final VerticalAlignment centerVertically = u1.p, topAlignment = u1.o;
}
