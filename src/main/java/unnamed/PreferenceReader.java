package unnamed;

/** Turns stored names back into modes; a missing or unknown name gives the default. */
public final class PreferenceReader {
    /** Widget style; SYSTEM when unset or unknown. */
    public static ThemeMode parseThemeMode(String name) {
        for (ThemeMode mode : ThemeMode.values()) {
            if (mode.name().equals(name)) {
                return mode;
            }
        }
        return ThemeMode.SYSTEM;
    }

    /**
     * Status-bar mode: DOUBLE_TAP when unset or unknown. Every mode that defaults to OFF is read
     * with parseTapModeOrDefault; this one has its own reader, so its default is not OFF.
     */
    public static TapMode parseTapMode(TapMode.Companion companion, String name) {
        return parseTapModeOrDefault(name, TapMode.DOUBLE_TAP);
    }

    public static TapMode parseTapModeOrDefault(String name, TapMode def) {
        for (TapMode mode : TapMode.values()) {
            if (mode.name().equals(name)) {
                return mode;
            }
        }
        return def;
    }
}
