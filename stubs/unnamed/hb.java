package unnamed;

/** Stand-in for the toolkit's arrangement alignment (a plain value). */
public class hb {
    public hb(int direction) {
    }
}
