/*
 * Immutable PreferenceSettings value holding the six properties its builder collected. The getters
 * return the stored references as they are, so the values map is the very map the builder held,
 * not a copy. Only the nested builder constructs it, and only after checking that every property
 * but version is present.
 */
package unnamed;

import java.util.Map;

final class AutoValue_PreferenceSettings extends PreferenceSettings {
    private final String name;
    private final Integer version;
    private final EventEncoding mode;
    private final long timeout;
    private final long lastModified;
    private final Map<String, String> values;

    AutoValue_PreferenceSettings(String name, Integer version, EventEncoding mode, long timeout, long lastModified, Map<String, String> values) {
        this.name = name;
        this.version = version;
        this.mode = mode;
        this.timeout = timeout;
        this.lastModified = lastModified;
        this.values = values;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public Integer getVersion() {
        return this.version;
    }

    @Override
    public EventEncoding getMode() {
        return this.mode;
    }

    @Override
    public long getTimeout() {
        return this.timeout;
    }

    @Override
    public long getLastModified() {
        return this.lastModified;
    }

    @Override
    public Map<String, String> getValues() {
        return this.values;
    }

    /**
     * Collects the properties one setter at a time, each returning this for chaining. timeout and
     * lastModified are boxed Longs so that build can tell an unset value (null) from a value of
     * zero.
     */
    static final class Builder extends PreferenceSettings.Builder {
        public String name;
        public Integer version;
        public EventEncoding mode;
        public Long timeout;
        public Long lastModified;
        public Map<String, String> values;

        @Override
        public PreferenceSettings.Builder setName(String id) {
            // name and mode reject null as soon as they are set, while setVersion accepts null, so
            // version is the one property that may stay empty.
            if (id == null) {
                throw new NullPointerException("Null transportName");
            }
            this.name = id;
            return this;
        }

        @Override
        public PreferenceSettings.Builder setVersion(Integer version) {
            this.version = version;
            return this;
        }

        @Override
        public PreferenceSettings.Builder setMode(EventEncoding mode) {
            if (mode == null) {
                throw new NullPointerException("Null encodedPayload");
            }
            this.mode = mode;
            return this;
        }

        @Override
        public PreferenceSettings.Builder setTimeout(long timeout) {
            this.timeout = timeout;
            return this;
        }

        @Override
        public PreferenceSettings.Builder setLastModified(long lastModified) {
            this.lastModified = lastModified;
            return this;
        }

        @Override
        public Map<String, String> getValues() {
            // Reading values before it is set throws instead of returning null.
            if (this.values == null) {
                throw new IllegalStateException("Property \"autoMetadata\" has not been set");
            }
            return this.values;
        }

        @Override
        public PreferenceSettings build() {
            // Every property but version must be present. For example, a builder given name, mode
            // and timeout but no lastModified throws here instead of building.
            if (this.name == null || this.mode == null || this.timeout == null || this.lastModified == null || this.values == null) {
                throw new IllegalStateException("Missing required properties of the event");
            }
            // timeout and lastModified are unboxed to long here; the null check above keeps that
            // unboxing from throwing.
            return new AutoValue_PreferenceSettings(this.name, this.version, this.mode, this.timeout, this.lastModified, this.values);
        }
    }
}
