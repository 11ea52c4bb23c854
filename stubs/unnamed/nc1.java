package unnamed;

/** Stand-in for the UI toolkit's two-action target: confirm (a) or cancel. */
public interface nc1 {
    void a();

    void onCancel();
}
