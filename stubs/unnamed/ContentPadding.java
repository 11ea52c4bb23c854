package unnamed;

/** Stand-in for the toolkit's content padding of a screen (a plain value). */
public class ContentPadding {
}
