/*
 * Builds the lock zone settings screen and writes each choice back to preferences through updater
 * objects. Each mode row gets four things: a label, the current ToggleMode, a setter and an
 * enabled flag that comes from controlsEnabled. The setters are kept in composer slots. Each one
 * is rebuilt only when the context, prefsName or one of the keys it captures changes, while the
 * section toggles are stored once and then reused. Which advanced sections and preview appear
 * depends on constructor flags, and the sizes those parts show are constructor floats. So for one
 * instance only the fl0 states and the dr0 size change between passes.
 */
package unnamed;

import android.content.Context;

import com.ah.taplock.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

/**
 * Settings content for the status bar, lock screen, edge and corner zones. Every input arrives
 * through the constructor. The edge and corner flags and sizes are plain values fixed for this
 * instance, while the fl0 mode states are read with getValue() each time invoke runs.
 */
public final class LockZoneSettingsScreen implements Function3 {
    /**
     * Passed to every updater and advanced content object, and part of every setter's change check
     * through changedInstance(context).
     */
    public final Context context;
    /**
     * Preference file name, handed to every updater and advanced content object and checked by
     * every setter, like context.
     */
    public final String prefsName;
    /**
     * Key that the status bar setter writes under. A different key on a later pass makes that
     * setter be rebuilt.
     */
    public final String statusBarModeKey;
    public final String lockScreenModeKey;
    /**
     * Read twice on each pass: first for the value shown in the mode row, then again after the row
     * to decide whether the camera-area row appears.
     */
    public final fl0 statusBarMode;
    /**
     * Read as a Boolean to enable each mode row and the camera-area switch.
     */
    public final fl0 controlsEnabled;
    public final String cameraAreaOnlyKey;
    public final fl0 cameraAreaOnly;
    public final fl0 lockScreenMode;
    /**
     * Its g() value, cast to int and clamped, gives the inverted size, and the object itself also
     * goes to LockZoneAdvancedContent.
     */
    public final dr0 lockZoneSize;
    /**
     * Holds the lock zone section's expanded flag: it is read on each pass and captured once by
     * the stored SectionToggle.
     */
    public final fl0 advancedLockZoneExpanded;
    public final String lockZonePrimaryKey;
    public final String lockZoneSecondaryKey;
    public final jk0 lockZonePrimaryValue;
    public final jk0 lockZoneSecondaryValue;
    public final dr0 lockZoneSlider;
    public final fl0 lockZoneOption;
    public final String leftEdgeModeKey;
    public final String rightEdgeModeKey;
    /**
     * This constructor flag alone decides whether the edge advanced section is emitted, and
     * together with cornerZonesActive it decides whether the preview is emitted.
     */
    public final boolean edgeZonesActive;
    public final String topLeftCornerKey;
    public final String topRightCornerKey;
    public final String bottomLeftCornerKey;
    public final String bottomRightCornerKey;
    public final boolean cornerZonesActive;
    /**
     * leftEdgeActive, rightEdgeActive and the four corner flags are passed only to the preview
     * overlay.
     */
    public final boolean leftEdgeActive;
    public final boolean rightEdgeActive;
    /**
     * edgeWidth, edgeStart and edgeEnd go as floats to EdgeAdvancedContent and as truncated ints
     * to the preview, so 12.9 shows there as 12.
     */
    public final float edgeWidth;
    public final float edgeStart;
    public final float edgeEnd;
    public final boolean topLeftCornerActive;
    public final boolean topRightCornerActive;
    public final boolean bottomLeftCornerActive;
    public final boolean bottomRightCornerActive;
    /**
     * Split the same way as the edge values: the float goes to CornerAdvancedContent and the
     * truncated int goes to the preview.
     */
    public final float cornerSize;
    /**
     * Both edge states are captured by each edge setter, so the updater of either row holds the
     * other row's state as well.
     */
    public final fl0 leftEdgeMode;
    public final fl0 rightEdgeMode;
    public final fl0 advancedEdgeExpanded;
    public final String edgeWidthKey;
    public final jk0 edgeWidthValue;
    public final String edgeStartKey;
    public final jk0 edgeStartValue;
    public final String edgeEndKey;
    public final jk0 edgeEndValue;
    public final dr0 edgeWidthSlider;
    public final dr0 edgeStartSlider;
    public final dr0 edgeEndSlider;
    /**
     * All four corner states go into every CornerModeUpdater, and the rows differ only in the
     * trailing int.
     */
    public final fl0 topLeftCornerMode;
    public final fl0 topRightCornerMode;
    public final fl0 bottomLeftCornerMode;
    public final fl0 bottomRightCornerMode;
    public final fl0 advancedCornerExpanded;
    public final String cornerSizeKey;
    public final jk0 cornerSizeValue;
    public final dr0 cornerSizeSlider;

