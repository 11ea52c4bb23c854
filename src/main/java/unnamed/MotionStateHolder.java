/*
 * Holds the app bar's motion spec provider, starting at UiConstants.defaultMotionSpec, and answers
 * scale and rotation from its current spec; createMotion builds a MotionHolder with the given
 * callback, keeps it as appBarMotion and returns it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MotionStateHolder implements MotionSource {
    public MotionSpecProvider appBarState = UiConstants.defaultMotionSpec;
    public MotionHolder appBarMotion;

    public final MotionHolder createMotion(Function1 callback) {
        MotionHolder motion = new MotionHolder(10, false);
        motion.callback = callback;
        this.appBarMotion = motion;
        return motion;
    }

    @Override
    public final float getScale() {
        return appBarState.current().getScale();
    }

    @Override
    public final float getRotation() {
        return appBarState.current().getRotation();
    }
}
