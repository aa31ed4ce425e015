/*
 * Zero-argument function that opens the storage's SharedPreferences file and logs each call; the
 * storage wraps it in a synchronized lazy value.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.content.SharedPreferences;

final class SharedPrefsProvider extends Lambda<SharedPreferences> implements ValueProducer<SharedPreferences> {
    public final Context context;
    public final AppStartExperimentPrefsStorage storage;

    public SharedPrefsProvider(Context context, AppStartExperimentPrefsStorage appStartExperimentPrefsStorage) {
        super(0);
        this.context = context;
        this.storage = appStartExperimentPrefsStorage;
    }

    @Override
    public final SharedPreferences invoke() {
        DbLogger.Companion companion = DbLogger.Companion;
        Object[] args = new Object[0];
        companion.getClass();
        // A log line is written on every invocation.
        DbLogger.Companion.logPrefs("AppStartExperimentPrefsStorageImpl", "[ASER] Fetching shared prefs", args);
        // prefsName is read from the storage at call time; mode 0 is Context.MODE_PRIVATE.
        String prefsName = this.storage.prefsName;
        return this.context.getSharedPreferences(prefsName, 0);
    }
}
