package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * The RemoteApiInfo feature of a lens's metadata: the ids of the remote API specs that the lens may
 * call.
 */
public final class RemoteApiInfoMessage extends GeneratedMessageLite {
    public static final int API_SPEC_IDS_FIELD_NUMBER = 1;
    private static final RemoteApiInfoMessage DEFAULT_INSTANCE = new RemoteApiInfoMessage();
    private static volatile Parser PARSER;
    private Internal.ProtobufList<String> apiSpecIds_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(RemoteApiInfoMessage.class, DEFAULT_INSTANCE);
    }

    public static RemoteApiInfoMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RemoteApiInfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final List<String> getApiSpecIdsList() {
        return this.apiSpecIds_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoteApiInfoMessage();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {};
            case BUILD_MESSAGE_INFO:
                // proto3, one repeated string field: api_spec_ids = 1.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[] {"apiSpecIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteApiInfoMessage.class) {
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
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
