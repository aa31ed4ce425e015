/*
 * Maps the ordinal of each GeneratedMessageLite.MethodToInvoke constant to a case number from 1 to
 * 7 for switch dispatch. The table is filled once, when the class loads.
 */
package unnamed;
import com.google.protobuf.GeneratedMessageLite;

public abstract class MethodTypeSwitchMap4
{
    /**
     * The array is sized to the enum's runtime constant count. Slots for unlisted constants stay
     * 0, which matches no case number.
     */
    public static final int[] $SwitchMap$unnamed$MethodType = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    static
    {
        // Each assignment has its own try, so a constant missing at runtime (NoSuchFieldError)
        // leaves only its own slot at 0 while the others still fill.
        try
        {
            $SwitchMap$unnamed$MethodType[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) { }
        try
        {
            $SwitchMap$unnamed$MethodType[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) { }
        try
        {
            $SwitchMap$unnamed$MethodType[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) { }
        try
        {
            $SwitchMap$unnamed$MethodType[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) { }
        try
        {
            $SwitchMap$unnamed$MethodType[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) { }
        try
        {
            $SwitchMap$unnamed$MethodType[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) { }
        try
        {
            $SwitchMap$unnamed$MethodType[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) { }
    }
}
