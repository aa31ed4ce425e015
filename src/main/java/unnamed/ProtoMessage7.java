/*
 * Lite protobuf message with a version and a name, backed by one shared default instance that is
 * registered with the runtime when the class loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMessage7
extends GeneratedMessageLite
implements com.google.protobuf.MessageLiteOrBuilder {
    private static final ProtoMessage7 DEFAULT_INSTANCE = new ProtoMessage7();
    private int bitField0;
    private int version;
    private String name = "";

    static {
        // Registering at class load lets the runtime find the default instance by class.
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage7.class, DEFAULT_INSTANCE);
    }

    private ProtoMessage7() {
    }

    public static ProtoMessage7 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke n, Object arg0, Object arg1) {
        // Dispatches on the raw ordinal: 5 gives the default instance, 4 a new builder, 3 a fresh
        // message, 2 the message info and 0 the byte 1. Any other ordinal reaches throw null,
        // which raises NullPointerException.
        switch (n.ordinal()) {
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new ProtoMessage7Builder(null);
            }
            case 3: {
                return new ProtoMessage7();
            }
            case 2: {
                Object[] objectArray = {"", "", ProtoMessage7Verifier.INSTANCE, ""};
                ProtoMessage7 protoMessage7 = DEFAULT_INSTANCE;
                return newMessageInfo(protoMessage7, "", objectArray);
            }
            case 0: {
                return (byte)1;
            }
        }
        throw null;
    }
}
