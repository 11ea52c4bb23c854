package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the toolkit's pointer-model layout node: a rectangle and a handler of dispatched events. */
public final class UiNode {
    public final float left, top, right, bottom;
    public final Function1 handler;

    public UiNode(float left, float top, float right, float bottom, Function1 handler) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.handler = handler;
    }

    public void hitTest(long position, HitResultList out, int type, boolean inLayer) {
        float x = Offsets.x(position), y = Offsets.y(position);
        if (x >= left && x < right && y >= top && y < bottom) {
            out.entries.add(this);
        }
    }
}
