/*
 * Builds one settings screen as a three-argument composable body. Given content padding, a
 * composer and a change mask, it either skips or emits a padded, full-size box. The box holds a
 * scrolling column with an enabled header, cards and four titled sections, followed by optional
 * debug layers, and up to three dialogs come after the box. Nearly all data arrives through the
 * constructor as plain values or observable state holders, which the class stores and hands to
 * child content objects. invoke reads some of those states directly to choose branches, and every
 * branch opens and closes a replace group with its own key.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Implementing Function3 lets callers invoke this as a content lambda taking padding, composer and
 * change mask. It keeps no mutable state of its own: every field is final and set once in the
 * constructor.
 */
public final class SettingsContent implements Function3 {
    /**
     * Feeds the enabled-toggle action, the widget manager lookup, several section contents and the
     * dialog callbacks. The toggle action and the picker's toggle and clear callbacks are rebuilt
     * when composer.changedInstance sees a different Context instance.
     */
    public final Context context;
    /**
     * Each badge flag enables one optional layer, emitted inside the outer box after the column:
     * showLeadingBadge adds the position preview and showTrailingBadge adds the gesture debug
     * overlay.
     */
    public final boolean showLeadingBadge;
    public final boolean showTrailingBadge;
    /**
     * The flags and floats from here through spacing go two ways: unchanged into the
     * ambient-triggers section content, and into gestureDebugOverlay with each float truncated to
     * int by a cast, so 12.9 arrives there as 12.
     */
    public final boolean isCompactLayout;
    public final boolean isExpanded;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final boolean isChecked;
    public final boolean isHighlighted;
    public final boolean isDismissible;
    public final boolean isLocked;
    public final float spacing;
    public final String packageName;
    public final String appLabel;
    public final ThemeConfig theme;
    public final BooleanState enabledState;
    public final BooleanState pinnedState;
    public final BooleanState exclusionsState;
    public final BooleanState quickAccessState;
    public final BooleanState widgetState;
    /**
     * Must hold 0, 500, 1000 or 2000. invoke searches the four delay options for this value and
     * throws NoSuchElementException when none matches.
     */
    public final MutableIntState lockDelayState;
    public final String widgetLabel;
    public final OverlayConfig overlayConfig;
    public final String titleText;
    public final String subtitleText;
    public final MutableIntState delayIndexState;
    public final BooleanState pickerVisible;
    public final String hintText;
    public final BooleanState shortcutEnabled;
    public final String shortcutLabel;
    public final BooleanState ambientState;
    public final BooleanState behaviorState;
    public final ListenerConfig listenerConfig;
    public final String behaviorText;
    public final BooleanState behaviorToggle;
    public final String behaviorDescription;
    public final String rulesDescription;
    public final BooleanState rulesState;
    public final String rulesLabel;
    public final FloatState rulesOffset;
    public final FloatState rulesPageRecord;
    public final String ambientTitle;
    public final String ambientBody;
    public final BooleanState ambientState2;
    public final String ambientHint;
    public final BooleanState ambientToggle;
    public final BooleanState ambientExtra;
    /**
     * Read for the leading-badge preview together with ambientRecord2, each cast to int; it is
     * also passed into the ambient-triggers section.
     */
    public final FloatState ambientRecord;
    public final BooleanState ambientFlag;
    public final String ambientLabel;
    public final String ambientSummary;
    public final StringState ambientSettingsA;
    public final StringState ambientSettingsB;
    public final FloatState ambientRecord2;
    public final BooleanState ambientStateC;
    public final String ambientTextA;
    public final String ambientTextB;
    public final boolean ambientEnabled;
    public final String ambientKeyA;
    public final String ambientKeyB;
    public final String ambientKeyC;
    public final String ambientKeyD;
    public final boolean ambientVisible;
    public final BooleanState onboardingStateA;
    public final BooleanState onboardingStateB;
    public final BooleanState onboardingStateC;
    public final String onboardingText;
    public final StringState onboardingSettingsA;
    public final String onboardingTextB;
    public final StringState onboardingSettingsB;
    public final String onboardingTextC;
    public final StringState onboardingSettingsC;
    public final FloatState onboardingRecordA;
    public final FloatState onboardingRecordB;
    public final FloatState onboardingRecordC;
    public final BooleanState onboardingStateD;
    public final BooleanState onboardingStateE;
    public final BooleanState onboardingStateF;
    public final BooleanState onboardingStateG;
    public final BooleanState onboardingStateH;
    public final String onboardingTextD;
    public final StringState onboardingSettingsD;
    public final FloatState onboardingRecordD;
    public final String footerText;
    public final FloatState footerRecord;
    public final String footerLabel;
    /**
     * footerStateD decides whether the app picker dialog is shown. footerStateC, E, F and G supply
     * that dialog's String, Set, List and Boolean inputs, and C, D and E also go to the app rules
     * section.
     */
    public final BooleanState footerStateA;
    public final BooleanState footerStateB;
    public final MutableIntState footerIndex;
    public final String footerKey;
    public final BooleanState footerStateC;
    public final BooleanState footerStateD;
    public final BooleanState footerStateE;
    public final String footerTitle;
    public final BooleanState footerStateF;
    public final BooleanState footerStateG;
    /**
     * Decides whether the onboarding dialog is shown. The dialog's step comes from stepIndex, and
     * both states are handed to each OnboardingButton along with stepKey.
     */
    public final BooleanState footerStateH;
    public final MutableIntState stepIndex;
    public final String stepKey;

