package unnamed;

/** Stand-in for the toolkit's int state: g() reads, h(int) writes. */
public interface er0 {
    int g();

    void h(int value);
}
