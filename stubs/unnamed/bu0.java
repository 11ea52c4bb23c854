package unnamed;

/** Stand-in for the toolkit's pointer event pass. */
public enum bu0 {
    Initial, Main, Final
}
