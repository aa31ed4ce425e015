/*
 * Deferred lookup that, when invoked, finds the preference row for the captured key through the
 * store's reader, passing the fallback override type, and returns the row's long value, or null
 * when no row is found.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RZ0 extends Lambda implements Function0 {
    public final PreferenceStore store;
    public final Query key;
    public final ConfigOverrideType fallback;

    public RZ0(PreferenceStore store, Query key, ConfigOverrideType fallback) {
        super(0);
        this.store = store;
        this.key = key;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke() {
        PreferenceTable.Reader reader = this.store.reader();
        PreferenceKey query = PreferenceKeys.of(this.key);
        PreferenceRow row = reader.find(PreferenceTable.Reader.encode(query), this.fallback);
        if (row != null) {
            // The long is boxed because invoke returns Object.
            return row.longValue;
        }
        return null;
    }
}
