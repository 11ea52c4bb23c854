package unnamed

import android.content.Context
import android.content.Intent

/** One launchable app in the app picker. */
data class WidgetItem(val label: String, val packageName: String)

/** The launchable apps, one per package, sorted by label. */
fun buildWidgetList(context: Context): List<WidgetItem> {
    val pm = context.packageManager
    val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
    return pm.queryIntentActivities(launcher, 0)
        .map { WidgetItem(it.loadLabel(pm).toString(), it.activityInfo.packageName) }
        .distinctBy { it.packageName }
        .sortedBy { it.label.lowercase() }
}
