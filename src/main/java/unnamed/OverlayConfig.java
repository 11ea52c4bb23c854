package unnamed;

/** The default icon handed to the settings content: an {@link IconImage}. */
public interface OverlayConfig extends IconImage {
}
