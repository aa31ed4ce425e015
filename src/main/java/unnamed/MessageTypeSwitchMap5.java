/*
 * Lookup table from protobuf-lite MethodToInvoke constants to fixed case numbers 1 through 7, for
 * use in a switch. Keying by ordinal keeps the case numbers stable even if the runtime enum orders
 * its constants differently.
 */
package unnamed;
import com.google.protobuf.GeneratedMessageLite;

public abstract class MessageTypeSwitchMap5 {

        /**
         * The array is sized from the runtime enum, and any slot left unassigned stays 0, which
         * matches no case.
         */
        public static final int[] $SwitchMap$unnamed$bl2 = new int[GeneratedMessageLite.MethodToInvoke.values().length];

        static {
                // Each entry has its own NoSuchFieldError guard, so a constant missing from the
                // runtime library skips only that entry and the rest of the table still loads. For
                // example, NEW_BUILDER maps to 2 whatever its ordinal is.
                try {
                        $SwitchMap$unnamed$bl2[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
                } catch (NoSuchFieldError e) {}
                try {
                        $SwitchMap$unnamed$bl2[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
                } catch (NoSuchFieldError e) {}
                try {
                        $SwitchMap$unnamed$bl2[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
                } catch (NoSuchFieldError e) {}
                try {
                        $SwitchMap$unnamed$bl2[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
                } catch (NoSuchFieldError e) {}
                try {
                        $SwitchMap$unnamed$bl2[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
                } catch (NoSuchFieldError e) {}
                try {
                        $SwitchMap$unnamed$bl2[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
                } catch (NoSuchFieldError e) {}
                try {
                        $SwitchMap$unnamed$bl2[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
                } catch (NoSuchFieldError e) {}
        }
}
