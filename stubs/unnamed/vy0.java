package unnamed;

/** Stand-in for the toolkit's row measure policy (a plain value). */
public class vy0 {
}
