/*
 * A layout modifier node whose measure step delegates to a caller-set measureBlock. It wraps the
 * raw constraints long in an xm before the call and casts the result to di0, so measureBlock must
 * be assigned before e runs.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class MeasureBlockModifier extends zi0 implements db0 {
    public Function3 measureBlock;
    
    @Override
    public final di0 e(ei0 measure, xh0 measurable, long constraints) {
        return (di0) measureBlock.invoke(measure, measurable, new xm(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + measureBlock + ')';
    }
}
