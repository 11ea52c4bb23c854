/*
 * Composes the widget settings section in one pass over the composer: widget count with an add
 * button, tap mode selector, show-icon switch, style chips with a live widget preview, optional
 * icon pick and reset buttons, quick settings tile status and request button, and a floating
 * button switch with size and opacity sliders. Click and change handlers are cached in remembered
 * slots and rebuilt only when the inputs they capture change. Each layout node opened with
 * startNode is closed by a later endGroup(true), and each conditional branch opens its own keyed
 * group.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Build;

import com.ah.taplock.R;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Function3 body taking scope, composer and changed flags; every input is captured at construction
 * and read only inside invoke.
 */
public final class WidgetSettingsContent implements Function3 {
    public final Context context;
    public final AppWidgetManager appWidgetManager;
    public final String prefsName;
    /**
     * Preference keys; each is passed into a handler and also checked with composer.changed, so a
     * new key forces that handler to be rebuilt.
     */
    public final String widgetModeKey;
    public final IconImage defaultIcon;
    public final String floatingButtonSizeKey;
    public final String floatingButtonOpacityKey;
    /**
     * Read for the count label and handed to the add button content and to several handlers.
     */
    public final IntValueState widgetCount;
    /**
     * Captured only by AddWidgetAction when it is created; it is not among that handler's change
     * checks, so a new value reaches it only when context or appWidgetManager also change.
     */
    public final boolean isActive;
    /**
     * State objects read during composition; the same objects are handed to the handlers built in
     * invoke.
     */
    public final MutableValueState widgetMode;
    /**
     * Gates the mode selector, the show-icon switch and the floating button switch; read through
     * isTrue for the selector and as a plain Boolean for the switches.
     */
    public final MutableValueState settingsEnabled;
    public final String showIconKey;
    public final MutableValueState showWidgetIcon;
    public final String widgetStyleKey;
    public final MutableValueState widgetStyle;
    /**
     * Nullable custom icon; both previews fall back to defaultIcon when it is null.
     */
    public final MutableValueState customIcon;
    public final ImagePickerLauncher iconPicker;
    public final String customIconKey;
    public final MutableValueState floatingButtonEnabled;
    public final String tileLabel;
    public final String tileAddedKey;
    public final MutableValueState tileAdded;
    public final String floatingButtonKey;
    /**
     * Slider-backed values read on each pass for the preview, the labels and the slider positions.
     */
    public final FloatValueState floatingButtonSize;
    public final FloatValueState floatingButtonOpacity;

