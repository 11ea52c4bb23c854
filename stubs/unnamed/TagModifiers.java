package unnamed;

/** Stand-in: the test-tag modifier under its long name. */
public final class TagModifiers {
    public static UiModifier testTag(aj0 base, String tag) { return new TestTagModifier(tag); }
}
