package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Response message of the snapchat.lenses.LocationMarkerMetadataProvider/LocationMarkerMetadata call. The lens sends and reads it as bytes; the files call none of its fields, so
 * they travel as the message's unknown fields, unchanged.
 */
public final class LocationMarkerMetadataResponse extends GeneratedMessageLite {
    private static final LocationMarkerMetadataResponse DEFAULT_INSTANCE = new LocationMarkerMetadataResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(LocationMarkerMetadataResponse.class, DEFAULT_INSTANCE);
    }

    private LocationMarkerMetadataResponse() {}

    public static LocationMarkerMetadataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Parses the lens's bytes; an InvalidProtocolBufferException reaches the caller unchanged. */
    public static LocationMarkerMetadataResponse parseFrom(byte[] data) {
        try {
            return (LocationMarkerMetadataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        } catch (InvalidProtocolBufferException e) {
            throw LocationMarkerMetadataResponse.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationMarkerMetadataResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder {
        Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
