package unnamed;

import android.appwidget.AppWidgetProvider;

/** The home-screen widget that the widget section pins and counts. */
public class AppWidget extends AppWidgetProvider {
}
