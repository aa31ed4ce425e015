/*
 * Builds two lookup tables that turn the ordinal of an InputType or ImeAction constant into a
 * fixed case number, 1 to 4 for input types and 1 to 6 for IME actions. Code can then branch on
 * that number whatever order the constants are declared in.
 */
package unnamed;

public abstract class ActionSwitchMap {
    public static final int[] $SwitchMap$unnamed$KeyboardInputType;
    public static final int[] $SwitchMap$unnamed$ImeActionType;

    static {
        // Sized by the enum's constant count at run time, and any slot not set stays 0, which
        // matches no case. A constant absent at run time throws NoSuchFieldError, which is caught
        // so the remaining entries still fill.
        int[] inputTypes = new int[InputType.values().length];
        try {
            inputTypes[InputType.Number.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            inputTypes[InputType.Phone.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            inputTypes[InputType.Text.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            inputTypes[InputType.Url.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Assigned only after all of its entries are written.
        $SwitchMap$unnamed$KeyboardInputType = inputTypes;
        int[] imeActions = new int[ImeAction.values().length];
        try {
            imeActions[ImeAction.Done.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            imeActions[ImeAction.Go.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            imeActions[ImeAction.Next.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            imeActions[ImeAction.Return.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            imeActions[ImeAction.Search.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            imeActions[ImeAction.Send.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ImeActionType = imeActions;
    }
}
