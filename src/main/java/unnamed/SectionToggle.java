package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens or closes an advanced section (kinds 9 corner, 10 lock zone, 11 edge) by flipping its Boolean state. */
public final class SectionToggle implements Function0 {
    private final fl0 expanded;

    public SectionToggle(fl0 expanded, int kind) {
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        expanded.setValue(!(Boolean) expanded.getValue());
        return Unit.INSTANCE;
    }
}
