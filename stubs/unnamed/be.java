package unnamed;

/** Stand-in for the UI toolkit's border node: width, brush and shape, drawn through a cache-draw node. */
public class be extends zi0 {
    public float u;
    public i71 v;
    public q41 w;
    public final zf x = new zf();

    public be(float width, i71 brush, q41 shape) {
        u = width;
        v = brush;
        w = shape;
    }
}
