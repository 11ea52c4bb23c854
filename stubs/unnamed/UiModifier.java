package unnamed;

/** Stand-in: the modifier under its long name; every modifier made here is a UiModifier. */
public interface UiModifier extends aj0 {
}
