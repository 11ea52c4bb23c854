package unnamed;

import android.content.Context;

/**
 * Sets the mode of one screen corner and stores its name under that corner's key. Kinds: 3 top
 * left, 0 top right, 1 bottom left, 2 bottom right.
 */
public final class CornerModeUpdater extends EdgeModeUpdater {
    public CornerModeUpdater(String topLeftKey, String topRightKey, String bottomLeftKey, String bottomRightKey,
            fl0 topLeft, fl0 topRight, fl0 bottomLeft, fl0 bottomRight, Context context, String prefsName, int kind) {
        super(new String[] {topRightKey, bottomLeftKey, bottomRightKey, topLeftKey},
                new fl0[] {topRight, bottomLeft, bottomRight, topLeft}, context, prefsName, kind);
    }
}
