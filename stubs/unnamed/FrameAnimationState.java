package unnamed;

/** Stand-in for the toolkit's per-frame animation state: it advances its play time on each frame. */
public class FrameAnimationState {
    public long startNanos = -1;
    /** Play time so far: time since the first frame divided by the duration scale. */
    public long playTimeNanos;

    public void onFrame(long frameNanos, float durationScale) {
        if (startNanos < 0) {
            startNanos = frameNanos;
        }
        playTimeNanos = (long) ((frameNanos - startNanos) / durationScale);
    }
}
