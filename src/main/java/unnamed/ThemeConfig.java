package unnamed;

/** The theme handed to the master switch header; it carries nothing the header reads. */
public final class ThemeConfig {
}
