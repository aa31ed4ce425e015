/*
 * Holds a list of integer ids in a protobuf lite message whose only field, number 1, is the int
 * list apiSpecIds_. The protobuf runtime drives construction, parsing and schema lookup through
 * dynamicMethod. The static block registers the shared default instance so the runtime can reach
 * that dispatch. parseFrom hands the bytes to the runtime together with that default instance.
 */
package unnamed;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class ApiSpecIds extends GeneratedMessageLite {
    public static final int API_SPEC_IDS_FIELD_NUMBER = 1;
    /**
     * Created lazily by the GET_PARSER case; volatile so the unsynchronized read there sees a
     * fully built parser.
     */
    private static volatile Parser PARSER;
    private static final ApiSpecIds DEFAULT_INSTANCE = new ApiSpecIds();
    /**
     * Starts as an empty list rather than null, so a message with no ids still returns a list.
     */
    private Internal.IntList apiSpecIds_ = emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ApiSpecIds.class, DEFAULT_INSTANCE);
    }

    public static ApiSpecIds parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ApiSpecIds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ApiSpecIds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // unnamed.LiteMessage
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // The runtime names the operation, and each case returns the object that operation needs;
        // any operation not listed throws UnsupportedOperationException.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ApiSpecIds();
            case NEW_BUILDER:
                return new DefaultConfig();
            case BUILD_MESSAGE_INFO: {
                Object[] objArr = {"apiSpecIds_"};
                ApiSpecIds apiSpecIds = DEFAULT_INSTANCE;
                return newMessageInfo(apiSpecIds, "", objArr);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking: the first read skips the lock once a parser exists, and
                // the second read under the lock keeps two threads from both building one.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ApiSpecIds.class) {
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
                // Always reports 1 (initialized) without checking any field, so the SET case has
                // nothing to record.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Returns the message's own list, not a copy.
     */
    public final Internal.IntList getApiSpecIdsList() {
        return this.apiSpecIds_;
    }
}
