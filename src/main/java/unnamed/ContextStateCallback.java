package unnamed;

import android.content.Context;

import com.ah.taplock.R;

import java.util.HashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 14: adds the package handed over to the excluded apps, or takes it out, and stores the set. */
public final class ContextStateCallback implements Function1 {
    private final Context context;
    private final fl0 excluded;

    public ContextStateCallback(int kind, Context context, fl0 excluded) {
        this.context = context;
        this.excluded = excluded;
    }

    @Override
    public Object invoke(Object packageName) {
        Set<String> apps = new HashSet<>((Set<String>) excluded.getValue());
        if (!apps.remove((String) packageName)) {
            apps.add((String) packageName);
        }
        store(context, excluded, apps);
        return Unit.INSTANCE;
    }

    /** Sets the excluded apps and stores a copy where PreferencesLoader reads them. */
    static void store(Context context, fl0 excluded, Set<String> apps) {
        excluded.setValue(apps);
        context.getSharedPreferences(context.getString(R.string.shared_pref_name), Context.MODE_PRIVATE).edit()
                .putStringSet(context.getString(R.string.excluded_apps), new HashSet<>(apps)).apply();
    }
}
