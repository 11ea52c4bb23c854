package unnamed;

/** Stand-in for the toolkit's density: b() density, m() font scale. */
public interface vr {
    float b();

    float m();
}
