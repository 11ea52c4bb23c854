package unnamed;

/** The icon picker as the settings content takes it (the activity implements it). */
public interface ListenerConfig extends ImagePickerLauncher {
}
