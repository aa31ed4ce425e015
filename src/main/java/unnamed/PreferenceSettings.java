/*
 * Holds named settings behind abstract getters and offers defaulting string and int lookups on its
 * values map. Builders are created either empty or copied from an existing instance.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Preference settings data object.
 */
public abstract class PreferenceSettings {

  public abstract String getName();

  public abstract Integer getVersion();

  public abstract EventEncoding getMode();

  public abstract long getTimeout();

  public abstract long getLastModified();

  public abstract Map<String, String> getValues();

  public final String getString(String key) {
    String value = getValues().get(key);
    // A missing key and a stored empty string both read as the empty string.
    return value == null ? "" : value;
  }

  public final int getInt(String key) {
    String value = getValues().get(key);
    // A missing key gives 0, and {"retries":"3"} gives 3 for "retries". A non-numeric stored value
    // makes Integer.valueOf throw NumberFormatException.
    return value == null ? 0 : Integer.valueOf(value);
  }

  public final Builder toBuilder() {
    AutoValue_PreferenceSettings.Builder builder = new AutoValue_PreferenceSettings.Builder();
    builder.setName(getName());
    builder.version = getVersion();
    builder.setMode(getMode());
    builder.setTimeout(getTimeout());
    builder.setLastModified(getLastModified());
    // Copying the map keeps later put calls on the builder from changing this instance's values.
    builder.values = new HashMap<>(getValues());
    return builder;
  }

  /**
   * Builder for Preference Settings.
   */
  public abstract static class Builder {

    /** Adds a value to the values map. */
    public final void put(String key, String value) {
      ((HashMap<String, String>) getValues()).put(key, value);
    }

    public abstract Builder setName(String id);

    public abstract Builder setVersion(Integer version);

    public abstract Builder setMode(EventEncoding mode);

    public abstract Builder setTimeout(long timeout);

    public abstract Builder setLastModified(long lastModified);

    /**
     * put casts this map to HashMap, which holds for builders made by builder() and toBuilder().
     */
    public abstract Map<String, String> getValues();

    public abstract PreferenceSettings build();
  }

  public static Builder builder() {
    AutoValue_PreferenceSettings.Builder builder = new AutoValue_PreferenceSettings.Builder();
    builder.values = new HashMap<>();
    return builder;
  }
}
