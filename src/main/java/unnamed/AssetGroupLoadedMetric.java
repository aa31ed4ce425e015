/*
 * Holds one asset-group-load metric, an event base plus the group id, as a protobuf-lite message.
 * Callers fill it with the static setters. The protobuf runtime creates, describes and parses it
 * through dynamicMethod, starting from the DEFAULT_INSTANCE registered when the class loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * The camera kit metric for: an asset group finished loading.
 */
public final class AssetGroupLoadedMetric extends GeneratedMessageLite {
    private static final AssetGroupLoadedMetric DEFAULT_INSTANCE = new AssetGroupLoadedMetric();
    private static volatile Parser PARSER;
    /**
     * Null until setEventBase is called, while assetGroupId_ starts as an empty string.
     */
    private CameraKitEventBase eventBase_;
    private String assetGroupId_ = "";

    public static AssetGroupLoadedMetric getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setEventBase(AssetGroupLoadedMetric message, CameraKitEventBase value) {
        message.eventBase_ = value;
    }

    /**
     * Assigns without a null check, so a null id is stored as given.
     */
    public static void setAssetGroupId(AssetGroupLoadedMetric message, String value) {
        message.assetGroupId_ = value;
    }

    /**
     * The cast holds because the runtime answers createBuilder through the NEW_BUILDER case.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AssetGroupLoadedMetric();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names listed in the same order as the fields in the encoded layout, and a
                // change to either must be mirrored in the other.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\011\002\u0208", new Object[] {"eventBase_", "assetGroupId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked lazy creation: the volatile PARSER is read once without the lock and
            // again under it, so only one parser is ever stored.
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AssetGroupLoadedMetric.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Always reports initialized, as there are no required fields.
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
        // Registers the default instance at class load, so the runtime can find it by class.
        GeneratedMessageLite.registerDefaultInstance(AssetGroupLoadedMetric.class, DEFAULT_INSTANCE);
    }
}
