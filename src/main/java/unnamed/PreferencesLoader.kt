/*
 * Reads stored settings from SharedPreferences and pushes each value into the state holders and
 * flows passed to the constructor, so load moves data one way, from storage into observable state,
 * and writes nothing back. Missing keys fall back to fixed defaults, and several numbers are
 * clamped to ranges. Some values are derived from ones read just before them, so the read order
 * matters. It then decodes an optional custom icon from app storage and builds the widget list on
 * the IO dispatcher, raising loadingFlow only around that step.
 */
package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import com.ah.taplock.R
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads all SharedPreferences into state.
 * This doesn't implement save/setters.
 */
class PreferencesLoader(
    private val context: Context,
    private val prefsFileKey: String,
    private val thresholdKey: String,
    private val firstRunKey: String,
    private val themeKey: String,
    private val stickyKey: String,
    private val tapModeKey: String,
    private val hapticKey: String,
    private val leftGestureKey: String,
    private val rightGestureKey: String,
    private val topGestureKey: String,
    private val bottomGestureKey: String,
    private val swipeUpKey: String,
    private val swipeDownKey: String,
    private val longPressKey: String,
    private val doubleTapKey: String,
    private val hideNotificationsKey: String,
    private val hideStatusKey: String,
    private val offsetXKey: String,
    private val offsetYKey: String,
    private val widthKey: String,
    private val marginKey: String,
    private val heightKey: String,
    private val paddingKey: String,
    private val insetLeftKey: String,
    private val insetRightKey: String,
    private val iconSizeKey: String,
    private val showHandleKey: String,
    private val alphaKey: String,
    private val opacityKey: String,
    private val vibrateKey: String,
    private val sensitivityState: dr0,
    private val enabledFlow: fl0<Boolean>,
    private val themeFlow: fl0<ThemeMode>,
    private val stickyFlow: fl0<Boolean>,
    private val vibrationFlow: fl0<VibrationLevel>,
    private val tapModeFlow: fl0<TapMode>,
    private val hapticFlow: fl0<Boolean>,
    private val leftGestureFlow: fl0<TapMode>,
    private val rightGestureFlow: fl0<TapMode>,
    private val topGestureFlow: fl0<TapMode>,
    private val bottomGestureFlow: fl0<TapMode>,
    private val swipeUpFlow: fl0<TapMode>,
    private val swipeDownFlow: fl0<TapMode>,
    private val longPressFlow: fl0<TapMode>,
    private val doubleTapFlow: fl0<TapMode>,
    private val hideNotificationsFlow: fl0<Boolean>,
    private val hideStatusFlow: fl0<Boolean>,
    private val offsetXState: er0,
    private val offsetYState: er0,
    private val widthState: dr0,
    private val marginState: dr0,
    private val heightState: dr0,
    private val insetLeftState: dr0,
    private val insetRightState: dr0,
    private val iconSizeState: dr0,
    private val showHandleFlow: fl0<Boolean>,
    private val alphaState: dr0,
    private val opacityState: dr0,
    private val vibrateFlow: fl0<Boolean>,
    private val excludedAppsFlow: fl0<Set<String>>,
    private val iconRefresh: er0,
    private val customIconFlow: fl0<CustomIcon?>,
    private val loadingFlow: fl0<Boolean>,
    private val listFlow: fl0<List<WidgetItem>>,
) {

    // Everything runs in order on the caller's dispatcher, including the bitmap decode; only
    // buildWidgetList is moved to Dispatchers.IO.
    suspend fun load() {
        // Most keys are read from the file named by prefsFileKey, while the vibration pattern and
        // excluded apps come from the file named by the shared_pref_name resource.
        val prefs = context.getSharedPreferences(prefsFileKey,
            Context.MODE_PRIVATE
        )
        // The threshold is stored as an Int (default 300) and handed to the state as a Float.
        sensitivityState.h(prefs.getInt(thresholdKey, 300).toFloat())
        enabledFlow.value = prefs.getBoolean(firstRunKey, false)
        themeFlow.value = PreferenceReader.parseThemeMode(prefs.getString(themeKey, null))
        stickyFlow.value = prefs.getBoolean(stickyKey, true)
        // If the string is absent, or names no VibrationLevel constant, the value falls back to
        // MEDIUM, because runCatching turns the exception from valueOf into null.
        vibrationFlow.value = context.getSharedPreferences(
            context.getString(R.string.shared_pref_name),
            Context.MODE_PRIVATE
        ).getString(context.getString(R.string.vibration_pattern), null)
            ?.let { runCatching { VibrationLevel.valueOf(it) }.getOrNull() }
            ?: VibrationLevel.MEDIUM

        tapModeFlow.value = PreferenceReader.parseTapMode(TapMode.Companion,
            prefs.getString(tapModeKey, null))
        hapticFlow.value = prefs.getBoolean(hapticKey, false)
        leftGestureFlow.value = PreferenceReader.parseTapModeOrDefault(
            prefs.getString(leftGestureKey, null),
            TapMode.OFF
        )
        rightGestureFlow.value = PreferenceReader.parseTapModeOrDefault(
            prefs.getString(rightGestureKey, null),
            TapMode.OFF
        )
        topGestureFlow.value = PreferenceReader.parseTapModeOrDefault(
            prefs.getString(topGestureKey, null),
            TapMode.OFF
        )
        bottomGestureFlow.value = PreferenceReader.parseTapModeOrDefault(
            prefs.getString(bottomGestureKey, null),
            TapMode.OFF
        )
        swipeUpFlow.value = PreferenceReader.parseTapModeOrDefault(
            prefs.getString(swipeUpKey, null),
            TapMode.OFF
        )
        swipeDownFlow.value = PreferenceReader.parseTapModeOrDefault(
            prefs.getString(swipeDownKey, null),
            TapMode.OFF
        )
        longPressFlow.value = PreferenceReader.parseTapModeOrDefault(
            prefs.getString(longPressKey, null),
            TapMode.OFF
        )
        // Double tap is the only gesture whose default is DOUBLE_TAP; every other gesture above
        // defaults to OFF.
        doubleTapFlow.value = PreferenceReader.parseTapModeOrDefault(
            prefs.getString(doubleTapKey, null),
            TapMode.DOUBLE_TAP
        )
        // The stored flag is inverted, so a missing key (read as false) shows up as true in the
        // flow; the same holds for hideStatusFlow.
        hideNotificationsFlow.value = !prefs.getBoolean(
            hideNotificationsKey,
            false
        )
        hideStatusFlow.value = !prefs.getBoolean(hideStatusKey, false)
        offsetXState.h(prefs.getInt(offsetXKey, 0))
        offsetYState.h(prefs.getInt(offsetYKey, 0))
        // Width is clamped to 20..100 with a default of 66. For example, width 66 gives a
        // maxMargin of 34, and a stored margin of 50 is cut to 34.
        val widthPercent = prefs.getInt(widthKey, 66)
            .coerceIn(20, 100)
        // The margin may only take up what the width leaves free.
        val maxMargin = (100 - widthPercent)
            .coerceAtLeast(0)
        // This must come after the width read because its upper bound depends on width; the
        // coerceAtLeast(0) above keeps the range valid, since coerceIn throws when the maximum is
        // below the minimum.
        val marginPercent = prefs.getInt(marginKey, 0)
            .coerceIn(0, maxMargin)
        widthState.h(widthPercent.toFloat())
        marginState.h(marginPercent.toFloat())
        heightState.h(prefs.getInt(heightKey, 18)
            .toFloat())

        // Padding is clamped to 20..90 with a default of 45, which leaves a maxInset of 55.
        val paddingPercent = prefs.getInt(paddingKey, 45)
            .coerceIn(20, 90)
        // Room left beside the padding is split between the two insets by default.
        val maxInset = (100 - paddingPercent)
            .coerceAtLeast(0)
        val defaultInsetLeft = maxInset / 2
        // Integer division puts the odd unit on the right: with maxInset 55, left defaults to 27
        // and right to 28.
        val defaultInsetRight = maxInset - defaultInsetLeft
        // The derived values are only defaults for missing keys; stored insets are used as-is,
        // with no clamping.
        insetLeftState.h(prefs.getInt(
            insetLeftKey,
            defaultInsetLeft
        ).toFloat())
        insetRightState.h(prefs.getInt(
            insetRightKey,
            defaultInsetRight
        ).toFloat())

        val iconDp = prefs.getInt(iconSizeKey, 48)
            .toFloat()
        iconSizeState.h(iconDp)
        showHandleFlow.value = prefs.getBoolean(showHandleKey, false)

        // Alpha is clamped to 40..88 (default 56) and opacity below to 35..100 (default 78), so
        // out-of-range stored values never reach the state.
        val alpha = prefs.getInt(alphaKey, 56)
            .coerceIn(40, 88).toFloat()
        alphaState.h(alpha)

        val drawOpacity = prefs.getInt(opacityKey, 78)
            .coerceIn(35, 100).toFloat()
        opacityState.h(drawOpacity)

        vibrateFlow.value = prefs.getBoolean(vibrateKey, false)

        // getStringSet may return null, which becomes an empty set; toSet copies the result so the
        // flow does not hold the set instance owned by SharedPreferences.
        val excluded = context.getSharedPreferences(
            context.getString(R.string.shared_pref_name),
            Context.MODE_PRIVATE
        ).getStringSet(
            context.getString(R.string.excluded_apps),
            emptySet()
        )?.toSet() ?: emptySet()
        excludedAppsFlow.value = excluded
        TapLockUtils.updateWidgetCount(context, iconRefresh)
        val iconFile = File(context.filesDir, "custom_widget_icon.png")
        // A missing file gives no icon, and because decodeFile returns null for an undecodable
        // file, that case also leaves customIconFlow null.
        val loadedBitmap = if (iconFile.exists())
            BitmapFactory.decodeFile(iconFile.absolutePath) else null
        customIconFlow.value = loadedBitmap?.let { CustomIcon(it) }
        loadingFlow.value = true
        val built = withContext(Dispatchers.IO) {
            buildWidgetList(context)
        }
        // listFlow is assigned before loadingFlow is cleared, so observers that react to loading
        // turning false already see the new list.
        listFlow.value = built
        loadingFlow.value = false
    }
}
