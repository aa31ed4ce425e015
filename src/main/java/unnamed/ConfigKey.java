/*
 * Defines typed keys for the config store, each pairing a name and a default Query.Value with the
 * EventType that owns it. The superclass gets a Query.Spec built from the same default's type and
 * value. Each of the three keys declared here reads as serialized message bytes until a value is
 * stored.
 */
package unnamed;

import com.google.protobuf.nano.MessageNano;

import snapchat.data.nano.DynamicSamplingConfig;

/**
 * A key of a config kept in the config store (CodecFactory), with the feature it belongs to and
 * the value it reads as while none is stored.
 */
public class ConfigKey<T> extends Query<T> {
    public static final ConfigKey<byte[]> BLIZZARD_DYNAMIC_SAMPLING_CONFIG = new ConfigKey<>("BLIZZARD_DYNAMIC_SAMPLING_CONFIG", Query.Value.Factory.of(byte[].class, MessageNano.toByteArray(new DynamicSamplingConfig())), EventType.BLIZZARD);
    public static final ConfigKey<byte[]> PRIORITY_UPLOAD_CONFIG = new ConfigKey<>("PRIORITY_UPLOAD_CONFIG", Query.Value.Factory.of(byte[].class, MessageNano.toByteArray(ConfigConstants.ARRAY_TABLE)), EventType.BLIZZARD);
    public static final ConfigKey<byte[]> BLOCKED_EVENTS = new ConfigKey<>("BLOCKED_EVENTS", Query.Value.Factory.of(byte[].class, MessageNano.toByteArray(ConfigConstants.EMPTY_LIST)), EventType.BLIZZARD);

    public final Query.Value<T> defaultValue;
    public final EventType owner;

    public ConfigKey(String name, Query.Value<T> defaultValue, EventType owner) {
        super(name, new Query.Spec<>(null, defaultValue.type, defaultValue.value));
        this.defaultValue = defaultValue;
        this.owner = owner;
    }

    @SuppressWarnings("unchecked")
    public ConfigKey(String name, T defaultValue) {
        // The type comes from the default's runtime class. A null default therefore throws
        // NullPointerException here, and an ArrayList default gives ArrayList.class, not List. The
        // owner is left null.
        this(name, new Query.Value<>((Class<T>) defaultValue.getClass(), defaultValue), null);
    }

    public final Query.Value<T> getDefault() {
        return this.defaultValue;
    }
}
