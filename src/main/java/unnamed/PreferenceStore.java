/*
 * Pairs a SharedPreferences instance with a cached long value that starts at 0.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PreferenceStore {
    public final SharedPreferences preferences;
    public long cachedValue;

    public PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
        this.cachedValue = 0L;
    }
}
