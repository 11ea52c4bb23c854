/*
 * Each instance is both the button's content and its click handler: it passes this as onClick, so
 * the label and the action read the same kind and step. Each next press raises the step by one,
 * e.g. from step 1 two presses reach 3. At step 3 the label becomes finish, and the next press
 * closes the dialog.
 */
package unnamed;

import android.content.Context;

import com.ah.taplock.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A button of the onboarding dialog. Kind 0 (next) advances the step, and on the last step
 * (3, done) hides the dialog and stores completion; kind 1 (skip) hides and stores at once.
 */
public final class OnboardingButton implements Function2, Function0 {
    /**
     * Step at which the next button stops advancing and finishes instead.
     */
    private static final int DONE_STEP = 3;
    private final int kind;
    private final fl0 visible;
    private final er0 step;
    private final Context context;
    private final String prefsName;
    private final String key;

    public OnboardingButton(int kind, fl0 visible, er0 step, Context context, String prefsName, String key) {
        this.kind = kind;
        this.visible = visible;
        this.step = step;
        this.context = context;
        this.prefsName = prefsName;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        f30 c = (f30) composer;
        // Skip keeps the same label on every step. For kind 0, the >= test means a step beyond 3
        // still shows finish.
        int label = kind == 1 ? R.string.onboarding_skip
                : step.g() >= DONE_STEP ? R.string.onboarding_finish : R.string.onboarding_next;
        SettingsWidgets.button(TextResources.stringResource(label, c),
                kind == 1 ? "button_onboarding_skip" : "button_onboarding_next", true, this, c);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0, not only 1, falls to the else branch and closes the dialog.
        if (kind == 0 && step.g() < DONE_STEP) {
            step.h(step.g() + 1);
        } else {
            visible.setValue(false);
            // The completion flag is written only on closing, so advancing through steps writes
            // nothing to preferences.
            context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit().putBoolean(key, true).apply();
        }
        return Unit.INSTANCE;
    }
}
