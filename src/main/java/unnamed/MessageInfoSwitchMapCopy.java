/*
 * Holds the same table as MessageInfoSwitchMap: the ordinals of protobuf-lite's MethodToInvoke map
 * to fixed case numbers 1 to 7, so switch cases stay stable whatever order the runtime enum
 * declares.
 */
package unnamed;
import com.google.protobuf.GeneratedMessageLite;

// Switch indices for the ProtoMethod constants.
public abstract class MessageInfoSwitchMapCopy {
    /**
     * One slot per runtime enum constant; any constant left unassigned stays 0 and falls to a
     * switch's default.
     */
    public static final int[] $SwitchMap$unnamed$ProtoMethod = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        // A constant missing from the runtime library raises NoSuchFieldError, which is swallowed
        // so the remaining slots still get filled.
        try {
            $SwitchMap$unnamed$ProtoMethod[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ProtoMethod[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ProtoMethod[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ProtoMethod[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ProtoMethod[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ProtoMethod[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ProtoMethod[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
