package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the toolkit's recomposer: runs a root body with one composer, and after any state
 * write schedules one new pass on the main looper that re-runs the root with the same slots.
 */
public final class Composition {
    private static Composition current;

    public final SlotComposer composer;
    private final Function2 content;
    private boolean scheduled;

    private Composition(Context context, Function2 content) {
        this.composer = new SlotComposer(context);
        this.content = content;
    }

    /** Starts the composition of content and runs its first pass. */
    public static Composition start(Context context, Function2 content) {
        current = new Composition(context, content);
        current.pass();
        return current;
    }

    public static Composition current() {
        return current;
    }

    static void invalidate() {
        Composition composition = current;
        if (composition != null && !composition.scheduled) {
            composition.scheduled = true;
            new Handler(Looper.getMainLooper()).post(composition::pass);
        }
    }

    private void pass() {
        scheduled = false;
        composer.beginPass();
        content.invoke(composer, 0);
    }

    public TreeNode tree() {
        return composer.root;
    }
}
