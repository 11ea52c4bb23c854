package unnamed;

/** Stand-in for the toolkit's text-input request (a type only). */
public class mc0 {
}
