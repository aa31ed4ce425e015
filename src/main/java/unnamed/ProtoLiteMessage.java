/*
 * Lite protobuf message that registers one shared default instance when the class loads and
 * answers the runtime's dynamicMethod requests by their MethodToInvoke ordinal.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoLiteMessage extends GeneratedMessageLite 
    implements MessageLiteOrBuilder {
    
    private int bitField0;
    private int valueField;

    private ProtoLiteMessage() {
        
    }
    
    private static final ProtoLiteMessage DEFAULT_INSTANCE = new ProtoLiteMessage();

    static {
        // Registering at class load lets the protobuf runtime look up the default instance by
        // class.
        GeneratedMessageLite.registerDefaultInstance(ProtoLiteMessage.class, DEFAULT_INSTANCE);
    }

    public static ProtoLiteMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke op, Object arg0, Object arg1) {
        // Ordinal 0 returns the memoized-initialized byte 1, 2 the message info, 3 a new instance,
        // 4 a PlaceholderAdapter where a builder is expected, and 5 the shared default.
        switch(op.ordinal()) {
            case 2: {
                return newMessageInfo(ProtoLiteMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", ProtoFields.FIELDS});
            }
            case 4: {
                return new PlaceholderAdapter(null);
            }
            case 5: {
                return ProtoLiteMessage.DEFAULT_INSTANCE;
            }
            case 0: {
                return (byte)1;
            }
            case 3: {
                return new ProtoLiteMessage();
            }
        }
        
        // throw null raises a NullPointerException for every other operation, such as ordinals 1
        // and 6.
        throw null;
    }
}
