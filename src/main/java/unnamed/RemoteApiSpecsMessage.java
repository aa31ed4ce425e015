/*
 * A lite protobuf message with one repeated field, number 1, holding EndpointInfo entries. The
 * protobuf runtime drives it through dynamicMethod, which creates instances, a builder, the field
 * schema, the shared default instance and a lazily built parser. The default instance is created
 * and registered in the static initializer, so GET_DEFAULT_INSTANCE and both static accessors
 * return that same object.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class RemoteApiSpecsMessage extends GeneratedMessageLite {

    private static final RemoteApiSpecsMessage DEFAULT_INSTANCE;
    public static final int REMOTE_API_SPECS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;

    private Internal.ProtobufList remoteApiSpecs_;

    public RemoteApiSpecsMessage() {
        // The field starts as the shared empty list instead of null, so reads before parsing see
        // zero entries.
        this.remoteApiSpecs_ = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            default: {
                // Any method not handled by a case below fails with UnsupportedOperationException.
                throw new UnsupportedOperationException();
            }

            case NEW_MUTABLE_INSTANCE: {
                return new RemoteApiSpecsMessage();
            }

            case NEW_BUILDER: {
                return new DefaultSettingsHolder();
            }

            case BUILD_MESSAGE_INFO: {
                // The object array names the list field and its element class so the lite runtime
                // can build the schema.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"remoteApiSpecs_", EndpointInfo.class});
            }

            case GET_DEFAULT_INSTANCE: {
                return RemoteApiSpecsMessage.DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                // Double-checked locking. The volatile read skips the lock once a parser exists,
                // and the second read under the class lock stops two threads from each installing
                // one.
                Parser parser = RemoteApiSpecsMessage.PARSER;
                if (parser == null) {
                    final Class newInstance = RemoteApiSpecsMessage.class;
                    synchronized (newInstance) {
                        parser = RemoteApiSpecsMessage.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            RemoteApiSpecsMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            }

            case GET_MEMOIZED_IS_INITIALIZED: {
                // This always reports 1, meaning initialized, so the matching set request below
                // has nothing to store.
                return (byte) 1;
            }

            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
    }

    public final Internal.ProtobufList getRemoteApiSpecsList() {
        return this.remoteApiSpecs_;
    }

    public static RemoteApiSpecsMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // This must run before any dynamicMethod call, since BUILD_MESSAGE_INFO and GET_PARSER
        // both use DEFAULT_INSTANCE.
        final RemoteApiSpecsMessage defaultInstance = new RemoteApiSpecsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RemoteApiSpecsMessage.class, DEFAULT_INSTANCE);
    }

    public static RemoteApiSpecsMessage getDefaultInstance() {
        return RemoteApiSpecsMessage.DEFAULT_INSTANCE;
    }
}
