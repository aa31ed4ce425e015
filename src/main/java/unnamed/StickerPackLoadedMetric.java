/*
 * Protobuf-lite message for the sticker-pack-loaded metric: an event base and four strings that
 * start empty. The protobuf-lite runtime drives it through dynamicMethod, which creates instances
 * and builders and supplies the field layout, the default instance and a lazily built parser. The
 * static setters write the fields directly on the message they are given.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * The camera kit metric for: a sticker of a sticker pack finished loading.
 */
public final class StickerPackLoadedMetric extends GeneratedMessageLite {
    private static final StickerPackLoadedMetric DEFAULT_INSTANCE = new StickerPackLoadedMetric();
    /**
     * Built on the first GET_PARSER and then reused. It is volatile so the double-checked read in
     * dynamicMethod sees a fully set parser.
     */
    private static volatile Parser PARSER;
    private CameraKitEventBase eventBase_;
    private String stickerPackId_ = "";
    private String stickerId_ = "";
    private String stickerTypeId_ = "";
    private String stickerContentHash_ = "";

    public static StickerPackLoadedMetric getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setEventBase(StickerPackLoadedMetric message, CameraKitEventBase value) {
        message.eventBase_ = value;
    }

    public static void setStickerPackId(StickerPackLoadedMetric message, String value) {
        message.stickerPackId_ = value;
    }

    public static void setStickerId(StickerPackLoadedMetric message, String value) {
        message.stickerId_ = value;
    }

    public static void setStickerTypeId(StickerPackLoadedMetric message, String value) {
        message.stickerTypeId_ = value;
    }

    public static void setStickerContentHash(StickerPackLoadedMetric message, String value) {
        message.stickerContentHash_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StickerPackLoadedMetric();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The encoded info string and the field-name array describe the five fields
                // together. The names must match the field declarations above and keep the same
                // order.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\005\000\000\001\005\005\000\000\000\001\011\002\u0208\003\u0208\004\u0208\005\u0208", new Object[] {"eventBase_", "stickerPackId_", "stickerId_", "stickerTypeId_", "stickerContentHash_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StickerPackLoadedMetric.class) {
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
                // Always reports the message as initialized; 1 is the runtime's value for true.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Storing the memoized result does nothing, since the answer above is fixed.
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
        // Registers the default instance when the class loads, so the runtime can look it up by
        // class before any builder is made.
        GeneratedMessageLite.registerDefaultInstance(StickerPackLoadedMetric.class, DEFAULT_INSTANCE);
    }
}
