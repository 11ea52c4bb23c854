/*
 * Emits a settings column body as a composable lambda. It reads state holders passed in by the
 * caller and hands remembered callbacks to each control. invoke either emits the whole body or
 * skips to the group end. Each callback object is stored in the composer's remembered slots and is
 * rebuilt only when the context or a key it captures changes, so recompositions reuse the same
 * instance. Each row is emitted by hand: start a reusable node, create or reuse it, then set the
 * measure policy, local map, hash and modifier in that order before emitting the row's children.
 */
package unnamed;

import android.content.Context;

import com.ah.taplock.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Column body for lock settings: a timeout slider, a vibrate switch with intensity chips while it
 * is on, a lock delay dropdown, a tap-test line, then a lock count line.
 */
public final class LockSettingsContent implements Function3 {
    public final Context context;
    public final String prefKey;
    public final String prefKeyAlt;
    /**
     * Slider value holder. g() is read as a float for the slider and cast to int for the label and
     * the tap test.
     */
    public final dr0 timeout;
    public final String vibrateKey;
    /**
     * Boolean state that feeds the switch and decides, after the switch row closes, whether the
     * intensity chips are emitted.
     */
    public final fl0 vibrateState;
    /**
     * Holds a VibrationLevel. Each chip shows as selected when this value equals that chip's
     * level.
     */
    public final fl0 vibrationIntensity;
    /**
     * Boolean expanded flag of the lock delay dropdown, read for display and written through the
     * remembered StateValueSetter.
     */
    public final fl0 lockDelayState;
    public final String lockKey;
    public final List delayOptions;
    public final String lockCountKey;
    public final er0 lockDelay;
    /**
     * Counter read twice through g(): once as the plural quantity and once as the format argument.
     */
    public final er0 lockCount;

