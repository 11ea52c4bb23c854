package unnamed;

/** An icon the widget and floating button previews show. */
public interface IconImage {
}
