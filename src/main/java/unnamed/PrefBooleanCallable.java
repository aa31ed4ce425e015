/*
 * Reads one boolean preference when called: call() looks up the pair's key in the holder's
 * SharedPreferences and falls back to the pair's default when the key is absent.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.concurrent.Callable;

final class PrefBooleanCallable<V> implements Callable {
	public final PrefsHolder store;
	public final KeyDefaultPair entry;

	public PrefBooleanCallable(PrefsHolder prefs, KeyDefaultPair<Boolean> keyDefaultPair) {
		this.store = prefs;
		this.entry = keyDefaultPair;
	}

	@Override
	public final Object call() {
		SharedPreferences preferences = this.store.preferences;
		KeyDefaultPair entry = this.entry;
		return preferences.getBoolean(entry.key, (Boolean) entry.defaultValue);
	}
}