    /**
     * Only stores its arguments; nothing is read from any state holder until invoke runs.
     */
    public SettingsContent(Context context, boolean showLeadingBadge, boolean showTrailingBadge,
                           boolean isCompactLayout, boolean isExpanded, float paddingStart,
                           float paddingTop, float paddingEnd, boolean isChecked,
                           boolean isHighlighted, boolean isDismissible, boolean isLocked,
                           float spacing, String packageName, String appLabel, ThemeConfig theme,
                           BooleanState enabledState, BooleanState pinnedState,
                           BooleanState exclusionsState, BooleanState quickAccessState,
                           BooleanState widgetState, MutableIntState lockDelayState,
                           String widgetLabel, OverlayConfig overlayConfig, String titleText,
                           String subtitleText, MutableIntState delayIndexState,
                           BooleanState pickerVisible, String hintText, BooleanState shortcutEnabled,
                           String shortcutLabel, BooleanState ambientState,
                           BooleanState behaviorState, ListenerConfig listenerConfig,
                           String behaviorText, BooleanState behaviorToggle,
                           String behaviorDescription, String rulesDescription,
                           BooleanState rulesState, String rulesLabel, FloatState rulesOffset,
                           FloatState rulesPageRecord, String ambientTitle, String ambientBody,
                           BooleanState ambientState2, String ambientHint,
                           BooleanState ambientToggle, BooleanState ambientExtra,
                           FloatState ambientRecord, BooleanState ambientFlag,
                           String ambientLabel, String ambientSummary, StringState ambientSettingsA,
                           StringState ambientSettingsB, FloatState ambientRecord2,
                           BooleanState ambientStateC, String ambientTextA,
                           String ambientTextB, boolean ambientEnabled, String ambientKeyA,
                           String ambientKeyB, String ambientKeyC, String ambientKeyD,
                           boolean ambientVisible, BooleanState onboardingStateA,
                           BooleanState onboardingStateB, BooleanState onboardingStateC,
                           String onboardingText, StringState onboardingSettingsA,
                           String onboardingTextB, StringState onboardingSettingsB,
                           String onboardingTextC, StringState onboardingSettingsC,
                           FloatState onboardingRecordA, FloatState onboardingRecordB,
                           FloatState onboardingRecordC, BooleanState onboardingStateD,
                           BooleanState onboardingStateE, BooleanState onboardingStateF,
                           BooleanState onboardingStateG, BooleanState onboardingStateH,
                           String onboardingTextD, StringState onboardingSettingsD,
                           FloatState onboardingRecordD, String footerText, FloatState footerRecord,
                           String footerLabel, BooleanState footerStateA,
                           BooleanState footerStateB, MutableIntState footerIndex,
                           String footerKey, BooleanState footerStateC, BooleanState footerStateD,
                           BooleanState footerStateE, String footerTitle,
                           BooleanState footerStateF, BooleanState footerStateG,
                           BooleanState footerStateH, MutableIntState stepIndex,
                           String stepKey) {
        this.context = context;
        this.showLeadingBadge = showLeadingBadge;
        this.showTrailingBadge = showTrailingBadge;
        this.isCompactLayout = isCompactLayout;
        this.isExpanded = isExpanded;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.isChecked = isChecked;
        this.isHighlighted = isHighlighted;
        this.isDismissible = isDismissible;
        this.isLocked = isLocked;
        this.spacing = spacing;
        this.packageName = packageName;
        this.appLabel = appLabel;
        this.theme = theme;
        this.enabledState = enabledState;
        this.pinnedState = pinnedState;
        this.exclusionsState = exclusionsState;
        this.quickAccessState = quickAccessState;
        this.widgetState = widgetState;
        this.lockDelayState = lockDelayState;
        this.widgetLabel = widgetLabel;
        this.overlayConfig = overlayConfig;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.delayIndexState = delayIndexState;
        this.pickerVisible = pickerVisible;
        this.hintText = hintText;
        this.shortcutEnabled = shortcutEnabled;
        this.shortcutLabel = shortcutLabel;
        this.ambientState = ambientState;
        this.behaviorState = behaviorState;
        this.listenerConfig = listenerConfig;
        this.behaviorText = behaviorText;
        this.behaviorToggle = behaviorToggle;
        this.behaviorDescription = behaviorDescription;
        this.rulesDescription = rulesDescription;
        this.rulesState = rulesState;
        this.rulesLabel = rulesLabel;
        this.rulesOffset = rulesOffset;
        this.rulesPageRecord = rulesPageRecord;
        this.ambientTitle = ambientTitle;
        this.ambientBody = ambientBody;
        this.ambientState2 = ambientState2;
        this.ambientHint = ambientHint;
        this.ambientToggle = ambientToggle;
        this.ambientExtra = ambientExtra;
        this.ambientRecord = ambientRecord;
        this.ambientFlag = ambientFlag;
        this.ambientLabel = ambientLabel;
        this.ambientSummary = ambientSummary;
        this.ambientSettingsA = ambientSettingsA;
        this.ambientSettingsB = ambientSettingsB;
        this.ambientRecord2 = ambientRecord2;
        this.ambientStateC = ambientStateC;
        this.ambientTextA = ambientTextA;
        this.ambientTextB = ambientTextB;
        this.ambientEnabled = ambientEnabled;
        this.ambientKeyA = ambientKeyA;
        this.ambientKeyB = ambientKeyB;
        this.ambientKeyC = ambientKeyC;
        this.ambientKeyD = ambientKeyD;
        this.ambientVisible = ambientVisible;
        this.onboardingStateA = onboardingStateA;
        this.onboardingStateB = onboardingStateB;
        this.onboardingStateC = onboardingStateC;
        this.onboardingText = onboardingText;
        this.onboardingSettingsA = onboardingSettingsA;
        this.onboardingTextB = onboardingTextB;
        this.onboardingSettingsB = onboardingSettingsB;
        this.onboardingTextC = onboardingTextC;
        this.onboardingSettingsC = onboardingSettingsC;
        this.onboardingRecordA = onboardingRecordA;
        this.onboardingRecordB = onboardingRecordB;
        this.onboardingRecordC = onboardingRecordC;
        this.onboardingStateD = onboardingStateD;
        this.onboardingStateE = onboardingStateE;
        this.onboardingStateF = onboardingStateF;
        this.onboardingStateG = onboardingStateG;
        this.onboardingStateH = onboardingStateH;
        this.onboardingTextD = onboardingTextD;
        this.onboardingSettingsD = onboardingSettingsD;
        this.onboardingRecordD = onboardingRecordD;
        this.footerText = footerText;
        this.footerRecord = footerRecord;
        this.footerLabel = footerLabel;
        this.footerStateA = footerStateA;
        this.footerStateB = footerStateB;
        this.footerIndex = footerIndex;
        this.footerKey = footerKey;
        this.footerStateC = footerStateC;
        this.footerStateD = footerStateD;
        this.footerStateE = footerStateE;
        this.footerTitle = footerTitle;
        this.footerStateF = footerStateF;
        this.footerStateG = footerStateG;
        this.footerStateH = footerStateH;
        this.stepIndex = stepIndex;
        this.stepKey = stepKey;
    }