    /**
     * Only assigns each argument to its field. Nothing is checked, copied or converted here.
     */
    public LockZoneSettingsScreen(Context context, String prefsName, String statusBarModeKey, String lockScreenModeKey,
            fl0 statusBarMode, fl0 controlsEnabled, String cameraAreaOnlyKey, fl0 cameraAreaOnly, fl0 lockScreenMode,
            dr0 lockZoneSize, fl0 advancedLockZoneExpanded, String lockZonePrimaryKey, String lockZoneSecondaryKey,
            jk0 lockZonePrimaryValue, jk0 lockZoneSecondaryValue, dr0 lockZoneSlider, fl0 lockZoneOption,
            String leftEdgeModeKey, String rightEdgeModeKey, boolean edgeZonesActive, String topLeftCornerKey,
            String topRightCornerKey, String bottomLeftCornerKey, String bottomRightCornerKey,
            boolean cornerZonesActive, boolean leftEdgeActive, boolean rightEdgeActive, float edgeWidth,
            float edgeStart, float edgeEnd, boolean topLeftCornerActive, boolean topRightCornerActive,
            boolean bottomLeftCornerActive, boolean bottomRightCornerActive, float cornerSize, fl0 leftEdgeMode,
            fl0 rightEdgeMode, fl0 advancedEdgeExpanded, String edgeWidthKey, jk0 edgeWidthValue, String edgeStartKey,
            jk0 edgeStartValue, String edgeEndKey, jk0 edgeEndValue, dr0 edgeWidthSlider, dr0 edgeStartSlider,
            dr0 edgeEndSlider, fl0 topLeftCornerMode, fl0 topRightCornerMode, fl0 bottomLeftCornerMode,
            fl0 bottomRightCornerMode, fl0 advancedCornerExpanded, String cornerSizeKey, jk0 cornerSizeValue,
            dr0 cornerSizeSlider) {
        this.context = context;
        this.prefsName = prefsName;
        this.statusBarModeKey = statusBarModeKey;
        this.lockScreenModeKey = lockScreenModeKey;
        this.statusBarMode = statusBarMode;
        this.controlsEnabled = controlsEnabled;
        this.cameraAreaOnlyKey = cameraAreaOnlyKey;
        this.cameraAreaOnly = cameraAreaOnly;
        this.lockScreenMode = lockScreenMode;
        this.lockZoneSize = lockZoneSize;
        this.advancedLockZoneExpanded = advancedLockZoneExpanded;
        this.lockZonePrimaryKey = lockZonePrimaryKey;
        this.lockZoneSecondaryKey = lockZoneSecondaryKey;
        this.lockZonePrimaryValue = lockZonePrimaryValue;
        this.lockZoneSecondaryValue = lockZoneSecondaryValue;
        this.lockZoneSlider = lockZoneSlider;
        this.lockZoneOption = lockZoneOption;
        this.leftEdgeModeKey = leftEdgeModeKey;
        this.rightEdgeModeKey = rightEdgeModeKey;
        this.edgeZonesActive = edgeZonesActive;
        this.topLeftCornerKey = topLeftCornerKey;
        this.topRightCornerKey = topRightCornerKey;
        this.bottomLeftCornerKey = bottomLeftCornerKey;
        this.bottomRightCornerKey = bottomRightCornerKey;
        this.cornerZonesActive = cornerZonesActive;
        this.leftEdgeActive = leftEdgeActive;
        this.rightEdgeActive = rightEdgeActive;
        this.edgeWidth = edgeWidth;
        this.edgeStart = edgeStart;
        this.edgeEnd = edgeEnd;
        this.topLeftCornerActive = topLeftCornerActive;
        this.topRightCornerActive = topRightCornerActive;
        this.bottomLeftCornerActive = bottomLeftCornerActive;
        this.bottomRightCornerActive = bottomRightCornerActive;
        this.cornerSize = cornerSize;
        this.leftEdgeMode = leftEdgeMode;
        this.rightEdgeMode = rightEdgeMode;
        this.advancedEdgeExpanded = advancedEdgeExpanded;
        this.edgeWidthKey = edgeWidthKey;
        this.edgeWidthValue = edgeWidthValue;
        this.edgeStartKey = edgeStartKey;
        this.edgeStartValue = edgeStartValue;
        this.edgeEndKey = edgeEndKey;
        this.edgeEndValue = edgeEndValue;
        this.edgeWidthSlider = edgeWidthSlider;
        this.edgeStartSlider = edgeStartSlider;
        this.edgeEndSlider = edgeEndSlider;
        this.topLeftCornerMode = topLeftCornerMode;
        this.topRightCornerMode = topRightCornerMode;
        this.bottomLeftCornerMode = bottomLeftCornerMode;
        this.bottomRightCornerMode = bottomRightCornerMode;
        this.advancedCornerExpanded = advancedCornerExpanded;
        this.cornerSizeKey = cornerSizeKey;
        this.cornerSizeValue = cornerSizeValue;
        this.cornerSizeSlider = cornerSizeSlider;
    }

