package unnamed;

import android.content.Context;

/** Stand-in: the composer under its long name. */
public class UiComposer extends f30 {
    public UiComposer(Context context) {
        super(context);
    }
}
