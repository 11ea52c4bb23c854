package unnamed;

/** The lock-zone screen's name for a tap mode; every value is a {@link TapMode}. */
public interface ToggleMode {
    ToggleMode OFF = TapMode.OFF;
}
