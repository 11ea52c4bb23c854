package unnamed;

/** Stand-in for the toolkit's float state: g() reads, h(float) writes. */
public interface dr0 {
    float g();

    void h(float value);
}