    /**
     * Emits the whole screen in a fixed order: status bar, lock screen, edge zones, corner zones,
     * then the preview. Each optional part opens a group with its own key in both branches and
     * closes it with composer.end(false), so the groups stay balanced whichever branch runs.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // Casts the untyped Function3 arguments to the composer type and to an int bit set. An
        // argument of another type throws ClassCastException here.
        f30 composer = (f30) composerObject;
        int changed = (Integer) changedObject;
        // The second argument is false only when the 0x11 bits of changed equal exactly 16. For
        // example, 16 gives false, while 0 and 17 give true. When shouldExecute returns false, composer.skipToGroupEnd()
        // runs instead and nothing below is emitted.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextViews.text(TextResources.stringResource(R.string.status_bar_mode_description, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                    rs.x(composer).l, composer, 0, 131070);
            String statusBarModeLabel = TextResources.stringResource(R.string.status_bar_mode_label, composer);
            ToggleMode statusBarModeValue = (ToggleMode) statusBarMode.getValue();
            Context context = this.context;
            String prefsName = this.prefsName;
            // Uses | rather than || so that every changed() call runs on each pass, even after an
            // earlier call has already returned true.
            boolean statusBarChanged = composer.changedInstance(context) | composer.changed(prefsName) | composer.changed(statusBarModeKey);
            Object statusBarSetter = composer.rememberedValue();
            // Sentinel that each rememberedValue() below is compared with by identity; a match
            // means the slot holds nothing yet and a new object must be stored.
            k21 empty = xl.a;
            // Remembered callbacks are recreated whenever one of their inputs changed.
            if (statusBarChanged || statusBarSetter == empty) {
                // The trailing int picks the variant: 3 here for the status bar mode, 4 for the
                // camera-area flag and 5 for the lock screen mode.
                statusBarSetter = new PreferenceUpdater(context, prefsName, statusBarMode, statusBarModeKey, 3);
                composer.updateRememberedValue(statusBarSetter);
            }
            // This row gets its enabled flag through TextResources.isSet(controlsEnabled), while
            // the later rows read the same state with getValue().
            ToggleZoneSettingsPanel.createMain(statusBarModeLabel, statusBarModeValue, (Function1) statusBarSetter,
                    TextResources.isSet(controlsEnabled), "status_bar_mode", null, composer, 24576, 32);
            // Read again after the row instead of reusing statusBarModeValue, so the branch below
            // follows the state as it is at this point.
            ToggleMode currentStatusBarMode = (ToggleMode) statusBarMode.getValue();
            xi0 modifier = EmptyModifier.instance;
            ToggleMode off = ToggleMode.OFF;
            // The same object as controlsEnabled, held under its z71 type for the getValue() reads
            // below.
            z71 enabledState = controlsEnabled;
            // For any mode other than OFF, this emits a row holding a text column and the
            // camera-area switch. For OFF it emits only an empty group under a different key.
            if (currentStatusBarMode != off) {
                composer.startReplaceGroup(338408810);
                wy rowModifier = k51.a;
                vy0 rowPolicy = uy0.a(LayoutUtils.spaceBetween, u1.p, composer, 54);
                // The compound key hash is taken before the node starts and is stored on the node
                // later through setCompositeHash.
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                ks0 rowLocals = composer.currentLocalMap();
                aj0 rowMaterialized = xh1.A(composer, rowModifier);
                km nodeFactory = ql.b;
                // The else branch calls useNode() where a first pass calls createNode(nodeFactory). After that,
                // the setters run in a fixed order: measure policy, locals, composite hash, its
                // apply step, and the modifier last.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                o9 setMeasurePolicy = ql.f;
                lr.L(setMeasurePolicy, composer, rowPolicy);
                o9 setLocals = ql.e;
                lr.L(setLocals, composer, rowLocals);
                Integer rowHashValue = rowHash;
                o9 setCompositeHash = ql.g;
                lr.L(setCompositeHash, composer, rowHashValue);
                a4 applyCompositeHash = ql.h;
                lr.H(composer, applyCompositeHash);
                o9 setModifier = ql.d;
                lr.L(setModifier, composer, rowMaterialized);
                // Weight 1.0 with the flag true becomes the column's only modifier, so the column
                // is the row child that carries a weight.
                yb0 weight = new yb0(1.0F, true);
                pj columnPolicy = oj.a(LayoutUtils.top, composer, 0);
                int columnHash = Long.hashCode(composer.compoundKeyHash);
                ks0 columnLocals = composer.currentLocalMap();
                aj0 columnMaterialized = xh1.A(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                lr.L(setMeasurePolicy, composer, columnPolicy);
                lr.L(setLocals, composer, columnLocals);
                // Performs the same composite-hash set and apply steps as the row above, in one
                // helper call that takes the hash, the setter and the apply step.
                o2.o(columnHash, composer, setCompositeHash, composer, applyCompositeHash);
                lr.L(setModifier, composer, columnMaterialized);
                String cameraAreaLabel = TextResources.stringResource(R.string.status_bar_camera_area_only_label, composer);
                kf1 cameraAreaLabelStyle = rs.x(composer).k;
                TextViews.text(cameraAreaLabel, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, cameraAreaLabelStyle, composer, 0, 131070);
                TextViews.text(TextResources.stringResource(R.string.status_bar_camera_area_only_description, composer), null, 0L, 0L, 0L, 0L,
                        0, false, 0, 0, rs.x(composer).l, composer, 0, 131070);
                // Closes only the column node, so the row stays open for the switch that follows.
                composer.end(true);
                boolean cameraAreaChecked = (Boolean) cameraAreaOnly.getValue();
                // The switch takes its checked value from cameraAreaOnly and its enabled flag from
                // controlsEnabled.
                boolean switchEnabled = (Boolean) enabledState.getValue();
                aj0 switchModifier = TagModifiers.testTag(modifier, "switch_status_bar_camera_area");
                boolean cameraAreaChanged = composer.changedInstance(context) | composer.changed(prefsName)
                        | composer.changed(cameraAreaOnlyKey);
                Object cameraAreaSetter = composer.rememberedValue();
                if (cameraAreaChanged || cameraAreaSetter == empty) {
                    cameraAreaSetter = new PreferenceUpdater(context, prefsName, cameraAreaOnly, cameraAreaOnlyKey, 4);
                    composer.updateRememberedValue(cameraAreaSetter);
                }
                Switches.toggle(cameraAreaChecked, (Function1) cameraAreaSetter, switchModifier, switchEnabled, null, composer, 384,
                        104);
                // Closes the row node first and then the replace group opened at the start of the
                // branch. Swapping the two calls would close them out of nesting order.
                composer.end(true);
                composer.end(false);
            } else {
                // An empty group with its own key, so that the OFF branch still leaves exactly one
                // group at this position.
                composer.startReplaceGroup(339906048);
                composer.end(false);
            }
            // The same divider call, with padding 0 and 4, separates each major section below.
            LayoutUtils.divider(PaddingModifiers.withSymmetricPadding(modifier, 0.0F, 4.0F, 1), 0.0F, 0L, composer, 6);
            TextViews.text(TextResources.stringResource(R.string.lock_screen_mode_description, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                    rs.x(composer).l, composer, 0, 131070);
            String lockScreenModeLabel = TextResources.stringResource(R.string.lock_screen_mode_label, composer);
            ToggleMode lockScreenModeValue = (ToggleMode) lockScreenMode.getValue();
            boolean lockScreenChanged = composer.changedInstance(context) | composer.changed(prefsName) | composer.changed(lockScreenModeKey);
            Object lockScreenSetter = composer.rememberedValue();
            if (lockScreenChanged || lockScreenSetter == empty) {
                // Variant 5 writes the lock screen mode under lockScreenModeKey.
                lockScreenSetter = new PreferenceUpdater(context, prefsName, lockScreenMode, lockScreenModeKey, 5);
                composer.updateRememberedValue(lockScreenSetter);
            }
            ToggleZoneSettingsPanel.createMain(lockScreenModeLabel, lockScreenModeValue, (Function1) lockScreenSetter,
                    (Boolean) enabledState.getValue(), "lock_screen_mode", null, composer, 24576, 32);
            // Reads lockScreenMode again instead of lockScreenModeValue, the same way the status
            // bar branch rereads its state.
            if ((ToggleMode) lockScreenMode.getValue() != off) {
                composer.startReplaceGroup(340882703);
                // The size is clamped to 20..100 and handed on inverted.
                int invertedSize = 100 - RangesKt.coerceIn((int) lockZoneSize.g(), 20, 100);
                // Worked values: g() of 10.0 clamps to 20 and gives 80, g() of 35.7 casts to 35
                // and gives 65, and g() of 150.0 clamps to 100 and gives 0. The value passed on
                // therefore lies in 0..80.
                int clampedInvertedSize = invertedSize < 0 ? 0 : invertedSize;
                boolean lockZoneExpanded = (Boolean) advancedLockZoneExpanded.getValue();
                // Stored only once, because there is no change check here. Later passes reuse the
                // first SectionToggle built for this slot.
                Object toggleLockZone = composer.rememberedValue();
                if (toggleLockZone == empty) {
                    toggleLockZone = new SectionToggle(advancedLockZoneExpanded, 10);
                    composer.updateRememberedValue(toggleLockZone);
                }
                Function0 toggleLockZoneAction = (Function0) toggleLockZone;
                // Built again on every pass with the current values, then wrapped by
                // composableLambda under a fixed key and passed to createToggleSection.
                LockZoneAdvancedContent lockZoneContent = new LockZoneAdvancedContent(context, prefsName,
                        lockZonePrimaryKey, lockZoneSecondaryKey, lockZonePrimaryValue, clampedInvertedSize,
                        lockZoneSecondaryValue, lockZoneSize, lockZoneSlider, lockZoneOption);
                ToggleZoneSettingsPanel.createToggleSection(lockZoneExpanded, toggleLockZoneAction,
                        "advanced_lock_zone", LambdaFactory.composableLambda(1570542787, lockZoneContent, composer), composer, 3504);
                composer.end(false);
            } else {
                composer.startReplaceGroup(344004992);
                composer.end(false);
            }
            LayoutUtils.divider(PaddingModifiers.withSymmetricPadding(modifier, 0.0F, 4.0F, 1), 0.0F, 0L, composer, 6);
            // Outer column for the edge, corner and preview parts, built with the same node steps
            // as the status bar row.
            wy edgeColumnModifier = k51.a;
            // This column stays open until the final composer.end(true). The edge controls, corner
            // controls and preview therefore all sit inside it.
            pj edgeColumnPolicy = oj.a(new lb(8.0F, new hb(0)), composer, 6);
            int edgeColumnHash = Long.hashCode(composer.compoundKeyHash);
            ks0 edgeColumnLocals = composer.currentLocalMap();
            aj0 edgeColumnMaterialized = xh1.A(composer, edgeColumnModifier);
            km edgeNodeFactory = ql.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(edgeNodeFactory);
            } else {
                composer.useNode();
            }
            lr.L(ql.f, composer, edgeColumnPolicy);
            lr.L(ql.e, composer, edgeColumnLocals);
            Integer edgeColumnHashValue = edgeColumnHash;
            lr.L(ql.g, composer, edgeColumnHashValue);
            lr.H(composer, ql.h);
            lr.L(ql.d, composer, edgeColumnMaterialized);
            TextViews.text(TextResources.stringResource(R.string.edge_zones_label, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                    rs.x(composer).k, composer, 0, 131070);
            TextViews.text(TextResources.stringResource(R.string.edge_zones_description, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                    rs.x(composer).l, composer, 0, 131070);
            String portraitOnlyNote = TextResources.stringResource(R.string.edge_zones_portrait_only, composer);
            kf1 portraitOnlyStyle = rs.x(composer).l;
            // Unlike the plain text calls, this one passes rs.s(composer).s as its third argument
            // and uses mask 131066 instead of 131070, with the 0x4 bit cleared.
            TextViews.text(portraitOnlyNote, null, rs.s(composer).s, 0L, 0L, 0L, 0, false, 0, 0, portraitOnlyStyle, composer, 0,
                    131066);
            TextViews.text(TextResources.stringResource(R.string.edge_zones_subsection_label, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                    rs.x(composer).k, composer, 0, 131070);
            String leftEdgeLabel = TextResources.stringResource(R.string.left_edge_mode_label, composer);
            ToggleMode leftEdgeValue = (ToggleMode) leftEdgeMode.getValue();
            // Checks both edge keys because each EdgeModeUpdater is built with both keys and both
            // edge states.
            boolean leftEdgeChanged = composer.changedInstance(context) | composer.changed(prefsName) | composer.changed(leftEdgeModeKey)
                    | composer.changed(rightEdgeModeKey);
            Object leftEdgeSetter = composer.rememberedValue();
            if (leftEdgeChanged || leftEdgeSetter == empty) {
                // Variant 0 serves the left row. The right row below uses 1 with the same
                // arguments.
                leftEdgeSetter = new EdgeModeUpdater(leftEdgeModeKey, rightEdgeModeKey, leftEdgeMode, rightEdgeMode,
                        context, prefsName, 0);
                composer.updateRememberedValue(leftEdgeSetter);
            }
            ToggleZoneSettingsPanel.createMain(leftEdgeLabel, leftEdgeValue, (Function1) leftEdgeSetter,
                    (Boolean) enabledState.getValue(), "left_edge_mode", null, composer, 24576, 32);
            String rightEdgeLabel = TextResources.stringResource(R.string.right_edge_mode_label, composer);
            ToggleMode rightEdgeValue = (ToggleMode) rightEdgeMode.getValue();
            boolean rightEdgeChanged = composer.changedInstance(context) | composer.changed(prefsName) | composer.changed(leftEdgeModeKey)
                    | composer.changed(rightEdgeModeKey);
            Object rightEdgeSetter = composer.rememberedValue();
            if (rightEdgeChanged || rightEdgeSetter == empty) {
                rightEdgeSetter = new EdgeModeUpdater(leftEdgeModeKey, rightEdgeModeKey, leftEdgeMode, rightEdgeMode,
                        context, prefsName, 1);
                composer.updateRememberedValue(rightEdgeSetter);
            }
            ToggleZoneSettingsPanel.createMain(rightEdgeLabel, rightEdgeValue, (Function1) rightEdgeSetter,
                    (Boolean) enabledState.getValue(), "right_edge_mode", null, composer, 24576, 32);
            // Constructor flags and sizes are copied into locals. They stay the same on every pass
            // of this instance.
            boolean edgeZonesActive = this.edgeZonesActive;
            float edgeWidth = this.edgeWidth;
            float edgeStart = this.edgeStart;
            float edgeEnd = this.edgeEnd;
            // Visibility follows the constructor flag, not the left or right mode read above, so
            // changing a mode row does not show or hide this section within the same instance.
            if (edgeZonesActive) {
                composer.startReplaceGroup(935313100);
                boolean edgeExpanded = (Boolean) advancedEdgeExpanded.getValue();
                Object toggleEdge = composer.rememberedValue();
                if (toggleEdge == empty) {
                    // Variant 11 over advancedEdgeExpanded, stored once like the lock zone toggle.
                    toggleEdge = new SectionToggle(advancedEdgeExpanded, 11);
                    composer.updateRememberedValue(toggleEdge);
                }
                Function0 toggleEdgeAction = (Function0) toggleEdge;
                // Receives the edge sizes as floats, without the truncation that the preview
                // applies.
                EdgeAdvancedContent edgeContent = new EdgeAdvancedContent(edgeWidth, context, prefsName, edgeWidthKey,
                        edgeWidthValue, edgeStart, edgeStartKey, edgeStartValue, edgeEnd, edgeEndKey, edgeEndValue,
                        edgeWidthSlider, edgeStartSlider, edgeEndSlider);
                ToggleZoneSettingsPanel.createToggleSection(edgeExpanded, toggleEdgeAction, "advanced_edge",
                        LambdaFactory.composableLambda(-2040360126, edgeContent, composer), composer, 3504);
                composer.end(false);
            } else {
                composer.startReplaceGroup(939278186);
                composer.end(false);
            }
            LayoutUtils.divider(PaddingModifiers.withSymmetricPadding(modifier, 0.0F, 4.0F, 1), 0.0F, 0L, composer, 6);
            TextViews.text(TextResources.stringResource(R.string.corner_zones_label, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                    rs.x(composer).k, composer, 0, 131070);
            String cornerDescription = TextResources.stringResource(R.string.corner_zones_description, composer);
            kf1 cornerDescriptionStyle = rs.x(composer).l;
            // Uses the same third argument and mask as the portrait-only note.
            TextViews.text(cornerDescription, null, rs.s(composer).s, 0L, 0L, 0L, 0, false, 0, 0, cornerDescriptionStyle,
                    composer, 0, 131066);
            String topLeftLabel = TextResources.stringResource(R.string.top_left_corner_mode_label, composer);
            ToggleMode topLeftValue = (ToggleMode) topLeftCornerMode.getValue();
            // Lists all four keys first and then context and prefsName. Because of |, every
            // changed() call still runs whatever the order.
            boolean topLeftChanged = composer.changed(topLeftCornerKey) | composer.changed(topRightCornerKey)
                    | composer.changed(bottomLeftCornerKey) | composer.changed(bottomRightCornerKey) | composer.changedInstance(context)
                    | composer.changed(prefsName);
            Object topLeftSetter = composer.rememberedValue();
            if (topLeftChanged || topLeftSetter == empty) {
                // Each corner updater gets all four keys and all four states. The trailing 3 marks
                // top-left, and 0, 1 and 2 serve top-right, bottom-left and bottom-right.
                topLeftSetter = new CornerModeUpdater(topLeftCornerKey, topRightCornerKey, bottomLeftCornerKey,
                        bottomRightCornerKey, topLeftCornerMode, topRightCornerMode, bottomLeftCornerMode,
                        bottomRightCornerMode, context, prefsName, 3);
                composer.updateRememberedValue(topLeftSetter);
            }
            ToggleZoneSettingsPanel.createMain(topLeftLabel, topLeftValue, (Function1) topLeftSetter,
                    (Boolean) enabledState.getValue(), "top_left_corner_mode", null, composer, 24576, 32);
            String topRightLabel = TextResources.stringResource(R.string.top_right_corner_mode_label, composer);
            ToggleMode topRightValue = (ToggleMode) topRightCornerMode.getValue();
            boolean topRightChanged = composer.changed(topLeftCornerKey) | composer.changed(topRightCornerKey)
                    | composer.changed(bottomLeftCornerKey) | composer.changed(bottomRightCornerKey) | composer.changedInstance(context)
                    | composer.changed(prefsName);
            Object topRightSetter = composer.rememberedValue();
            if (topRightChanged || topRightSetter == empty) {
                topRightSetter = new CornerModeUpdater(topLeftCornerKey, topRightCornerKey, bottomLeftCornerKey,
                        bottomRightCornerKey, topLeftCornerMode, topRightCornerMode, bottomLeftCornerMode,
                        bottomRightCornerMode, context, prefsName, 0);
                composer.updateRememberedValue(topRightSetter);
            }
            ToggleZoneSettingsPanel.createMain(topRightLabel, topRightValue, (Function1) topRightSetter,
                    (Boolean) enabledState.getValue(), "top_right_corner_mode", null, composer, 24576, 32);
            String bottomLeftLabel = TextResources.stringResource(R.string.bottom_left_corner_mode_label, composer);
            ToggleMode bottomLeftValue = (ToggleMode) bottomLeftCornerMode.getValue();
            boolean bottomLeftChanged = composer.changed(topLeftCornerKey) | composer.changed(topRightCornerKey)
                    | composer.changed(bottomLeftCornerKey) | composer.changed(bottomRightCornerKey) | composer.changedInstance(context)
                    | composer.changed(prefsName);
            Object bottomLeftSetter = composer.rememberedValue();
            if (bottomLeftChanged || bottomLeftSetter == empty) {
                bottomLeftSetter = new CornerModeUpdater(topLeftCornerKey, topRightCornerKey, bottomLeftCornerKey,
                        bottomRightCornerKey, topLeftCornerMode, topRightCornerMode, bottomLeftCornerMode,
                        bottomRightCornerMode, context, prefsName, 1);
                composer.updateRememberedValue(bottomLeftSetter);
            }
            ToggleZoneSettingsPanel.createMain(bottomLeftLabel, bottomLeftValue, (Function1) bottomLeftSetter,
                    (Boolean) enabledState.getValue(), "bottom_left_corner_mode", null, composer, 24576, 32);
            String bottomRightLabel = TextResources.stringResource(R.string.bottom_right_corner_mode_label, composer);
            ToggleMode bottomRightValue = (ToggleMode) bottomRightCornerMode.getValue();
            boolean bottomRightChanged = composer.changed(topLeftCornerKey) | composer.changed(topRightCornerKey)
                    | composer.changed(bottomLeftCornerKey) | composer.changed(bottomRightCornerKey) | composer.changedInstance(context)
                    | composer.changed(prefsName);
            Object bottomRightSetter = composer.rememberedValue();
            if (bottomRightChanged || bottomRightSetter == empty) {
                bottomRightSetter = new CornerModeUpdater(topLeftCornerKey, topRightCornerKey, bottomLeftCornerKey,
                        bottomRightCornerKey, topLeftCornerMode, topRightCornerMode, bottomLeftCornerMode,
                        bottomRightCornerMode, context, prefsName, 2);
                composer.updateRememberedValue(bottomRightSetter);
            }
            ToggleZoneSettingsPanel.createMain(bottomRightLabel, bottomRightValue, (Function1) bottomRightSetter,
                    (Boolean) enabledState.getValue(), "bottom_right_corner_mode", null, composer, 24576, 32);
            boolean cornerZonesActive = this.cornerZonesActive;
            float cornerSize = this.cornerSize;
            // As with the edge section, visibility follows the constructor flag cornerZonesActive.
            if (cornerZonesActive) {
                composer.startReplaceGroup(941561832);
                boolean cornerExpanded = (Boolean) advancedCornerExpanded.getValue();
                Object toggleCorner = composer.rememberedValue();
                if (toggleCorner == empty) {
                    // Variant 9 over advancedCornerExpanded, stored once like the other section
                    // toggles.
                    toggleCorner = new SectionToggle(advancedCornerExpanded, 9);
                    composer.updateRememberedValue(toggleCorner);
                }
                ToggleZoneSettingsPanel.createToggleSection(cornerExpanded, (Function0) toggleCorner, "advanced_corner",
                        LambdaFactory.composableLambda(-1726059975, new CornerAdvancedContent(cornerSize, context, prefsName, cornerSizeKey,
                                cornerSizeValue, cornerSizeSlider), composer), composer, 3504);
                composer.end(false);
            } else {
                composer.startReplaceGroup(943070602);
                composer.end(false);
            }
            // Here the empty group is in the first branch. If either flag is true, the preview
            // receives all six edge and corner flags, including those whose advanced section is
            // hidden.
            if (!edgeZonesActive && !cornerZonesActive) {
                composer.startReplaceGroup(944340362);
                composer.end(false);
            } else {
                composer.startReplaceGroup(943177552);
                String previewLabel = TextResources.stringResource(R.string.edge_zone_preview_label, composer);
                kf1 previewLabelStyle = rs.x(composer).l;
                TextViews.text(previewLabel, null, rs.s(composer).s, 0L, 0L, 0L, 0, false, 0, 0, previewLabelStyle, composer, 0,
                        131066);
                // Each size is cast from float to int, which drops the fraction toward zero: 12.9
                // becomes 12 and -0.5 becomes 0.
                UiKit.gestureDebugOverlay(leftEdgeActive, rightEdgeActive, (int) edgeWidth, (int) edgeStart, (int) edgeEnd,
                        topLeftCornerActive, topRightCornerActive, bottomLeftCornerActive, bottomRightCornerActive,
                        (int) cornerSize, composer, 0);
                composer.end(false);
            }
            composer.end(true);
        } else {
            // Taken when shouldExecute returns false. On such a pass no state is read, no setter
            // is built and no text is resolved.
            composer.skipToGroupEnd();
        }
        // Returns Unit.INSTANCE to satisfy the Function3 return type. The screen itself is
        // produced only through the composer calls.
        return Unit.INSTANCE;
    }
}
