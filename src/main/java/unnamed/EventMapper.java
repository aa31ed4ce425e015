package unnamed;

import com.google.gson.JsonObject;

public final class EventMapper {
    public static final Companion companion = new Companion(null);
    public final JsonConverter converter;

    public EventMapper() {
        this((JsonConverter)null, 1, (Constants6)null);
    }

    /**
     * Maps a raw event to a typed event by its type string. Type must be non-null. A type that is
     * not recognised gives an UnknownEvent instead of an exception.
     */
    public final Event5 mapEvent(RawEvent event) {
        String type = event.type;

        // The hash only narrows the choice; equals confirms the exact string, so a hash collision
        // falls through to UnknownEvent.
        switch (type.hashCode()) {
            case -1436512125:
                if (type.equals("message_updated")) {
                    // The payload is decoded with the converter chosen at construction.
                    return new Event5.MessageUpdatedEvent((KeyedItem)this.converter.fromJson(KeyedItem.class, event.payload));
                }
                break;
            case -1231494456:
                if (type.equals("message_added")) {
                    return new Event5.MessageAddedEvent((KeyedItem)this.converter.fromJson(KeyedItem.class, event.payload));
                }
                break;
            case -170068438:
                if (type.equals("message_streaming")) {
                    return new Event5.MessageStreamingEvent((StreamingMessage)this.converter.fromJson(StreamingMessage.class, event.payload));
                }
                break;
            case 96784904:
                if (type.equals("error")) {
                    return new Event5.ErrorEvent((ErrorPayload)this.converter.fromJson(ErrorPayload.class, event.payload));
                }
                break;
            case 284874180:
                if (type.equals("snapshot")) {
                    return new Event5.SnapshotEvent((SnapshotData)this.converter.fromJson(SnapshotData.class, event.payload));
                }
                break;
            case 1471902948:
                if (type.equals("lens_build_status_update")) {
                    return new Event5.StatusUpdateEvent((AssetStatuses)this.converter.fromJson(AssetStatuses.class, event.payload));
                }
                break;
            case -2044282294:
                if (type.equals("conversation_state_changed")) {
                    return new Event5.StateChangedEvent((ConversationState)this.converter.fromJson(ConversationState.class, event.payload));
                }
        }

        // Keeps the raw type so unrecognised events can still be told apart.
        return new Event5.UnknownEvent(event.type);
    }

    /**
     * Uses the given converter as is.
     */
    public EventMapper(JsonConverter converter) {
        super();

        this.converter = converter;
    }

    // Bit 0 of the mask selects the default converter built from the shared one.
    public EventMapper(JsonConverter converter, int mask, Constants6 marker) {
        // When the bit is clear, the passed converter is used unchanged. When it is set, the
        // passed converter is ignored and a new one is built from the shared converter, plus the
        // enum factory and a JsonObject adapter.
        if ((mask & 1) != 0) {
            JsonConverter base = ServiceLocator.getInstance().jsonModule.converter;
            JsonConverterBuilder builder = new JsonConverterBuilder(base);
            EnumTypeAdapterFactory2 factory = EnumTypeAdapterFactory2.INSTANCE;
            builder.factories.add(factory);
            builder.registerTypeAdapter(JsonObject.class, JsonObjectAdapter.INSTANCE);
            converter = builder.create();
        }

        this(converter);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored.
         */
        public Companion(Constants6 marker) {
            this();
        }
    }
}
