/*
 * Turns RawEvent records into typed ChatSessionEvent objects. It picks the subclass from the
 * event's type string and decodes the payload with Gson into the matching data class. Any type it
 * does not recognize becomes an UnknownEvent that carries the raw type string. The converter is
 * fixed at construction. The no-argument constructor chooses a Gson that has an enum adapter
 * factory and a JsonObject tree adapter registered.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

public final class EventMapper {
    public static final Companion companion = new Companion(null);
    public final Gson converter;

    /**
     * Passes mask 1, so the null converter is ignored and defaultConverter() supplies the real
     * one.
     */
    public EventMapper() {
        this((Gson)null, 1, (Constants6)null);
    }

    /**
     * Switches on the string's hashCode and then confirms with equals, so another string with a
     * colliding hash still falls through to UnknownEvent; event.type must be non-null, because
     * calling hashCode on null throws NullPointerException.
     */
    public final ChatSessionEvent mapEvent(RawEvent event) {
        String type = event.type;

        switch (type.hashCode()) {
            case -1436512125:
                if (type.equals("message_updated")) {
                    return new ChatSessionEvent.MessageUpdatedEvent((KeyedItem)this.converter.fromJson(event.payload, KeyedItem.class));
                }
                break;
            case -1231494456:
                if (type.equals("message_added")) {
                    return new ChatSessionEvent.MessageAddedEvent((KeyedItem)this.converter.fromJson(event.payload, KeyedItem.class));
                }
                break;
            case -170068438:
                if (type.equals("message_streaming")) {
                    return new ChatSessionEvent.MessageStreamingEvent((StreamingData)this.converter.fromJson(event.payload, StreamingData.class));
                }
                break;
            case 96784904:
                if (type.equals("error")) {
                    return new ChatSessionEvent.ErrorEvent((ErrorPayload)this.converter.fromJson(event.payload, ErrorPayload.class));
                }
                break;
            case 284874180:
                if (type.equals("snapshot")) {
                    return new ChatSessionEvent.SnapshotEvent((SnapshotData)this.converter.fromJson(event.payload, SnapshotData.class));
                }
                break;
            case 1471902948:
                if (type.equals("lens_build_status_update")) {
                    return new ChatSessionEvent.StatusUpdateEvent((AssetStatuses)this.converter.fromJson(event.payload, AssetStatuses.class));
                }
                break;
            case -2044282294:
                if (type.equals("conversation_state_changed")) {
                    return new ChatSessionEvent.StateChangedEvent((StateData)this.converter.fromJson(event.payload, StateData.class));
                }
        }

        // Reached by any type string not listed above; the payload is not decoded.
        return new ChatSessionEvent.UnknownEvent(event.type);
    }

    public EventMapper(Gson converter) {
        super();

        this.converter = converter;
    }

    // Bit 0 of the mask selects the default converter built from the shared one.
    public EventMapper(Gson converter, int mask, Constants6 marker) {
        // For example, mask 1 replaces whatever converter was passed with a new default one, while
        // mask 0 keeps the caller's converter unchanged.
        this((mask & 1) != 0 ? defaultConverter() : converter);
    }

    /**
     * Builds a new Gson on every call, so each mapper created this way gets its own instance.
     */
    private static Gson defaultConverter() {
            Gson base = new Gson();
            GsonBuilder builder = base.newBuilder();
            EnumTypeAdapterFactory2 factory = EnumTypeAdapterFactory2.INSTANCE;
            builder.registerTypeAdapterFactory(factory);
            // Gson refuses registerTypeAdapter for its own JSON tree types; the same tree adapter
            // goes in as a factory.
            builder.registerTypeAdapterFactory(com.google.gson.internal.bind.TreeTypeAdapter.newFactory(com.google.gson.reflect.TypeToken.get(JsonObject.class), JsonObjectAdapter.INSTANCE));
            return builder.create();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(Constants6 marker) {
            this();
        }
    }
}
