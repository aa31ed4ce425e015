/*
 * Protobuf-lite message with two doubles, x_ as field 1 and y_ as field 2. One default instance is
 * created and registered with LiteMessageBase when the class loads. dynamicMethod answers the
 * runtime's requests for new instances, builders, that default instance and the parser.
 */
package unnamed;
import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class PointMessage extends LiteMessageBase {
    private static final PointMessage DEFAULT_INSTANCE;
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private double x_;
    private double y_;

    static {
        PointMessage pointMessage = new PointMessage();
        DEFAULT_INSTANCE = pointMessage;
        LiteMessageBase.registerDefaultInstance(PointMessage.class, pointMessage);
    }

    public static PointMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // unnamed.LiteMessageBase
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PointMessage();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {};
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation: PARSER is volatile, so the first caller builds it
                // from DEFAULT_INSTANCE under the class lock and later callers read it without
                // locking.
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (PointMessage.class) {
                        Parser messageParser2 = PARSER;
                        Parser messageParser3 = messageParser2;
                        if (messageParser2 == null) {
                            Parser messageParser4 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser4;
                            messageParser3 = messageParser4;
                        }
                        messageParser = messageParser3;
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, so no memoized state is kept and the
                // setter below ignores its arguments.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any request not handled above is rejected.
                throw new UnsupportedOperationException();
        }
    }
}
