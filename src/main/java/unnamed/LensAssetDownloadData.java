/*
 * Holds one lite protobuf record of a lens asset download: the shared event base, the asset id,
 * the latency in seconds, the size in bytes and the automatic flag. Callers read it through the
 * getters. The protobuf runtime reaches the class only through dynamicMethod, which supplies new
 * instances, builders, the schema info and a parser shared by all threads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * A lens asset download as stored in a batch.
 */
public final class LensAssetDownloadData extends GeneratedMessageLite {
    /**
     * This is created before the static block at the end runs, so registration receives a non-null
     * instance. Builders and the parser start from it.
     */
    private static final LensAssetDownloadData DEFAULT_INSTANCE = new LensAssetDownloadData();
    private static volatile Parser PARSER;
    /**
     * This stays null until it is set; getCameraKitEventBase hides that from callers.
     */
    private CameraKitEvent2 cameraKitEventBase_;
    private String assetId_ = "";
    private double latencySeconds_;
    private long sizeBytes_;
    private boolean automatic_;

    public static LensAssetDownloadData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final CameraKitEvent2 getCameraKitEventBase() {
        CameraKitEvent2 value = this.cameraKitEventBase_;
        // Returns the default event base rather than null, so callers can read its fields without
        // a null check.
        return value == null ? CameraKitEvent2.getDefaultInstance() : value;
    }

    public final String getAssetId() {
        return this.assetId_;
    }

    public final double getLatencySeconds() {
        return this.latencySeconds_;
    }

    public final long getSizeBytes() {
        return this.sizeBytes_;
    }

    public final boolean getAutomatic() {
        return this.automatic_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LensAssetDownloadData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The array lists the five Java fields in the order the encoded layout refers to
                // them, so it has to stay in step with that string.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\005\000\000\001\005\005\000\000\000\001\011\002\u0208\003\000\004\002\005\007", new Object[] {"cameraKitEventBase_", "assetId_", "latencySeconds_", "sizeBytes_", "automatic_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                // Double-checked locking on the volatile PARSER: the second read under the lock
                // keeps two threads from both creating a parser.
                if (parser == null) {
                    synchronized (LensAssetDownloadData.class) {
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
                // Always 1, so the runtime treats every instance as initialized without checking
                // its fields.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any request not handled above is rejected.
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends MessageCast {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LensAssetDownloadData.class, DEFAULT_INSTANCE);
    }
}
