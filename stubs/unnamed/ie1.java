package unnamed;

/** Stand-in for the platform text-input service that an input session starts and stops. */
public interface ie1 {
    void startInput(mc0 request);

    void stopInput();
}
