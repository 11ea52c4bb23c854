package unnamed;

/** Stand-in: the typography local under another long name. */
public final class TypeScales {
    public static final LocalKey LOCAL_TYPE_SCALE = ji1.a;
}
