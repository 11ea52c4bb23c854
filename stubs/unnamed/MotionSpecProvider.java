package unnamed;

/** Stand-in for the toolkit's holder of the current motion (scale and rotation). */
public interface MotionSpecProvider {
    MotionSource current();
}
