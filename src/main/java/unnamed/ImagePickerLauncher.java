package unnamed;

/** Starts the pick of an image; input is the wanted MIME type. */
public interface ImagePickerLauncher {
    void launch(Object input);
}
