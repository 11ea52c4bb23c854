/*
 * Supplies aj color values through two shared instances. Kind 0 builds a value from xp.e with a
 * fixed argument, and any other kind wraps the constant aj.b. Each invoke returns a new aj.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ColorSupplier implements Function0 {
    public final int kind;
    public static final ColorSupplier primaryColorSupplier;
    public static final ColorSupplier secondaryColorSupplier;

    static {
        int i = 0;
        primaryColorSupplier = new ColorSupplier(i);
        secondaryColorSupplier = new ColorSupplier(1);
    }

    public ColorSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                long e = xp.e(1308617531);
                return new aj(e);
            default:
                long b = aj.b;
                return new aj(b);
        }
    }
}
