package unnamed;

/** Stand-in: the local map under another long name. */
public class LocalValueMap implements LocalMap {
}