    /**
     * Stores every input as given; no state is read until invoke runs.
     */
    public WidgetSettingsContent(Context context, AppWidgetManager appWidgetManager, String prefsName,
            String widgetModeKey, IconImage defaultIcon, String floatingButtonSizeKey, String floatingButtonOpacityKey,
            IntValueState widgetCount, boolean isActive, MutableValueState widgetMode,
            MutableValueState settingsEnabled, String showIconKey, MutableValueState showWidgetIcon,
            String widgetStyleKey, MutableValueState widgetStyle, MutableValueState customIcon,
            ImagePickerLauncher iconPicker, String customIconKey, MutableValueState floatingButtonEnabled,
            String tileLabel, String tileAddedKey, MutableValueState tileAdded, String floatingButtonKey,
            FloatValueState floatingButtonSize, FloatValueState floatingButtonOpacity) {
        this.context = context;
        this.appWidgetManager = appWidgetManager;
        this.prefsName = prefsName;
        this.widgetModeKey = widgetModeKey;
        this.defaultIcon = defaultIcon;
        this.floatingButtonSizeKey = floatingButtonSizeKey;
        this.floatingButtonOpacityKey = floatingButtonOpacityKey;
        this.widgetCount = widgetCount;
        this.isActive = isActive;
        this.widgetMode = widgetMode;
        this.settingsEnabled = settingsEnabled;
        this.showIconKey = showIconKey;
        this.showWidgetIcon = showWidgetIcon;
        this.widgetStyleKey = widgetStyleKey;
        this.widgetStyle = widgetStyle;
        this.customIcon = customIcon;
        this.iconPicker = iconPicker;
        this.customIconKey = customIconKey;
        this.floatingButtonEnabled = floatingButtonEnabled;
        this.tileLabel = tileLabel;
        this.tileAddedKey = tileAddedKey;
        this.tileAdded = tileAdded;
        this.floatingButtonKey = floatingButtonKey;
        this.floatingButtonSize = floatingButtonSize;
        this.floatingButtonOpacity = floatingButtonOpacity;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ComposerScope scope = (ComposerScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        LayoutSpec spaceBetween = LayoutUtils.spaceBetween;
        VerticalAlignment centerVertically = UiConstants.centerVertically;
        // The body runs only when composer.shouldExecute allows it; the second argument is false
        // just when changed & 0x11 equals 16, e.g. changed = 16 gives false while changed = 17 or
        // 0 gives true. When skipped, the else branch calls skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String sectionLabel = TapLockUtils.getStringRes(R.string.widget_section_label, composer);
            CompositionLocalKey typographyKey = TypographyLocals.localTypography;
            TextViews.text(sectionLabel, null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(typographyKey)).titleStyle, composer, 0, 131070);
            IntValueState widgetCount = this.widgetCount;
            String countLabel;
            // Zero widgets shows the none string; otherwise the plural resource is chosen by the
            // count and formatted with it, e.g. 3 selects the quantity for 3 and passes 3 as the
            // argument.
            if (widgetCount.getIntValue() == 0) {
                countLabel = ComposeHelpers.groupedString(composer, 142309262, R.string.widget_status_none, composer,
                        false);
            } else {
                // The non-zero branch wraps the plural lookup in group 142409919, a different key
                // from the 142309262 passed to groupedString for the zero case.
                composer.startGroup(142409919);
                countLabel = TapLockUtils.getQuantityString2(R.plurals.widget_count_label, widgetCount.getIntValue(),
                        new Object[]{widgetCount.getIntValue()}, composer);
                composer.endGroup(false);
            }
            // Count text uses the body style with the palette's muted colour, both read from
            // composition locals.
            TextStyleSpec countStyle = ((TypeScale) composer.consume(typographyKey)).bodyStyle;
            TextViews.text(countLabel, null, ((ColorPalette) composer.consume(ColorLocals.localColors)).mutedColor, 0L,
                    0L, 0L, 0, false, 0, 0, countStyle, composer, 0, 131066);
            Context context = this.context;
            // Handler is rebuilt when context or appWidgetManager is a different instance, or when
            // nothing has been remembered yet and the slot still holds the empty sentinel.
            boolean contextChanged = composer.changedInstance(context);
            AppWidgetManager appWidgetManager = this.appWidgetManager;
            boolean addWidgetChanged = contextChanged | composer.changedInstance(appWidgetManager);
            // Each handler's rememberedValue read follows its own change checks, and the slot is
            // overwritten through updateRememberedValue only when a rebuild is needed.
            Object addWidgetAction = composer.rememberedValue();
            // Sentinel compared by identity with every rememberedValue result below to detect an
            // unfilled slot.
            LayoutSpec empty = ComposerDefaults.empty;
            if (addWidgetChanged || addWidgetAction == empty) {
                addWidgetAction = new AddWidgetAction(this.isActive, context, appWidgetManager);
                composer.updateRememberedValue(addWidgetAction);
            }
            // The cached object doubles as the click handler, cast to Function0.
            Function0 onAddWidget = (Function0) addWidgetAction;
            BaseModifier baseModifier = ModifierRoot.base;
            // Button content is a stored composable lambda built from WidgetButtonContent, which
            // receives the widgetCount state.
            ComposeFoundation.button(onAddWidget, baseModifier, false, null, null, null, null,
                    LambdaFactory.composableLambda(769080105, new WidgetButtonContent(widgetCount, 0), composer),
                    composer, 805306416, 508);
            String modeLabel = TapLockUtils.getStringRes(R.string.widget_mode_label, composer);
            MutableValueState widgetMode = this.widgetMode;
            TapMode selectedMode = (TapMode) widgetMode.getValue();
            boolean modeContextChanged = composer.changedInstance(context);
            String prefsName = this.prefsName;
            // Uses non-short-circuit | so every changed check runs on each pass, whatever the
            // earlier ones return; the same pattern is used for every handler below.
            boolean modePrefsChanged = modeContextChanged | composer.changed(prefsName);
            String widgetModeKey = this.widgetModeKey;
            boolean modeChanged = modePrefsChanged | composer.changed(widgetModeKey);
            Object modeHandler = composer.rememberedValue();
            if (modeChanged || modeHandler == empty) {
                // Same handler class as the floating button switch, with 1 as the last argument
                // here and 0 there; context, prefsName and widgetModeKey changes rebuild it.
                modeHandler = new PreferenceSaveHandler(context, prefsName, widgetMode, widgetModeKey, 1);
                composer.updateRememberedValue(modeHandler);
            }
            Function1 onModeSelected = (Function1) modeHandler;
            MutableValueState settingsEnabled = this.settingsEnabled;
            // The selector's enabled flag comes from settingsEnabled via isTrue; the switches
            // below read the same state as a plain Boolean through the enabledState alias.
            boolean enabled = TapLockUtils.isTrue(settingsEnabled);
            // Options are handed to the selector in this list order, DOUBLE_TAP first, together
            // with the test tag widget_mode.
            List modes = CollectionsKt.listOf(new TapMode[]{TapMode.DOUBLE_TAP, TapMode.SINGLE_TAP});
            ValueState enabledState = settingsEnabled;
            SettingsControls.modeSelector(modeLabel, selectedMode, onModeSelected, enabled, "widget_mode", modes,
                    composer, 221184, 0);

            // Row: show widget icon switch
            RowPolicy iconRowPolicy = RowLayouts.measurePolicy(spaceBetween, centerVertically, composer, 54);
            // Node setup repeats for every layout below: read the compound key hash, the current
            // locals and the materialized modifier, then start a node, creating it from the
            // factory when inserting and reusing it otherwise, and set policy, locals, key hash
            // and modifier on it.
            int iconRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap iconRowLocals = composer.currentLocalMap();
            UiModifier iconRowModifier = ComposeFoundation.materializeModifier(composer, baseModifier);
            NodeFactory nodeFactory = NodeOps.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, iconRowPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, iconRowLocals);
            Integer iconRowKeyHashValue = iconRowKeyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, iconRowKeyHashValue);
            KeyHashUpdater keyHashUpdate = NodeOps.keyHashUpdate;
            // The key hash is applied right after it is set; later layouts do both steps through
            // ComposeHelpers.applyKeyHash with the same setter and updater.
            NodeUpdater.apply(composer, keyHashUpdate);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(setModifier, composer, iconRowModifier);
            TextViews.text(TapLockUtils.getStringRes(R.string.show_widget_icon_label, composer), null, 0L, 0L, 0L, 0L,
                    0, false, 0, 0, null, composer, 0, 262142);
            MutableValueState showWidgetIcon = this.showWidgetIcon;
            // These states must hold non-null Booleans, since the casts unbox them directly.
            boolean showIcon = (Boolean) showWidgetIcon.getValue();
            boolean switchEnabled = (Boolean) enabledState.getValue();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // Test tags here and below, such as switch_show_icon, chip_widget_style_* and
            // widget_style_preview, are fixed strings attached through TagModifiers.testTag.
            UiModifier showIconModifier = TagModifiers.testTag(emptyModifier, "switch_show_icon");
            boolean showIconPrefsChanged = composer.changedInstance(context) | composer.changed(prefsName);
            String showIconKey = this.showIconKey;
            boolean showIconChanged = showIconPrefsChanged | composer.changed(showIconKey);
            Object showIconHandler = composer.rememberedValue();
            if (showIconChanged || showIconHandler == empty) {
                // Toggle handler also receives widgetCount alongside the state, context, prefsName
                // and showIconKey; context, prefsName or showIconKey changes rebuild it.
                showIconHandler = new ShowIconToggleHandler(showWidgetIcon, widgetCount, context, prefsName,
                        showIconKey);
                composer.updateRememberedValue(showIconHandler);
            }
            Switches.toggle(showIcon, (Function1) showIconHandler, showIconModifier, switchEnabled, null, composer,
                    384, 104);
            // Closes the icon row node started above; each startNode in this method is matched by
            // one endGroup(true).
            composer.endGroup(true);

            // Column: widget style chips
            ColumnPolicy styleColumnPolicy = ColumnLayouts.measurePolicy(
                    new SpacedArrangement(8.0F, new AlignmentSpec(0)), composer, 6);
            int styleColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap styleColumnLocals = composer.currentLocalMap();
            UiModifier styleColumnModifier = ComposeFoundation.materializeModifier(composer, baseModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, styleColumnPolicy);
            NodeUpdater.set(setLocalMap, composer, styleColumnLocals);
            ComposeHelpers.applyKeyHash(styleColumnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            NodeUpdater.set(setModifier, composer, styleColumnModifier);
            TextViews.text(TapLockUtils.getStringRes(R.string.widget_style_label, composer), null, 0L, 0L, 0L, 0L, 0,
                    false, 0, 0, null, composer, 0, 262142);
            TextViews.text(TapLockUtils.getStringRes(R.string.widget_style_description, composer), null, 0L, 0L, 0L,
                    0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyKey)).bodyStyle, composer, 0, 131070);
            // The chip row gets horizontal scrolling from a scroll state obtained through
            // rememberScrollState.
            UiModifier chipRowScroll = ComposeFoundation.horizontalScroll(baseModifier,
                    ComposeFoundation.rememberScrollState(composer), false);
            RowPolicy chipRowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, new AlignmentSpec(0)),
                    UiConstants.topAlignment, composer, 6);
            int chipRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap chipRowLocals = composer.currentLocalMap();
            UiModifier chipRowModifier = ComposeFoundation.materializeModifier(composer, chipRowScroll);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, chipRowPolicy);
            NodeUpdater.set(setLocalMap, composer, chipRowLocals);
            ComposeHelpers.applyKeyHash(chipRowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            NodeUpdater.set(setModifier, composer, chipRowModifier);
            // All chips are emitted inside this one group, closed by endGroup(false) after the
            // loop and before the row and column nodes are closed.
            composer.startGroup(74464303);
            Iterator iterator = ThemeMode.all.iterator();
            MutableValueState widgetStyle;
            // widgetStyle is assigned before the exit check, so it is definitely assigned after
            // the loop, even when ThemeMode.all is empty, for the preview below.
            while (true) {
                boolean hasNext = iterator.hasNext();
                widgetStyle = this.widgetStyle;
                if (!hasNext) {
                    break;
                }
                ThemeMode style = (ThemeMode) iterator.next();
                // Selection compares the stored value with this style by reference.
                boolean selected = (ThemeMode) widgetStyle.getValue() == style;
                // Each chip's handler is keyed on the style's ordinal as well as context,
                // prefsName and widgetStyleKey, so a different style at the same position rebuilds
                // it.
                boolean styleInputsChanged = composer.changedInt(style.ordinal()) | composer.changedInstance(context)
                        | composer.changed(prefsName);
                String widgetStyleKey = this.widgetStyleKey;
                boolean styleChanged = styleInputsChanged | composer.changed(widgetStyleKey);
                Object styleHandler = composer.rememberedValue();
                if (styleChanged || styleHandler == empty) {
                    styleHandler = new StyleSelectHandler(style, context, prefsName, widgetStyle, widgetStyleKey,
                            widgetCount);
                    composer.updateRememberedValue(styleHandler);
                }
                Function0 onStyleClick = (Function0) styleHandler;
                // Chip label is a stored composable lambda built from SelectorLambda with this
                // style.
                StoredLambda chipLabel = LambdaFactory.composableLambda(1405102974, new SelectorLambda(8, style),
                        composer);
                String styleName = style.name();
                Locale locale = Locale.US;
                // Locale.US keeps the tag independent of the device locale; a name such as ABC
                // yields the tag chip_widget_style_abc.
                String lowerStyleName = styleName.toLowerCase(locale);
                Chips.filterChip(selected, onStyleClick, chipLabel,
                        TagModifiers.testTag(emptyModifier, "chip_widget_style_".concat(lowerStyleName)), false, null,
                        null, null, null, composer, 384);
            }
            // Closes the chip group, then the chip row node, then the style column node.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            String previewLabel = TapLockUtils.getStringRes(R.string.widget_preview_label, composer);
            TextStyleSpec previewLabelStyle = ThemeAccess.typography(composer).bodyStyle;
            TextViews.text(previewLabel, null, ThemeAccess.colors(composer).mutedColor, 0L, 0L, 0L, 0, false, 0, 0,
                    previewLabelStyle, composer, 0, 131066);
            // Preview reflects the current style, the show-icon flag, and the custom icon, or
            // defaultIcon when no custom icon is set.
            ThemeMode selectedStyle = (ThemeMode) widgetStyle.getValue();
            boolean previewShowIcon = (Boolean) showWidgetIcon.getValue();
            MutableValueState customIcon = this.customIcon;
            IconImage customIconValue = (IconImage) customIcon.getValue();
            IconImage defaultIcon = this.defaultIcon;
            IconImage previewIcon = customIconValue == null ? defaultIcon : customIconValue;
            BaseModifier previewBase = ModifierRoot.base;
            Previews.widgetPreview(selectedStyle, previewShowIcon, previewIcon,
                    TagModifiers.testTag(previewBase, "widget_style_preview"), composer, 3072);
            boolean iconButtonsVisible = (Boolean) showWidgetIcon.getValue();
            MutableValueState floatingButtonEnabled = this.floatingButtonEnabled;
            // Icon pick and reset buttons are composed only while showWidgetIcon is true; the else
            // branch opens and closes an empty group with a different key, so both branches leave
            // one group behind.
            if (iconButtonsVisible) {
                composer.startGroup(147696969);
                RowPolicy iconButtonsPolicy = RowLayouts.measurePolicy(
                        new SpacedArrangement(8.0F, new AlignmentSpec(0)), centerVertically, composer, 54);
                int iconButtonsKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap iconButtonsLocals = composer.currentLocalMap();
                UiModifier iconButtonsModifier = ComposeFoundation.materializeModifier(composer, previewBase);
                NodeFactory iconButtonsFactory = NodeOps.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(iconButtonsFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeOps.setMeasurePolicy, composer, iconButtonsPolicy);
                NodeUpdater.set(NodeOps.setLocalMap, composer, iconButtonsLocals);
                Integer iconButtonsKeyHashValue = iconButtonsKeyHash;
                NodeUpdater.set(NodeOps.setKeyHash, composer, iconButtonsKeyHashValue);
                NodeUpdater.apply(composer, NodeOps.keyHashUpdate);
                NodeUpdater.set(NodeOps.setModifier, composer, iconButtonsModifier);
                ImagePickerLauncher iconPicker = this.iconPicker;
                boolean pickerChanged = composer.changedInstance(iconPicker);
                Object pickHandler = composer.rememberedValue();
                if (pickerChanged || pickHandler == empty) {
                    // Pick handler is rebuilt only when a different iconPicker instance is
                    // supplied.
                    pickHandler = new DispatchLambda(13, iconPicker);
                    composer.updateRememberedValue(pickHandler);
                }
                // Both buttons get WeightModifier(1.0F, true) and their content from
                // SettingsControls.
                ComposeFoundation.button((Function0) pickHandler, new WeightModifier(1.0F, true), false, null, null,
                        null, null, SettingsControls.pickIconContent, composer, 805306368, 508);
                boolean resetContextChanged = composer.changedInstance(context);
                String customIconKey = this.customIconKey;
                boolean resetChanged = resetContextChanged | composer.changed(customIconKey);
                Object resetHandler = composer.rememberedValue();
                if (resetChanged || resetHandler == empty) {
                    // Reset handler receives customIconKey, customIcon, widgetCount and
                    // floatingButtonEnabled but not prefsName; only context and customIconKey
                    // changes rebuild it.
                    resetHandler = new WidgetActionHandler(context, customIconKey, customIcon, widgetCount,
                            floatingButtonEnabled);
                    composer.updateRememberedValue(resetHandler);
                }
                ComposeFoundation.button((Function0) resetHandler, new WeightModifier(1.0F, true), false, null, null,
                        null, null, SettingsControls.resetIconContent, composer, 805306368, 508);
                // Closes the button row node, then the group opened for the visible branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(149449833);
                composer.endGroup(false);
            }
            // Divider with 4.0F padding set through LayoutUtils.padding, placed between the widget
            // settings and the tile section.
            LayoutUtils.divider(LayoutUtils.padding(emptyModifier, 0.0F, 4.0F, 1), 0.0F, 0L, composer, 6);

            // Column: quick settings tile
            ColumnPolicy tileColumnPolicy = ColumnLayouts.measurePolicy(
                    new SpacedArrangement(8.0F, new AlignmentSpec(0)), composer, 6);
            int tileColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap tileColumnLocals = composer.currentLocalMap();
            UiModifier tileColumnModifier = ComposeFoundation.materializeModifier(composer, previewBase);
            // The tile and floating sections reuse the node factory and the setters read here.
            NodeFactory tileFactory = NodeOps.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(tileFactory);
            } else {
                composer.useNode();
            }
            NodeSetter tileSetMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(tileSetMeasurePolicy, composer, tileColumnPolicy);
            NodeSetter tileSetLocalMap = NodeOps.setLocalMap;
            NodeUpdater.set(tileSetLocalMap, composer, tileColumnLocals);
            Integer tileColumnKeyHashValue = tileColumnKeyHash;
            NodeSetter tileSetKeyHash = NodeOps.setKeyHash;
            NodeUpdater.set(tileSetKeyHash, composer, tileColumnKeyHashValue);
            KeyHashUpdater tileKeyHashUpdate = NodeOps.keyHashUpdate;
            NodeUpdater.apply(composer, tileKeyHashUpdate);
            NodeSetter tileSetModifier = NodeOps.setModifier;
            NodeUpdater.set(tileSetModifier, composer, tileColumnModifier);
            TextViews.text(TapLockUtils.getStringRes(R.string.quick_settings_tile_label, composer), null, 0L, 0L, 0L,
                    0L, 0, false, 0, 0, ThemeAccess.typography(composer).titleStyle, composer, 0, 131070);
            TextViews.text(TapLockUtils.getStringRes(R.string.quick_settings_tile_description, composer), null, 0L, 0L,
                    0L, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).bodyStyle, composer, 0, 131070);
            // Row spacing is 12 here, against 8 for the other spaced layouts in this method.
            RowPolicy tileRowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(12.0F, new AlignmentSpec(0)),
                    centerVertically, composer, 54);
            int tileRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap tileRowLocals = composer.currentLocalMap();
            UiModifier tileRowModifier = ComposeFoundation.materializeModifier(composer, previewBase);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(tileFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(tileSetMeasurePolicy, composer, tileRowPolicy);
            NodeUpdater.set(tileSetLocalMap, composer, tileRowLocals);
            ComposeHelpers.applyKeyHash(tileRowKeyHash, composer, tileSetKeyHash, composer, tileKeyHashUpdate);
            NodeUpdater.set(tileSetModifier, composer, tileRowModifier);
            MutableValueState tileAdded = this.tileAdded;
            int statusGroupKey;
            int statusRes;
            // Added and missing statuses each pass their own group key and string resource to
            // groupedString.
            if ((Boolean) tileAdded.getValue()) {
                statusGroupKey = -1753761921;
                statusRes = R.string.quick_settings_tile_added_status;
            } else {
                statusGroupKey = -1753635875;
                statusRes = R.string.quick_settings_tile_missing_status;
            }
            String tileStatus = ComposeHelpers.groupedString(composer, statusGroupKey, statusRes, composer, false);
            // Status text gets WeightModifier(1.0F, true) and the muted body style.
            WeightModifier statusWeight = new WeightModifier(1.0F, true);
            TextStyleSpec statusStyle = ThemeAccess.typography(composer).bodyStyle;
            TextViews.text(tileStatus, statusWeight, ThemeAccess.colors(composer).mutedColor, 0L, 0L, 0L, 0, false, 0,
                    0, statusStyle, composer, 0, 131064);
            // The SDK level is read once and decides both the button's enabled state and whether
            // the manual hint appears.
            int sdkInt = Build.VERSION.SDK_INT;
            // The tile can only be requested from the app on API 33+
            boolean canRequestTile = sdkInt >= 33 && !(Boolean) tileAdded.getValue();
            UiModifier tileButtonModifier = TagModifiers.testTag(emptyModifier, "button_quick_settings_tile");
            boolean tileContextChanged = composer.changedInstance(context);
            String tileLabel = this.tileLabel;
            boolean tileInputsChanged = tileContextChanged | composer.changed(tileLabel) | composer.changed(prefsName);
            String tileAddedKey = this.tileAddedKey;
            boolean tileChanged = tileInputsChanged | composer.changed(tileAddedKey);
            Object rememberedTileHandler = composer.rememberedValue();
            Object tileHandler;
            // Inverse of the usual check: the remembered handler is kept only when no input
            // changed and the slot is filled; context, tileLabel, prefsName and tileAddedKey are
            // the inputs.
            if (!tileChanged && rememberedTileHandler != empty) {
                tileHandler = rememberedTileHandler;
            } else {
                // A different WidgetActionHandler constructor from the reset handler's, taking the
                // tile label, prefsName, tileAdded and tileAddedKey.
                tileHandler = new WidgetActionHandler(context, tileLabel, prefsName, tileAdded, tileAddedKey);
                composer.updateRememberedValue(tileHandler);
            }
            ComposeFoundation.button((Function0) tileHandler, tileButtonModifier, canRequestTile, null, null, null, null,
                    LambdaFactory.composableLambda(-727820998, new TileButtonContent(tileAdded, 0), composer),
                    composer, 805306416, 504);
            // Closes the status row node; the hint below sits in the tile column, under the row.
            composer.endGroup(true);
            // Below API 33 a manual hint is shown; API 33 and up get an empty group with its own
            // key instead.
            if (sdkInt < 33) {
                composer.startGroup(143041424);
                String manualHint = TapLockUtils.getStringRes(R.string.quick_settings_tile_manual_hint, composer);
                TextStyleSpec manualHintStyle = ThemeAccess.typography(composer).bodyStyle;
                TextViews.text(manualHint, null, ThemeAccess.colors(composer).mutedColor, 0L, 0L, 0L, 0, false, 0, 0,
                        manualHintStyle, composer, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startGroup(143320796);
                composer.endGroup(false);
            }
            // Closes the tile column node.
            composer.endGroup(true);

            // Row: floating button switch
            RowPolicy floatingRowPolicy = RowLayouts.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int floatingRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap floatingRowLocals = composer.currentLocalMap();
            UiModifier floatingRowModifier = ComposeFoundation.materializeModifier(composer, previewBase);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(tileFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(tileSetMeasurePolicy, composer, floatingRowPolicy);
            NodeUpdater.set(tileSetLocalMap, composer, floatingRowLocals);
            ComposeHelpers.applyKeyHash(floatingRowKeyHash, composer, tileSetKeyHash, composer, tileKeyHashUpdate);
            NodeUpdater.set(tileSetModifier, composer, floatingRowModifier);
            // Text column gets WeightModifier(1.0F, true) within the row, with the switch after
            // it.
            WeightModifier floatingTextWeight = new WeightModifier(1.0F, true);
            ColumnPolicy floatingTextPolicy = ColumnLayouts.measurePolicy(LayoutUtils.top, composer, 0);
            int floatingTextKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap floatingTextLocals = composer.currentLocalMap();
            UiModifier floatingTextModifier = ComposeFoundation.materializeModifier(composer, floatingTextWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(tileFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(tileSetMeasurePolicy, composer, floatingTextPolicy);
            NodeUpdater.set(tileSetLocalMap, composer, floatingTextLocals);
            ComposeHelpers.applyKeyHash(floatingTextKeyHash, composer, tileSetKeyHash, composer, tileKeyHashUpdate);
            NodeUpdater.set(tileSetModifier, composer, floatingTextModifier);
            TextViews.text(TapLockUtils.getStringRes(R.string.floating_button_label, composer), null, 0L, 0L, 0L, 0L,
                    0, false, 0, 0, ThemeAccess.typography(composer).titleStyle, composer, 0, 131070);
            TextViews.text(TapLockUtils.getStringRes(R.string.floating_button_description, composer), null, 0L, 0L,
                    0L, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).bodyStyle, composer, 0, 131070);
            // Closes the text column, so the switch below is added to the row rather than the
            // column.
            composer.endGroup(true);
            // Switch reads its position from floatingButtonEnabled and its enabled flag from the
            // shared settingsEnabled state.
            boolean floatingEnabled = (Boolean) floatingButtonEnabled.getValue();
            boolean floatingSwitchEnabled = (Boolean) enabledState.getValue();
            UiModifier floatingSwitchModifier = TagModifiers.testTag(emptyModifier, "switch_floating_button");
            boolean floatingPrefsChanged = composer.changedInstance(context) | composer.changed(prefsName);
            String floatingButtonKey = this.floatingButtonKey;
            boolean floatingChanged = floatingPrefsChanged | composer.changed(floatingButtonKey);
            Object floatingHandler = composer.rememberedValue();
            if (floatingChanged || floatingHandler == empty) {
                // Saves under floatingButtonKey through the same handler class as the mode
                // selector, with 0 as the last argument here instead of 1.
                PreferenceSaveHandler saveHandler = new PreferenceSaveHandler(context, prefsName,
                        floatingButtonEnabled, floatingButtonKey, 0);
                composer.updateRememberedValue(saveHandler);
                floatingHandler = saveHandler;
            }
            Switches.toggle(floatingEnabled, (Function1) floatingHandler, floatingSwitchModifier,
                    floatingSwitchEnabled, null, composer, 384, 104);
            // Closes the floating button row; the preview and sliders below come after it.
            composer.endGroup(true);
            // Preview, hint and both sliders are composed only while floatingButtonEnabled is
            // true, read again after the switch was emitted; otherwise an empty group with another
            // key is used.
            if ((Boolean) floatingButtonEnabled.getValue()) {
                composer.startGroup(154460146);
                String floatingPreviewLabel = TapLockUtils.getStringRes(R.string.floating_button_preview_label,
                        composer);
                TextStyleSpec floatingPreviewStyle = ThemeAccess.typography(composer).bodyStyle;
                TextViews.text(floatingPreviewLabel, null, ThemeAccess.colors(composer).mutedColor, 0L, 0L, 0L, 0,
                        false, 0, 0, floatingPreviewStyle, composer, 0, 131066);
                IconImage floatingIconValue = (IconImage) customIcon.getValue();
                // Same fallback as the widget preview: the custom icon, else defaultIcon.
                IconImage floatingIcon = floatingIconValue == null ? defaultIcon : floatingIconValue;
                // Argument array for the size label, created here and filled below before the
                // label is formatted.
                Object[] sizeArgs = new Object[1];
                FloatValueState floatingButtonSize = this.floatingButtonSize;
                float previewSize = floatingButtonSize.getFloatValue();
                FloatValueState floatingButtonOpacity = this.floatingButtonOpacity;
                // Preview gets the current size and opacity floats directly, while the labels
                // below show them truncated to int.
                Previews.floatingButtonPreview(floatingIcon, previewSize, floatingButtonOpacity.getFloatValue(),
                        previewBase, composer, 3072);
                String floatingHint = TapLockUtils.getStringRes(R.string.floating_button_hint, composer);
                TextStyleSpec floatingHintStyle = ThemeAccess.typography(composer).bodyStyle;
                TextViews.text(floatingHint, null, ThemeAccess.colors(composer).mutedColor, 0L, 0L, 0L, 0, false, 0, 0,
                        floatingHintStyle, composer, 0, 131066);
                // The cast truncates toward zero, e.g. 63.7 gives 63 in the label.
                sizeArgs[0] = (int) floatingButtonSize.getFloatValue();
                TextViews.text(TapLockUtils.getStringResWithArgs(R.string.floating_button_size_label, sizeArgs,
                        composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).bodyStyle,
                        composer, 0, 131070);
                float currentSize = floatingButtonSize.getFloatValue();
                // Size slider range is 40.0 to 88.0.
                ValueRange sizeRange = new ValueRange(40.0F, 88.0F);
                UiModifier sizeSliderModifier = TagModifiers.testTag(emptyModifier, "slider_floating_button_size");
                // Change handler has no inputs to check, so it is created once when the slot is
                // empty and then kept; it receives floatingButtonSize with 0 as the last argument,
                // against 1 for opacity.
                Object sizeChangeHandler = composer.rememberedValue();
                if (sizeChangeHandler == empty) {
                    sizeChangeHandler = new SliderChangeHandler(floatingButtonSize, 0);
                    composer.updateRememberedValue(sizeChangeHandler);
                }
                Function1 onSizeChange = (Function1) sizeChangeHandler;
                boolean sizePrefsChanged = composer.changedInstance(context) | composer.changed(prefsName);
                String floatingButtonSizeKey = this.floatingButtonSizeKey;
                boolean sizeChanged = sizePrefsChanged | composer.changed(floatingButtonSizeKey);
                Object sizeFinishHandler = composer.rememberedValue();
                // Finish handler is given context, prefsName, the size state, its key and
                // floatingButtonEnabled; context, prefsName or key changes rebuild it.
                if (sizeChanged || sizeFinishHandler == empty) {
                    SliderFinishHandler finishHandler = new SliderFinishHandler(context, prefsName, floatingButtonSize,
                            floatingButtonSizeKey, floatingButtonEnabled, 0);
                    composer.updateRememberedValue(finishHandler);
                    sizeFinishHandler = finishHandler;
                }
                // Slider gets the current size, the remembered change handler and the finish
                // handler cast to Function0.
                Sliders.slider(currentSize, onSizeChange, sizeSliderModifier, false, sizeRange, 47,
                        (Function0) sizeFinishHandler, null, null, composer, 197040, 392);
                // Opacity label truncates the same way, e.g. 72.9 shows as 72.
                TextViews.text(TapLockUtils.getStringResWithArgs(R.string.floating_button_opacity_label,
                        new Object[]{(int) floatingButtonOpacity.getFloatValue()}, composer), null, 0L, 0L, 0L, 0L, 0,
                        false, 0, 0, ThemeAccess.typography(composer).bodyStyle, composer, 0, 131070);
                float currentOpacity = floatingButtonOpacity.getFloatValue();
                // Opacity range is 35.0 to 100.0; its handler pair mirrors the size slider, with 1
                // in place of 0.
                ValueRange opacityRange = new ValueRange(35.0F, 100.0F);
                UiModifier opacitySliderModifier = TagModifiers.testTag(emptyModifier,
                        "slider_floating_button_opacity");
                Object opacityChangeHandler = composer.rememberedValue();
                if (opacityChangeHandler == empty) {
                    opacityChangeHandler = new SliderChangeHandler(floatingButtonOpacity, 1);
                    composer.updateRememberedValue(opacityChangeHandler);
                }
                Function1 onOpacityChange = (Function1) opacityChangeHandler;
                boolean opacityPrefsChanged = composer.changedInstance(context) | composer.changed(prefsName);
                String floatingButtonOpacityKey = this.floatingButtonOpacityKey;
                boolean opacityChanged = opacityPrefsChanged | composer.changed(floatingButtonOpacityKey);
                Object opacityFinishHandler = composer.rememberedValue();
                if (opacityChanged || opacityFinishHandler == empty) {
                    SliderFinishHandler finishHandler = new SliderFinishHandler(context, prefsName,
                            floatingButtonOpacity, floatingButtonOpacityKey, floatingButtonEnabled, 1);
                    composer.updateRememberedValue(finishHandler);
                    opacityFinishHandler = finishHandler;
                }
                Sliders.slider(currentOpacity, onOpacityChange, opacitySliderModifier, false, opacityRange, 64,
                        (Function0) opacityFinishHandler, null, null, composer, 197040, 392);
                // Closes the group opened for the enabled branch.
                composer.endGroup(false);
            } else {
                composer.startGroup(158172489);
                composer.endGroup(false);
            }
        } else {
            // Taken when shouldExecute returns false; nothing in the section is composed on this
            // pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
