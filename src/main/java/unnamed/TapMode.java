package unnamed;

/** How a zone or the widget reacts to taps; stored by name. */
public enum TapMode implements ToggleMode {
    OFF, DOUBLE_TAP, SINGLE_TAP;

    /** Receiver of PreferenceReader.parseTapMode, as the Kotlin caller writes it. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
