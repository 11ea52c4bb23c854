package unnamed;

import kotlin.Unit;

/** Opens or closes an advanced section (kinds 9 corner, 10 lock zone, 11 edge) by flipping its Boolean state. */
public final class SectionToggle implements Callback {
    private final fl0 expanded;

    public SectionToggle(fl0 expanded, int kind) {
        this.expanded = expanded;
    }

    @Override
    public Object a() {
        expanded.setValue(!(Boolean) expanded.getValue());
        return Unit.INSTANCE;
    }
}
