package unnamed;

/** Stand-in for the toolkit's test-tag modifier: a modifier that carries its tag (on1.B makes one). */
public class on1 implements UiModifier {
    private final String tag;

    private on1(String tag) {
        this.tag = tag;
    }

    @Override
    public String testTag() {
        return tag;
    }

    public static UiModifier B(aj0 base, String tag) {
        return new on1(tag);
    }
}
