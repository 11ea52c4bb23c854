package unnamed;

import java.util.List;

/** Stand-in for the toolkit's pointer event: a list of hu0 changes. */
public final class au0 {
    public final List a;

    public au0(List changes, Object internal) {
        a = changes;
    }
}
