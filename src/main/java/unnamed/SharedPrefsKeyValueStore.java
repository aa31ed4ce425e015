package unnamed;

import android.content.SharedPreferences;

import com.belrorix.corekit.security.KeyValueStore;

public final class SharedPrefsKeyValueStore implements KeyValueStore {
  public final SharedPreferences preferences;
  public final zd0 converter;

  public SharedPrefsKeyValueStore(SharedPreferences preferences, zd0 converter) {
    this.preferences = preferences;
    this.converter = converter;
  }

  @Override
  public final void clearEntry(String key) {
    // apply() commits in memory at once and writes to disk in the background.
    this.preferences.edit().remove(key).apply();
  }

  @Override
  public final Object get(String key, Class clazz) {
    String json = this.preferences.getString(key, null);
    if (json == null) {
      return null;
    } else {
      try {
        return this.converter.e(clazz, json);
      } catch (AppRuntimeException e) {
        this.clearEntry(key);
        return null;
      }
    }
  }

  @Override
  public final String getString(String key, String value) {
    return this.preferences.getString(key, value);
  }

  @Override
  public final void put(String key, Object value) {
    // Stored as the converter's string form; get must be given a class the converter can read that
    // string back into.
    this.putString(key, this.converter.j(value));
  }

  @Override
  public final void putString(String key, String value) {
    this.preferences.edit().putString(key, value).apply();
  }
}
