/*
 * Translates GeneratedMessageLite.MethodToInvoke constants into fixed case numbers 1 to 7, indexed
 * by ordinal, for a switch over those constants. Each slot is filled in its own try block, so if
 * the protobuf runtime lacks a constant, NoSuchFieldError skips just that entry and class
 * initialization still succeeds.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class BuilderMethodSwitchMap {
    /**
     * Sized by values().length so every ordinal is a valid index; any slot not assigned below
     * stays 0, which matches no case.
     */
    public static final int[] $SwitchMap$unnamed$BuilderMethods = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        try {
            $SwitchMap$unnamed$BuilderMethods[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$BuilderMethods[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$BuilderMethods[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$BuilderMethods[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$BuilderMethods[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$BuilderMethods[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$BuilderMethods[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError unused) {
        }
    }
}
