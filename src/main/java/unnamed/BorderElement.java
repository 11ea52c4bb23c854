/*
 * Holds a border's width, brush and shape as an immutable element. d creates a new be node from
 * those three values, and f pushes them onto an existing be node. f compares each stored value
 * with the node's copy and writes only the ones that differ, calling I0 on the node's x after each
 * write; a changed shape also passes the node to fq.C. equals checks the same three fields that
 * hashCode combines.
 */
package unnamed;

import java.util.Objects;

public final class BorderElement extends ej0 {
    public final float width;
    public final i71 brush;
    public final q41 shape;

    public BorderElement(float width, i71 brush, q41 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    /**
     * Builds a fresh be node from the current width, brush and shape; f handles later updates of
     * an existing node.
     */
    @Override
    public final zi0 d() {
        i71 brush = this.brush;
        q41 shape = this.shape;
        float width = this.width;
        return new be(width, brush, shape);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BorderElement) {
                BorderElement element = (BorderElement) o;
                // Width is compared with qt.b, while brush and shape use equals or Objects.equals.
                return qt.b(width, element.width) && brush.equals(element.brush) && Objects.equals(shape, element.shape);
            }
            return false;
        }
        return true;
    }

    /**
     * Updates a node that d created, so the cast to be holds only for nodes made by this element
     * type.
     */
    @Override
    public final void f(zi0 node) {
        be borderNode = (be) node;
        float u = borderNode.u;
        zf cacheNode = borderNode.x;
        float width = this.width;
        // Each field is checked on its own. For example, a call where only the brush differs calls
        // I0 once and skips fq.C, because the shape still matches.
        if (!qt.b(u, width)) {
            borderNode.u = width;
            cacheNode.I0();
        }
        i71 v = borderNode.v;
        i71 brush = this.brush;
        if (!Objects.equals(v, brush)) {
            borderNode.v = brush;
            cacheNode.I0();
        }
        q41 w = borderNode.w;
        q41 shape = this.shape;
        if (!Objects.equals(w, shape)) {
            borderNode.w = shape;
            cacheNode.I0();
            fq.C(borderNode);
        }
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination, ((widthHash * 31) + brushHash) * 31 +
        // shapeHash, over the same fields that equals compares.
        int i = Float.hashCode(width) * 31;
        int i2 = (brush.hashCode() + i) * 31;
        return shape.hashCode() + i2;
    }

    @Override
    public final String toString() {
        return "BorderModifierNodeElement(width=" + qt.c(width) + ", brush=" + brush + ", shape=" + shape + ')';
    }
}
