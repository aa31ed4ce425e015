/*
 * Builds a lookup table from protobuf lite MethodToInvoke ordinals to the case numbers 1 to 7 that
 * switch statements use. The array is sized by the enum present at run time. Each constant is
 * assigned in its own try, so a constant missing at run time, which raises NoSuchFieldError,
 * leaves its slot alone while the other slots are still filled.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

// Maps MessageOperation ordinals to switch case indices.
public abstract class SwitchMapHolder {
    /**
     * Slots that are never assigned stay 0, which matches none of the cases 1 to 7.
     */
    public static final int[] $SwitchMap$unnamed$MessageOperation = new int[MethodToInvoke.values().length];

    static {
        try {
            // For example, the slot at NEW_MUTABLE_INSTANCE's ordinal holds 1, so a switch on that
            // constant takes case 1.
            $SwitchMap$unnamed$MessageOperation[MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MessageOperation[MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MessageOperation[MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MessageOperation[MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MessageOperation[MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MessageOperation[MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MessageOperation[MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
