package unnamed;

/** Stand-in for the toolkit's source of a motion's scale and rotation. */
public interface MotionSource {
    float getScale();

    float getRotation();
}