    public LockSettingsContent(Context context, String prefKey, String prefKeyAlt, dr0 timeout, String vibrateKey, fl0 vibrateState, fl0 vibrationIntensity, fl0 lockDelayState, String lockKey, List delayOptions, String lockCountKey, er0 lockDelay, er0 lockCount) {
        this.context = context;
        this.prefKey = prefKey;
        this.prefKeyAlt = prefKeyAlt;
        this.timeout = timeout;
        this.vibrateKey = vibrateKey;
        this.vibrateState = vibrateState;
        this.vibrationIntensity = vibrationIntensity;
        this.lockDelayState = lockDelayState;
        this.lockKey = lockKey;
        this.delayOptions = delayOptions;
        this.lockCountKey = lockCountKey;
        this.lockDelay = lockDelay;
        this.lockCount = lockCount;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changedValue) {
        qj $this$Column = (qj) columnScope;
        f30 $composer = (f30) composer;
        int $dirty = ((Integer) changedValue).intValue();
        $this$Column.getClass();
        // Passes $dirty & 1 and whether ($dirty & 17) differs from 16. For example, $dirty 16
        // gives (0, false) and $dirty 17 gives (1, true). When shouldExecute returns false, the
        // else branch calls skipToGroupEnd.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
            int slider_timeout_label = R.string.slider_timeout_label;
            Object[] timeoutFormatted = new Object[1];
            dr0 timeout = this.timeout;
            // The slider value is truncated to int for the label, so 250.7 is shown as 250.
            timeoutFormatted[0] = (int) timeout.g();
            String string = TapLockUtils.getFormattedString(slider_timeout_label, timeoutFormatted, $composer);
            wv localTypography = ji1.a;
            TextViews.text(string, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((hi1) $composer.consume(localTypography)).k, $composer, 0, 131070);
            float value = timeout.g();
            qi valueRange = new qi(100.0f, 800.0f);
            xi0 modifier = EmptyModifier.instance;
            aj0 sliderModifier = TagModifiers.testTag(modifier, "slider_timeout");
            // This handler captures only timeout, so it is created once, when the slot still holds
            // the empty marker xl.a, and reused after that.
            Object onValueChange = $composer.rememberedValue();
            k21 empty = xl.a;
            if (onValueChange == empty) {
                onValueChange = new SliderChangeHandler(timeout, 2);
                $composer.updateRememberedValue(onValueChange);
            }
            Function1 valueChange = (Function1) onValueChange;
            boolean interacted = $composer.changedInstance(this.context);
            String key = this.prefKey;
            // The non-short-circuit | evaluates every changed call, so each key is checked on
            // every run; || would stop at the first true result.
            boolean changed3 = interacted | $composer.changed(key);
            String altKey = this.prefKeyAlt;
            changed3 = changed3 | $composer.changed(altKey);
            Object onSlideFinished = $composer.rememberedValue();
            // Rebuilt whenever the context, prefKey or prefKeyAlt changed, so the saver always
            // carries the current keys. timeout itself is not part of the check.
            if (changed3 || onSlideFinished == empty) {
                onSlideFinished = new SettingSaver(this.context, key, altKey, timeout);
                $composer.updateRememberedValue(onSlideFinished);
            }
            Sliders.slider(value, valueChange, sliderModifier, false, valueRange, 13, (Function0) onSlideFinished, null, null, $composer, 197040, 392);
            LayoutUtils.divider(PaddingModifiers.withSymmetricPadding(modifier, 0.0f, 4.0f, 1), 0.0f, 0L, $composer, 6);
            wy rowModifier = k51.a;
            k21 arrangement = LayoutUtils.spaceBetween;
            pd alignment = u1.p;
            // This row policy, built from the shared arrangement and alignment, is built again the
            // same way for the lock delay row further down.
            vy0 rowMeasurePolicy = uy0.a(arrangement, alignment, $composer, 54);
            int hash = Long.hashCode($composer.compoundKeyHash);
            ks0 currentCompositionLocalMap = $composer.currentLocalMap();
            aj0 modifier2 = xh1.A($composer, rowModifier);
            rl.b.getClass();
            km nodeFactory = ql.b;
            // When inserting is set, the row node is created from the factory. Otherwise the existing node
            // is reused.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            // The node setters run in a fixed order: measure policy, local map, hash (set, then
            // applied through lr.H) and then modifier. The chip row and the delay row repeat this
            // order, with o2.o taking the hash, setHash and applyHash together.
            o9 setMeasurePolicy = ql.f;
            lr.L(setMeasurePolicy, $composer, rowMeasurePolicy);
            o9 setLocalMap = ql.e;
            lr.L(setLocalMap, $composer, currentCompositionLocalMap);
            Integer compositeHash = hash;
            o9 setHash = ql.g;
            lr.L(setHash, $composer, compositeHash);
            a4 applyHash = ql.h;
            lr.H($composer, applyHash);
            o9 setModifier = ql.d;
            lr.L(setModifier, $composer, modifier2);
            String string2 = TapLockUtils.getStringRes(R.string.vibrate_on_lock_label, $composer);
            TextViews.text(string2, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 262142);
            fl0 vibrateOnLockState = this.vibrateState;
            // The switch reads the current value here. The same state is read again after the row
            // closes to decide whether the chips appear.
            boolean enabled = ((Boolean) vibrateOnLockState.getValue()).booleanValue();
            boolean changed2 = $composer.changedInstance(this.context);
            String key2 = this.prefKey;
            boolean changed4 = changed2 | $composer.changed(key2);
            String vibrateKey = this.vibrateKey;
            changed4 = changed4 | $composer.changed(vibrateKey);
            Object onCheckedChange = $composer.rememberedValue();
            if (changed4 || onCheckedChange == empty) {
                // Captures the state together with prefKey and vibrateKey, and is rebuilt when the
                // context or either key changes.
                onCheckedChange = new PreferenceUpdater(this.context, key2, vibrateOnLockState, vibrateKey, 2);
                $composer.updateRememberedValue(onCheckedChange);
            }
            Switches.toggle(enabled, (Function1) onCheckedChange, TagModifiers.testTag(modifier, "switch_vibrate"), false, null, $composer, 384, 120);
            // end(true) closes the reusable switch row node; the replace groups below are closed
            // with end(false) instead.
            $composer.end(true);
            // Both branches open a group and close it with end(false), so the slot structure stays
            // balanced whether or not the chips show.
            if (((Boolean) vibrateOnLockState.getValue()).booleanValue()) {
                $composer.startReplaceGroup(-1420055316);
                String string3 = TapLockUtils.getStringRes(R.string.vibration_pattern, $composer);
                // The chip row spaces its children 8 apart and aligns them with u1.o, unlike the
                // space-between rows.
                lb arrangement2 = new lb(8.0f, new hb(0));
                vy0 chipRowMeasurePolicy = uy0.a(arrangement2, u1.o, $composer, 6);
                int hash2 = Long.hashCode($composer.compoundKeyHash);
                ks0 currentCompositionLocalMap2 = $composer.currentLocalMap();
                aj0 modifier4 = xh1.A($composer, rowModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                lr.L(setMeasurePolicy, $composer, chipRowMeasurePolicy);
                lr.L(setLocalMap, $composer, currentCompositionLocalMap2);
                o2.o(hash2, $composer, setHash, $composer, applyHash);
                lr.L(setModifier, $composer, modifier4);
                fl0 intensity = this.vibrationIntensity;
                // Selected when the stored level is LIGHT. The next two chips test MEDIUM and
                // STRONG the same way, so at most one chip is selected at a time.
                boolean changed5 = (VibrationLevel) intensity.getValue() == VibrationLevel.LIGHT;
                // The saver is keyed on the context, prefKey and the vibration_pattern string, not
                // on the intensity state itself, which it captures directly.
                boolean changed6 = $composer.changedInstance(this.context) | $composer.changed(key2) | $composer.changed(string3);
                Object intensityRow = $composer.rememberedValue();
                if (changed6 || intensityRow == empty) {
                    // Each chip builds its own SettingSaver with a distinct trailing argument. Keep them
                    // matched to the LIGHT, MEDIUM and STRONG checks.
                    intensityRow = new SettingSaver(this.context, key2, intensity, string3, 1);
                    $composer.updateRememberedValue(intensityRow);
                }
                Chips.filterChip(changed5, (Function0) intensityRow, SettingsWidgets.vibrationLightLabel, TagModifiers.testTag(modifier, "chip_light"), false, null, null, null, null, $composer, 3456);
                boolean changed5_1 = (VibrationLevel) intensity.getValue() == VibrationLevel.MEDIUM;
                boolean changed6_1 = $composer.changedInstance(this.context) | $composer.changed(key2) | $composer.changed(string3);
                Object intensityRow_1 = $composer.rememberedValue();
                if (changed6_1 || intensityRow_1 == empty) {
                    intensityRow_1 = new SettingSaver(this.context, key2, intensity, string3, 2);
                    $composer.updateRememberedValue(intensityRow_1);
                }
                Chips.filterChip(changed5_1, (Function0) intensityRow_1, SettingsWidgets.vibrationMediumLabel, TagModifiers.testTag(modifier, "chip_medium"), false, null, null, null, null, $composer, 3456);
                boolean changed5_2 = (VibrationLevel) intensity.getValue() == VibrationLevel.STRONG;
                boolean changed6_2 = $composer.changedInstance(this.context) | $composer.changed(key2) | $composer.changed(string3);
                Object intensityRow_2 = $composer.rememberedValue();
                if (changed6_2 || intensityRow_2 == empty) {
                    intensityRow_2 = new SettingSaver(this.context, key2, intensity, string3, 3);
                    $composer.updateRememberedValue(intensityRow_2);
                }
                Chips.filterChip(changed5_2, (Function0) intensityRow_2, SettingsWidgets.vibrationStrongLabel, TagModifiers.testTag(modifier, "chip_strong"), false, null, null, null, null, $composer, 3456);
                // The first close ends the chip row, and the second ends the group opened by startReplaceGroup.
                $composer.end(true);
                $composer.end(false);
            } else {
                // Uses a different group key from the chip branch and leaves the group empty.
                $composer.startReplaceGroup(-1417267455);
                $composer.end(false);
            }
            LayoutUtils.divider(PaddingModifiers.withSymmetricPadding(modifier, 0.0f, 4.0f, 1), 0.0f, 0L, $composer, 6);
            vy0 rowMeasurePolicy2 = uy0.a(arrangement, alignment, $composer, 54);
            int hash3 = Long.hashCode($composer.compoundKeyHash);
            ks0 currentCompositionLocalMap3 = $composer.currentLocalMap();
            aj0 modifier5 = xh1.A($composer, rowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            lr.L(setMeasurePolicy, $composer, rowMeasurePolicy2);
            lr.L(setLocalMap, $composer, currentCompositionLocalMap3);
            o2.o(hash3, $composer, setHash, $composer, applyHash);
            lr.L(setModifier, $composer, modifier5);
            TextViews.text(TapLockUtils.getStringRes(R.string.lock_delay_label, $composer), new yb0(1.0f, true), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 262140);
            fl0 expandedState = this.lockDelayState;
            boolean enabled2 = ((Boolean) expandedState.getValue()).booleanValue();
            Object onExpandedChange = $composer.rememberedValue();
            // Captures only expandedState, so it is built once and then reused.
            if (onExpandedChange == empty) {
                onExpandedChange = new StateValueSetter(expandedState, 6);
                $composer.updateRememberedValue(onExpandedChange);
            }
            // The dropdown is driven by expandedState. Its menu body is LockDelayMenuContent,
            // which receives lockKey, the delay options, the context, prefKey, lockCountKey and
            // lockDelay.
            ir.a(enabled2, (Function1) onExpandedChange, null, LambdaFactory.composableLambda(854204082, new LockDelayMenuContent(this.lockKey, expandedState, this.delayOptions, this.context, key2, this.lockCountKey, this.lockDelay), $composer), $composer, 3120);
            $composer.end(true);
            LayoutUtils.divider(PaddingModifiers.withSymmetricPadding(modifier, 0.0f, 4.0f, 1), 0.0f, 0L, $composer, 6);
            // The tap test gets the slider value truncated to int, the same value the label shows.
            SettingsWidgets.tapTest((int) timeout.g(), $composer, 0);
            LayoutUtils.divider(PaddingModifiers.withSymmetricPadding(modifier, 0.0f, 4.0f, 1), 0.0f, 0L, $composer, 6);
            int lock_count_label = R.plurals.lock_count_label;
            Object[] lockCountArgs = new Object[1];
            er0 lockCount = this.lockCount;
            // The count both selects the plural form and fills the placeholder. With a count of 3,
            // the lock_count_label form for 3 is chosen and formatted with 3.
            int quantity = lockCount.g();
            lockCountArgs[0] = lockCount.g();
            String quantityString = TapLockUtils.getQuantityString2(lock_count_label, quantity, lockCountArgs, $composer);
            hi1 materialTheme = (hi1) $composer.consume(localTypography);
            kf1 style3 = materialTheme.l;
            // The text color comes from the hj.a local, while the style comes from the
            // typography's l slot.
            long textColor = ((fj) $composer.consume(hj.a)).s;
            TextViews.text(quantityString, null, textColor, 0L, 0L, 0L, 0, false, 0, 0, style3, $composer, 0, 131066);
        } else {
            // Reached when shouldExecute returns false: no controls are emitted on this run, and
            // the composer skips to the end of the group.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
