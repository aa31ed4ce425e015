/*
 * Protobuf-lite message with one bytes field, number 1, held in geoKey_. The static block builds
 * the default instance and registers it with the runtime before any use. parseFrom decodes against
 * that instance, and dynamicMethod answers the runtime's requests for new instances, builders,
 * schema info, the default instance and the parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class GeoKeyMessage extends GeneratedMessageLite {
    private static final GeoKeyMessage DEFAULT_INSTANCE;
    public static final int GEO_KEY_FIELD_NUMBER = 1;
    /**
     * volatile so a lazily built parser is seen fully constructed by other threads.
     */
    private static volatile Parser PARSER;
    private com.google.protobuf.ByteString geoKey_;

    static {
        GeoKeyMessage geoKeyMessage = new GeoKeyMessage();
        DEFAULT_INSTANCE = geoKeyMessage;
        GeneratedMessageLite.registerDefaultInstance(GeoKeyMessage.class, geoKeyMessage);
    }

    /**
     * Throws InvalidProtocolBufferException on malformed bytes.
     */
    public static GeoKeyMessage parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GeoKeyMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoKeyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the shared default instance, not a new object.
     */
    public static GeoKeyMessage newDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser messageParser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GeoKeyMessage();
            case NEW_BUILDER:
                // Builders are DefaultConfig2 instances.
                return new DefaultConfig2();
            case BUILD_MESSAGE_INFO: {
                Object[] objArr = {""};
                GeoKeyMessage geoKeyMessage = DEFAULT_INSTANCE;
                return newMessageInfo(geoKeyMessage, "", objArr);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking: the lock is taken only while PARSER is still null, and
                // the re-read inside it ensures just one parser is created.
                Parser messageParser2 = PARSER;
                if (messageParser2 == null) {
                    synchronized (GeoKeyMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                    return messageParser;
                }
                return messageParser2;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // 1 reports the message as initialized; there are no required fields to check, so
                // setting the memo is ignored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            // Any other method request throws UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
