/*
 * Packs one of four composable calls into a single two-argument function that takes a composer and
 * a changed-flags value. The kind chosen at construction selects the branch in invoke, which casts
 * captured and target to the types that branch expects and forwards them together with flag. Every
 * branch returns Unit. The four-argument constructor always sets kind 3, which lands in the
 * default branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchFunction implements Function2 {
    public final int kind;
    public final Object captured;
    public final boolean flag;
    public final Object target;

    /**
     * Shortcut for the default branch: callback is stored as target and arrangement as captured,
     * which matches the casts made there.
     */
    public DispatchFunction(boolean flag, Function0 callback, ga arrangement, int mask) {
        kind = 3;
        this.flag = flag;
        target = callback;
        captured = arrangement;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        Object target = this.target;
        boolean flag = this.flag;
        switch (kind) {
            case 0: {
                za1 state = (za1) captured;
                Function0 callback = (Function0) target;
                f30 composer2 = (f30) composer;
                ((Integer) changedValue).getClass();
                s4.b(state, flag, callback, composer2, ir.O(1));
                return unit;
            }
            case 1: {
                u1 receiver = (u1) captured;
                aj0 modifier = (aj0) target;
                f30 composer3 = (f30) composer;
                ((Integer) changedValue).getClass();
                receiver.g(flag, modifier, composer3, ir.O(1));
                return unit;
            }
            case 2: {
                x11 receiver = (x11) captured;
                Function2 content = (Function2) target;
                f30 composer4 = (f30) composer;
                ((Integer) changedValue).getClass();
                // Unlike the other three branches, this one passes 3073 to ir.O rather than 1.
                receiver.b(flag, content, composer4, ir.O(3073));
                return unit;
            }
            default: {
                Function0 callback = (Function0) target;
                ga arrangement = (ga) captured;
                f30 composer5 = (f30) composer;
                ((Integer) changedValue).getClass();
                xp.m(flag, callback, arrangement, composer5, ir.O(1));
                return unit;
            }
        }
    }

    /**
     * General constructor. Any kind outside 0 to 2 falls into the default branch, so captured must
     * then be a ga and target a Function0.
     */
    public DispatchFunction(Object captured, boolean flag, Object target, int mask, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.flag = flag;
        this.target = target;
    }
}