    /**
     * p1 is the content padding, p2 the composer and p3 the change bitmask. The result is always
     * Unit.INSTANCE, whether the body runs or is skipped.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ContentPadding padding = (ContentPadding) p1;
        SlotComposer composer = (SlotComposer) p2;
        int changed = (Integer) p3;
        // A null padding throws NullPointerException here, before any composer call is made.
        padding.getClass();
        // Values 2 and 4 (mask 6) say whether padding changed. When both are clear, the composer
        // compares padding with its stored value and ORs in 4 for a new value or 2 for an equal
        // one.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The second argument is false only when (changed & 0x13) == 18. Example: an incoming 16
        // with unchanged padding becomes 18, and 18 & 0x13 = 18, so it is false. With changed
        // padding it becomes 20, and 20 & 0x13 = 16, so it is true. If shouldExecute returns
        // false, the whole body is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // outer box filling the screen, holding a scrolling column of sections
            FillSizeModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // The content padding applies only to the outer box; the column inside gets its own
            // fixed padding of 8.
            UiModifier boxModifier = PaddingModifiers.withContentPadding(fillMaxSize, padding);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
            // Each node emission follows the same order. It reads the key hash, local map and
            // materialized modifier, then opens a reusable node and creates or reuses it. After
            // that it sets policy, locals and key hash, runs init, and sets the modifier last.
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap boxLocals = composer.currentLocalMap();
            UiModifier boxMaterialized = ModifierSupport.materialize(composer, boxModifier);
            UiNodeApi.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeOps.nodeFactory;
            composer.startReusableNode();
            // composer.inserting chooses between building a new node from nodeFactory and reusing
            // the node already at this position.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.setPolicy;
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            NodeUpdater.set(setLocals, composer, boxLocals);
            Integer boxKey = boxKeyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxKey);
            NodeInitializer initNode = UiNodeOps.initNode;
            NodeUpdater.init(composer, initNode);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            // The column fills the box and scrolls vertically using the state from
            // rememberScrollState, then gets padding of 8. Its children are spaced 16 apart by
            // SpacedArrangement.
            UiModifier columnModifier = PaddingModifiers.withPadding(
                    ModifierSupport.verticalScroll(fillMaxSize, ModifierSupport.rememberScrollState(composer), true),
                    8.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(
                    new SpacedArrangement(16.0F, new ArrangementAlignment(0)), composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierSupport.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            // Repeats the box's steps, with key hash and init done in one helper call; the policy
            // setter, factory and other setters are shared with the box.
            ComposeHelpers.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            BooleanState enabled = this.enabledState;
            // Read before the action is built, so the header receives the enabled value from this
            // pass.
            boolean isEnabled = (Boolean) enabled.getValue();
            Context context = this.context;
            boolean contextChanged = composer.changedInstance(context);
            String packageName = this.packageName;
            // Using | instead of || makes all three change checks run on every pass, so the
            // sequence of composer calls stays the same whatever the first check returns.
            boolean toggleInputsChanged = contextChanged | composer.changed(packageName);
            String appLabel = this.appLabel;
            toggleInputsChanged = toggleInputsChanged | composer.changed(appLabel);
            // The toggle action is rebuilt when context, packageName or appLabel changed, or when
            // the slot still holds EMPTY. Otherwise the cached instance is reused.
            Object toggleAction = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (toggleInputsChanged || toggleAction == empty) {
                toggleAction = new ToggleEnabledAction(context, packageName, enabled, appLabel, 4);
                composer.updateRememberedValue(toggleAction);
            }
            SettingsWidgets.enabledHeader(isEnabled, (Function0) toggleAction, this.theme, composer, 0);
            ObservableState pinned = this.pinnedState;
            // pinnedState chooses between the accent card and an empty group. Both branches open
            // and close a replace group with distinct keys, so either path leaves exactly one
            // group here.
            if ((Boolean) pinned.getValue()) {
                composer.startReplaceGroup(990396480);
                FillSizeModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                LocalKey localColors = ColorSchemes.LOCAL_COLORS;
                // The container colour is the palette's accentContainer. The content colour is
                // derived from it, disabled content is that colour at alpha 0.38, and the disabled
                // container is ColorUtils.transparent.
                long container = ((ColorPalette) composer.consume(localColors)).accentContainer;
                long content = ColorSchemes.contentColorFor(container, composer);
                long disabledContainer = ColorUtils.transparent;
                long disabledContent = ColorUtils.withAlpha(0.38F, content);
                CardPalette defaults = SettingsWidgets.defaultCardPalette((ColorPalette) composer.consume(localColors));
                // 16L marks an unspecified colour, which falls back to the defaults
                long containerColor = container == 16L ? defaults.containerColor : container;
                long contentColor = content == 16L ? defaults.contentColor : content;
                long disabledContainerColor = disabledContainer != 16L ? disabledContainer : defaults.disabledContainerColor;
                long disabledContentColor = disabledContent != 16L ? disabledContent : defaults.disabledContentColor;
                Cards.card(fillMaxWidth, null,
                        new CardPalette(containerColor, contentColor, disabledContainerColor, disabledContentColor), null,
                        LambdaFactory.composableLambda(201015648, new ContextContent(3, context), composer), composer, 196614, 26);
                composer.end(false);
            } else {
                composer.startReplaceGroup(992538549);
                composer.end(false);
            }
            FillSizeModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            BooleanState exclusions = this.exclusionsState;
            BooleanState quickAccess = this.quickAccessState;
            // These two cards are always shown with default colours. The first receives the
            // exclusions, quick access and pinned states; the second receives context and
            // widgetState.
            Cards.card(fillMaxWidth, null, null, null,
                    LambdaFactory.composableLambda(-1668773605, new StateRowContent(exclusions, quickAccess, pinned, 0), composer),
                    composer, 196614, 30);
            Cards.card(fillMaxWidth, null, null, null,
                    LambdaFactory.composableLambda(-1343776252, new ContextRowContent(0, context, this.widgetState), composer),
                    composer, 196614, 30);
            String accessibilityHint = TextResources.stringResource(com.ah.taplock.R.string.accessibility_required_hint, composer);
            // The AppWidgetManager is fetched once and cached in the slot. The EMPTY check has no
            // context key, so a later Context change does not replace it.
            Object rememberedManager = composer.rememberedValue();
            if (rememberedManager == empty) {
                rememberedManager = AppWidgetManager.getInstance(context);
                composer.updateRememberedValue(rememberedManager);
            }
            AppWidgetManager manager = (AppWidgetManager) rememberedManager;
            Object rememberedPinSupport = composer.rememberedValue();
            // Pin support is likewise computed once from that cached manager and kept as a
            // Boolean; it is not re-queried while the value stays remembered.
            if (rememberedPinSupport == empty) {
                rememberedPinSupport = manager.isRequestPinAppWidgetSupported();
                composer.updateRememberedValue(rememberedPinSupport);
            }
            boolean pinSupported = (Boolean) rememberedPinSupport;
            String delayLabel = TextResources.stringResource(com.ah.taplock.R.string.lock_delay_ms, composer);
            // Four options pair a delay in milliseconds with its label, in ascending order: 0,
            // 500, 1000, 2000.
            Pair[] delayOptions = new Pair[4];
            Integer noDelay = 0;
            String noDelayText = TextResources.stringResource(com.ah.taplock.R.string.lock_delay_none, composer);
            delayOptions[0] = new Pair(noDelay, noDelayText);
            Integer halfSecond = 500;
            String halfSecondText = TextResources.stringResource(com.ah.taplock.R.string.lock_delay_half, composer);
            delayOptions[1] = new Pair(halfSecond, halfSecondText);
            Integer oneSecond = 1000;
            String oneSecondText = TextResources.stringResource(com.ah.taplock.R.string.lock_delay_one, composer);
            delayOptions[2] = new Pair(oneSecond, oneSecondText);
            Integer twoSeconds = 2000;
            String twoSecondsText = TextResources.stringResource(com.ah.taplock.R.string.lock_delay_two, composer);
            delayOptions[3] = new Pair(twoSeconds, twoSecondsText);
            List options = CollectionsKt.listOf(delayOptions);
            // A mutable state that starts false is created once here and passed to the behaviour
            // section as the menu-open flag.
            Object rememberedMenuOpen = composer.rememberedValue();
            if (rememberedMenuOpen == empty) {
                rememberedMenuOpen = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedMenuOpen);
            }
            BooleanState delayMenuOpen = (BooleanState) rememberedMenuOpen;
            // label of the currently selected lock delay
            Iterator iterator = options.iterator();
            Pair selected;
            int optionDelay;
            MutableIntState lockDelay;
            // Finds the first option whose delay equals lockDelayState. A state of 1000 stops on
            // the third pair and yields its label, while 750 exhausts the iterator and throws
            // NoSuchElementException. Because the body runs at least once, lockDelay is always
            // assigned before use below.
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                selected = (Pair) iterator.next();
                optionDelay = ((Number) selected.getFirst()).intValue();
                lockDelay = this.lockDelayState;
            } while (optionDelay != lockDelay.getIntValue());
            String selectedLabel = (String) selected.getSecond();
            // Shows the hint in bodySmall text with a fixed warning colour only while
            // TextResources.isSet reports exclusionsState as not set. Otherwise an empty group
            // keeps the group structure the same.
            if (!TextResources.isSet(exclusions)) {
                composer.startReplaceGroup(998398789);
                TextStyleSpec style = ((TypeScale) composer.consume(TypeScales.LOCAL_TYPE_SCALE)).bodySmall;
                long warningColor = SettingsWidgets.color(4294942720L);
                TextViews.text(accessibilityHint, PaddingModifiers.withSymmetricPadding(BaseModifier.INSTANCE, 4.0F, 0.0F, 2),
                        warningColor, 0L, 0L, 0L, 0, false, 0, 0, style, composer, 432, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(998643317);
                composer.end(false);
            }
            // Four sections follow in fixed order, each with a title string, a description string
            // and a content object keyed by its own constant. This first one receives the cached
            // manager and pinSupported, so it sees the remembered values rather than fresh
            // queries.
            SettingsWidgets.section(TextResources.stringResource(com.ah.taplock.R.string.quick_access_label, composer),
                    TextResources.stringResource(com.ah.taplock.R.string.quick_access_description, composer), null,
                    LambdaFactory.composableLambda(892416825,
                            new WidgetSettingsContent(context, manager, packageName, widgetLabel, overlayConfig, titleText,
                                    subtitleText, delayIndexState, pinSupported, pickerVisible, exclusions, hintText,
                                    shortcutEnabled, shortcutLabel, ambientState, behaviorState, listenerConfig,
                                    behaviorText, behaviorToggle, behaviorDescription, rulesDescription, rulesState,
                                    rulesLabel, rulesOffset, rulesPageRecord), composer), composer, 3072);
            // The ambient triggers section also receives exclusionsState, together with the layout
            // flags and floats that the trailing badge uses.
            SettingsWidgets.section(TextResources.stringResource(com.ah.taplock.R.string.ambient_triggers_label, composer),
                    TextResources.stringResource(com.ah.taplock.R.string.ambient_triggers_description, composer), null,
                    LambdaFactory.composableLambda(-1056033630,
                            new LockZoneSettingsScreen(context, packageName, ambientTitle, ambientBody, ambientState2,
                                    exclusions, ambientHint, ambientToggle, ambientExtra, ambientRecord, ambientFlag,
                                    ambientLabel, ambientSummary, ambientSettingsA, ambientSettingsB, ambientRecord2,
                                    ambientStateC, ambientTextA, ambientTextB, ambientEnabled, ambientKeyA, ambientKeyB,
                                    ambientKeyC, ambientKeyD, ambientVisible, isCompactLayout, isExpanded, paddingStart,
                                    paddingTop, paddingEnd, isChecked, isHighlighted, isDismissible, isLocked, spacing,
                                    onboardingStateA, onboardingStateB, onboardingStateC, onboardingText,
                                    onboardingSettingsA, onboardingTextB, onboardingSettingsB, onboardingTextC,
                                    onboardingSettingsC, onboardingRecordA, onboardingRecordB, onboardingRecordC,
                                    onboardingStateD, onboardingStateE, onboardingStateF, onboardingStateG,
                                    onboardingStateH, onboardingTextD, onboardingSettingsD, onboardingRecordD), composer),
                    composer, 3072);
            // The behaviour section gets the menu-open state, selected label, options list, delay
            // label and lockDelayState as resolved above. A delay value that matches no option
            // would already have thrown before this point.
            SettingsWidgets.section(TextResources.stringResource(com.ah.taplock.R.string.behavior_label, composer),
                    TextResources.stringResource(com.ah.taplock.R.string.behavior_description, composer), null,
                    LambdaFactory.composableLambda(-462544959,
                            new LockSettingsContent(context, packageName, footerText, footerRecord, footerLabel, footerStateA,
                                    footerStateB, delayMenuOpen, selectedLabel, options, delayLabel, lockDelay,
                                    footerIndex), composer), composer, 3072);
            // exclusionsState is the one state handed to all of the quick access, ambient triggers
            // and app rules sections, and it also decides whether the hint above is shown.
            SettingsWidgets.section(TextResources.stringResource(com.ah.taplock.R.string.app_rules_label, composer),
                    TextResources.stringResource(com.ah.taplock.R.string.app_exclusions_description, composer), null,
                    LambdaFactory.composableLambda(130943712,
                            new AppRulesSection(footerKey, exclusions, footerStateC, footerStateD, footerStateE,
                                    footerTitle), composer), composer, 3072);
            // Closes the column node, so the two badge layers below become children of the outer
            // box, placed after the column.
            composer.end(true);
            if (this.showLeadingBadge) {
                composer.startReplaceGroup(-738245948);
                // The int cast truncates toward zero: 99.6 becomes 99 and -3.7 becomes -3.
                DialogUi.positionPreview((int) ambientRecord.getFloatValue(), (int) ambientRecord2.getFloatValue(), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-738035489);
                composer.end(false);
            }
            if (this.showTrailingBadge) {
                composer.startReplaceGroup(-737967258);
                UiKit.gestureDebugOverlay(isCompactLayout, isExpanded, (int) paddingStart, (int) paddingTop,
                        (int) paddingEnd, isChecked, isHighlighted, isDismissible, isLocked, (int) spacing, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-737174433);
                composer.end(false);
            }
            // Closes the outer box; the dialogs that follow are emitted as its siblings, outside
            // the padded box.
            composer.end(true);
            if ((Boolean) footerStateD.getValue()) {
                composer.startReplaceGroup(-1344662941);
                // The state values are cast to List, Set, String and Boolean; a holder with a
                // value of another type throws ClassCastException here.
                List apps = (List) footerStateF.getValue();
                Set excluded = (Set) footerStateE.getValue();
                String query = (String) footerStateC.getValue();
                boolean loading = (Boolean) footerStateG.getValue();
                // The query and dismiss callbacks are cached with no key, so each is built once.
                // The toggle and clear callbacks are rebuilt when the Context instance changes.
                Object queryCallback = composer.rememberedValue();
                if (queryCallback == empty) {
                    queryCallback = new StateValueSetter(footerStateC, 4);
                    composer.updateRememberedValue(queryCallback);
                }
                Function1 onQuery = (Function1) queryCallback;
                boolean contextChangedForToggle = composer.changedInstance(context);
                Object toggleCallback = composer.rememberedValue();
                if (contextChangedForToggle || toggleCallback == empty) {
                    toggleCallback = new ContextStateCallback(14, context, footerStateE);
                    composer.updateRememberedValue(toggleCallback);
                }
                Function1 onToggle = (Function1) toggleCallback;
                boolean contextChangedForClear = composer.changedInstance(context);
                Object clearAction = composer.rememberedValue();
                if (contextChangedForClear || clearAction == empty) {
                    clearAction = new ContextStateAction(context, footerStateE, 3);
                    composer.updateRememberedValue(clearAction);
                }
                Function0 onClear = (Function0) clearAction;
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateFlagAction(footerStateD, 5);
                    composer.updateRememberedValue(dismissAction);
                }
                UiKit.appPickerDialog(apps, excluded, query, loading, onQuery, onToggle, onClear, (Function0) dismissAction,
                        composer, 12607488);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1343719239);
                composer.end(false);
            }
            // quickAccessState both opens this dialog and is captured by its dismiss callback and
            // by one of its content lambdas.
            if ((Boolean) quickAccess.getValue()) {
                composer.startReplaceGroup(-1343664152);
                Object dismissDialog = composer.rememberedValue();
                if (dismissDialog == empty) {
                    dismissDialog = new StateFlagAction(quickAccess, 6);
                    composer.updateRememberedValue(dismissDialog);
                }
                DialogUi.alertDialog((Function0) dismissDialog,
                        LambdaFactory.composableLambda(-1646518273, new ContextDialogContent(10, context, quickAccess), composer),
                        null, LambdaFactory.composableLambda(-1260655871, new StateDialogContent(quickAccess, 1), composer),
                        SettingsWidgets.permissionDialogTitle, SettingsWidgets.permissionDialogText, null, 0L, 0L, 0L,
                        0L, null, composer, 1772598);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1342756007);
                composer.end(false);
            }
            BooleanState onboardingVisible = footerStateH;
            if ((Boolean) onboardingVisible.getValue()) {
                composer.startReplaceGroup(-1342643477);
                // Title and body come from separate reads of stepIndex. Steps 0, 1 and 2 map to
                // their own strings, and any other value, such as 3 or -1, uses the done strings.
                MutableIntState step = stepIndex;
                int titleStep = step.getIntValue();
                int titleKey;
                int titleRes;
                if (titleStep == 0) {
                    titleKey = -1151689766;
                    titleRes = com.ah.taplock.R.string.onboarding_welcome_title;
                } else if (titleStep == 1) {
                    titleKey = -1151687488;
                    titleRes = com.ah.taplock.R.string.onboarding_accessibility_title;
                } else if (titleStep == 2) {
                    titleKey = -1151685031;
                    titleRes = com.ah.taplock.R.string.onboarding_widget_title;
                } else {
                    titleKey = -1151682697;
                    titleRes = com.ah.taplock.R.string.onboarding_done_title;
                }
                // Each string is fetched with a group key that is distinct for its step and for
                // title versus body.
                String title = ComposeHelpers.groupedString(composer, titleKey, titleRes, composer, false);
                int bodyStep = step.getIntValue();
                int bodyKey;
                int bodyRes;
                if (bodyStep == 0) {
                    bodyKey = -1151678247;
                    bodyRes = com.ah.taplock.R.string.onboarding_welcome_body;
                } else if (bodyStep == 1) {
                    bodyKey = -1151676001;
                    bodyRes = com.ah.taplock.R.string.onboarding_accessibility_body;
                } else if (bodyStep == 2) {
                    bodyKey = -1151673576;
                    bodyRes = com.ah.taplock.R.string.onboarding_widget_body;
                } else {
                    bodyKey = -1151671274;
                    bodyRes = com.ah.taplock.R.string.onboarding_done_body;
                }
                String body = ComposeHelpers.groupedString(composer, bodyKey, bodyRes, composer, false);
                // The dismiss callback is built once from a constant argument and captures none of
                // this screen's states.
                Object dismissOnboarding = composer.rememberedValue();
                if (dismissOnboarding == empty) {
                    dismissOnboarding = new StaticCallback(23);
                    composer.updateRememberedValue(dismissOnboarding);
                }
                // The two OnboardingButton objects share the same states and key and differ only
                // in their first argument, 0 or 1. Title and body are wrapped in TextContent the
                // same way.
                DialogUi.alertDialog((Function0) dismissOnboarding,
                        LambdaFactory.composableLambda(-45352226,
                                new OnboardingButton(0, onboardingVisible, step, context, packageName, stepKey), composer),
                        null, LambdaFactory.composableLambda(340510176,
                                new OnboardingButton(1, onboardingVisible, step, context, packageName, stepKey), composer),
                        LambdaFactory.composableLambda(726372578, new TextContent(title, 0), composer),
                        LambdaFactory.composableLambda(919303779, new TextContent(body, 1), composer), null, 0L, 0L, 0L, 0L,
                        null, composer, 1772598);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1340077607);
                composer.end(false);
            }
        } else {
            // When the body is skipped, nothing below is emitted, read or remembered on this pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
