package unnamed;

/** Stand-in for the toolkit's text-field value sink (on value change). */
public interface ho extends j20 {
}
