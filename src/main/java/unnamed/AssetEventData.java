/*
 * Reads back one stored asset event, a camera kit event base and an asset id, as a protobuf-lite
 * message. The getters read fields filled by the runtime's parser. dynamicMethod gives the runtime
 * its instances, builder, field layout and parser, all based on the DEFAULT_INSTANCE registered at
 * class load.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * An asset event as stored in a batch.
 */
public final class AssetEventData extends GeneratedMessageLite {
    private static final AssetEventData DEFAULT_INSTANCE = new AssetEventData();
    private static volatile Parser PARSER;
    private CameraKitEvent2 cameraKitEventBase_;
    private String assetId_ = "";

    public static AssetEventData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the shared default event rather than null when the field was never parsed, so
     * callers can chain reads on it.
     */
    public final CameraKitEvent2 getCameraKitEventBase() {
        CameraKitEvent2 value = this.cameraKitEventBase_;
        return value == null ? CameraKitEvent2.getDefaultInstance() : value;
    }

    /**
     * Empty string, not null, when the id was absent from the parsed data.
     */
    public final String getAssetId() {
        return this.assetId_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AssetEventData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The runtime pairs these two names with the encoded fields in order, so the
                // parser fills cameraKitEventBase_ and assetId_ directly.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\011\002\u0208", new Object[] {"cameraKitEventBase_", "assetId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Lazily creates one shared parser, rechecking PARSER under the class lock so
            // concurrent first calls agree on one instance.
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AssetEventData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Always reports initialized, so parsing never fails a required-field check.
            case GET_MEMOIZED_IS_INITIALIZED:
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
        GeneratedMessageLite.registerDefaultInstance(AssetEventData.class, DEFAULT_INSTANCE);
    }
}
