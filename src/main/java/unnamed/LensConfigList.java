package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class LensConfigList extends GeneratedMessageLite {
    public static final int LENSES_FIELD_NUMBER = 1;

    public static LensConfigList defaultInstance() {
        return LensConfigList.DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LensConfigList();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {};
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"lenses_", LensDescriptor2.class};
                return newMessageInfo(LensConfigList.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return LensConfigList.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = LensConfigList.PARSER;
                if (parser == null) {
                    synchronized (LensConfigList.class) {
                        parser = LensConfigList.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private Internal.ProtobufList lenses_ = emptyProtobufList();
    private static final LensConfigList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(LensConfigList.class, DEFAULT_INSTANCE = new LensConfigList());
    }

    public static LensConfigList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LensConfigList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final Internal.ProtobufList getLenses() {
        return this.lenses_;
    }
}
