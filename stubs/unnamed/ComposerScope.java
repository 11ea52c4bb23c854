package unnamed;

/** Stand-in: the column scope under its long name; INSTANCE is what card, button and section bodies receive. */
public class ComposerScope extends qj {
    public static final ComposerScope INSTANCE = new ComposerScope();
}
