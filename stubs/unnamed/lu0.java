package unnamed;

/** Stand-in for the toolkit's pointer-input node interface: the reset hook. */
public interface lu0 {
    void a();
}
