package unnamed;

/** Stand-in: the layout-node companion under its long name. */
public class UiNodeApi {
    public static final Object COMPANION = rl.b;
}
