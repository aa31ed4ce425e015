/*
 * Reads a boolean preference for a query. It takes a snapshot of the store, converts the query to
 * a preference key and looks up the row with the stored loader, returning the row's boolean or
 * null when no row is found.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

final class CachedValueTask extends Lambda<Boolean> implements ValueHolder7<Boolean> {
    public final PreferenceStore store;
    public final Query key;
    public final ConfigOverrideType loader;

    public CachedValueTask(PreferenceStore store, Query key, ConfigOverrideType loader) {
        super(0);
        this.store = store;
        this.key = key;
        this.loader = loader;
    }

    @Override
    public final Boolean invoke() {
        PreferenceCache.Snapshot snapshot = this.store.snapshot();
        PreferencesKey prefKey = PreferenceKeys.forQuery(this.key);
        snapshot.getClass();
        PreferenceRow row = snapshot.find(PreferenceCache.Snapshot.keyOf(prefKey), this.loader);
        return row != null ? row.booleanValue : null;
    }
}
