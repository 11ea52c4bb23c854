package unnamed;

import java.util.List;

/** Look of the home-screen widget; stored by name. */
public enum ThemeMode {
    SYSTEM, LIGHT, DARK;

    /** Every style, in chip order. */
    public static final List<ThemeMode> all = List.of(values());
}
