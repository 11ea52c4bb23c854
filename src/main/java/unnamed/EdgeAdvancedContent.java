/*
 * Draws three sliders in a fixed order (width, start, end), each through
 * ToggleZoneSettingsPanel.slider with its own initial value, state, source and key. Each slider
 * gets its own SettingSaver on the same prefsName file, so releasing one slider writes only that
 * slider's key. All fields are set once in the constructor.
 */
package unnamed;

import android.content.Context;

import com.ah.taplock.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Advanced edge section: edge width (8..48 dp), start and end (0..50 %) sliders, each stored as an int on release. */
public final class EdgeAdvancedContent implements Function3 {
    /**
     * The three float fields are passed as each slider's value argument, next to the matching
     * state.
     */
    private final float width;
    private final Context context;
    private final String prefsName;
    private final String widthKey;
    private final jk0 widthSource;
    private final float start;
    private final String startKey;
    private final jk0 startSource;
    private final float end;
    private final String endKey;
    private final jk0 endSource;
    /**
     * Each state is tied to one key and one source only by the argument order in invoke; swapping
     * them would store a slider's value under another setting's key.
     */
    private final dr0 widthState;
    private final dr0 startState;
    private final dr0 endState;

    public EdgeAdvancedContent(float width, Context context, String prefsName, String widthKey, jk0 widthSource,
            float start, String startKey, jk0 startSource, float end, String endKey, jk0 endSource, dr0 widthState,
            dr0 startState, dr0 endState) {
        this.width = width;
        this.context = context;
        this.prefsName = prefsName;
        this.widthKey = widthKey;
        this.widthSource = widthSource;
        this.start = start;
        this.startKey = startKey;
        this.startSource = startSource;
        this.end = end;
        this.endKey = endKey;
        this.endSource = endSource;
        this.widthState = widthState;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        f30 c = (f30) composer;
        // The 8..48 width bounds exist only as these literals, so changing the allowed range means
        // editing them here.
        ToggleZoneSettingsPanel.slider(R.string.edge_width_label, width, widthState, 8f, 48f, "slider_edge_width",
                new SettingSaver(context, prefsName, widthKey, widthState), widthSource, c);
        // Start and end each cap at 50, so even at both maxima their sum is 100, e.g. 50 and 50.
        ToggleZoneSettingsPanel.slider(R.string.edge_start_label, start, startState, 0f, 50f, "slider_edge_start",
                new SettingSaver(context, prefsName, startKey, startState), startSource, c);
        // The end slider reuses the start slider's 0..50 range, but has its own key and state.
        ToggleZoneSettingsPanel.slider(R.string.edge_end_label, end, endState, 0f, 50f, "slider_edge_end",
                new SettingSaver(context, prefsName, endKey, endState), endSource, c);
        return Unit.INSTANCE;
    }
}
