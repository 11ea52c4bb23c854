package unnamed;

import java.util.List;

/** Stand-in holder of the toolkit's empty pointer event. */
public final class y91 {
    public static final au0 a = new au0(List.of(), null);
}
