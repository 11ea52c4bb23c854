package unnamed;

import java.util.Set;
import java.util.TreeSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Body of the app rules section: the excluded packages (or emptyText when there are none) and a
 * button labelled pickLabel that opens the app picker with an empty query. The button works only
 * while the accessibility service is on.
 */
public final class AppRulesSection implements Function3, Function0 {
    private final String emptyText;
    private final z71 serviceEnabled;
    private final fl0 query;
    private final fl0 pickerVisible;
    private final z71 excluded;
    private final String pickLabel;

    public AppRulesSection(String emptyText, z71 serviceEnabled, fl0 query, fl0 pickerVisible, z71 excluded,
                           String pickLabel) {
        this.emptyText = emptyText;
        this.serviceEnabled = serviceEnabled;
        this.query = query;
        this.pickerVisible = pickerVisible;
        this.excluded = excluded;
        this.pickLabel = pickLabel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        f30 c = (f30) composer;
        Set<String> apps = new TreeSet<>((Set<String>) excluded.getValue());
        if (apps.isEmpty()) {
            SettingsWidgets.text(emptyText, c);
        }
        for (String app : apps) {
            SettingsWidgets.text(app, c);
        }
        SettingsWidgets.button(pickLabel, "button_pick_apps", (Boolean) serviceEnabled.getValue(), this, c);
        return Unit.INSTANCE;
    }

    /** Opens the app picker. */
    @Override
    public Object invoke() {
        query.setValue("");
        pickerVisible.setValue(true);
        return Unit.INSTANCE;
    }
}
