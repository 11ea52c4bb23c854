package unnamed;

import android.content.Context;

/** Stand-in: the composer under another long name; the one runtime composer is a SlotComposer. */
public class SlotComposer extends UiComposer {
    public SlotComposer(Context context) {
        super(context);
    }
}
