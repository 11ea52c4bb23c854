package unnamed;

/** Holder of the app's own members; its UI toolkit members are one-line forwards into stubs/. */
public class SettingsWidgets {
}
