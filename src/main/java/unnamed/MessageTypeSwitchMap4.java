/*
 * Builds a table mapping the ordinal of each protobuf GeneratedMessageLite.MethodToInvoke constant
 * to a fixed case number from 1 to 7. Code can then branch on that number regardless of the order
 * the constants are declared in.
 */
package unnamed;
import com.google.protobuf.GeneratedMessageLite;

public abstract class MessageTypeSwitchMap4 {
    /**
     * Sized to the enum's constant count at run time. A constant not listed keeps 0, which no case
     * uses.
     */
    public static final int[] $SwitchMap$unnamed$MessageLiteMethod = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        // Each assignment catches NoSuchFieldError, so a constant missing from the protobuf
        // runtime in use leaves its slot at 0 and the other entries still fill.
        try {
            $SwitchMap$unnamed$MessageLiteMethod[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MessageLiteMethod[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MessageLiteMethod[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MessageLiteMethod[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MessageLiteMethod[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MessageLiteMethod[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MessageLiteMethod[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
