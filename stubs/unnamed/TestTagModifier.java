package unnamed;

/** Stand-in for the toolkit's test-tag modifier: a modifier that carries its tag (TagModifiers.testTag makes one). */
public class TestTagModifier implements UiModifier {
    private final String tag;

    TestTagModifier(String tag) {
        this.tag = tag;
    }

    @Override
    public String testTag() {
        return tag;
    }
}
