package unnamed;

/** Stand-in for the toolkit's column measure policy (a plain value). */
public class pj {
}
