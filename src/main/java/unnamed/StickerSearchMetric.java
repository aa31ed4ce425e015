/*
 * Protobuf-lite message that records one sticker search for the camera kit metrics, holding an
 * event base and the search term. The static setters write fields straight into a given message.
 * dynamicMethod answers the runtime's requests for a new instance, a builder, the field layout,
 * the shared default instance and a parser that is made lazily and reused. The static block
 * registers the default instance with the runtime when the class loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * The camera kit metric for: stickers were searched for.
 */
public final class StickerSearchMetric extends GeneratedMessageLite {
    private static final StickerSearchMetric DEFAULT_INSTANCE = new StickerSearchMetric();
    /**
     * Stays null until the first GET_PARSER request builds it; volatile so that other threads see
     * the published parser.
     */
    private static volatile Parser PARSER;
    private CameraKitEventBase eventBase_;
    /**
     * Starts as the empty string rather than null.
     */
    private String searchTerm_ = "";

    public static StickerSearchMetric getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Writes the given message's field in place; nothing here checks the value.
     */
    public static void setEventBase(StickerSearchMetric message, CameraKitEventBase value) {
        message.eventBase_ = value;
    }

    public static void setSearchTerm(StickerSearchMetric message, String value) {
        message.searchTerm_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StickerSearchMetric();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The runtime reads the field layout from the encoded info string; the array names
                // the backing fields in the order that layout refers to them.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\011\002\u0208", new Object[] {"eventBase_", "searchTerm_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking: the second read inside the lock stops two threads from
                // each building a parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StickerSearchMetric.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, so no check runs; the matching setter
                // case stores nothing and returns null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends MessageCast {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(StickerSearchMetric.class, DEFAULT_INSTANCE);
    }
}
