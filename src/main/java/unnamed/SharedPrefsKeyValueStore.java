/*
 * KeyValueStore backed by SharedPreferences, with objects stored as JSON strings through Gson. All
 * writes go through apply(), which updates memory at once and persists in the background.
 */
package unnamed;

import android.content.SharedPreferences;

import com.belrorix.corekit.security.KeyValueStore;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

public final class SharedPrefsKeyValueStore implements KeyValueStore {
  public final SharedPreferences preferences;
  public final Gson converter;

  public SharedPrefsKeyValueStore(SharedPreferences preferences, Gson converter) {
    this.preferences = preferences;
    this.converter = converter;
  }

  @Override
  public final void clearEntry(String key) {
    this.preferences.edit().remove(key).apply();
  }

  /**
   * A missing key returns null. Unparsable JSON also returns null, and the bad entry is removed so
   * later reads take the missing-key path.
   */
  @Override
  public final Object get(String key, Class clazz) {
    String json = this.preferences.getString(key, null);
    if (json == null) {
      return null;
    } else {
      try {
        return this.converter.fromJson(json, clazz);
      } catch (JsonParseException e) {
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
    // The object is serialized to JSON and then saved through putString, so get() must be given a
    // compatible class to read it back.
    this.putString(key, this.converter.toJson(value));
  }

  @Override
  public final void putString(String key, String value) {
    this.preferences.edit().putString(key, value).apply();
  }
}
