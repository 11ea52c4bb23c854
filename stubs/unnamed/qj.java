package unnamed;

/** Stand-in for the toolkit's column scope (passed only). */
public class qj {
}
