package unnamed;

/**
 * Two ordinal-to-case tables: KeyboardInputType maps to cases 1 to 4 and ImeActionType to cases 1
 * to 6.
 */
public abstract class ActionSwitchMap {
    public static final int[] $SwitchMap$unnamed$KeyboardInputType;
    public static final int[] $SwitchMap$unnamed$ImeActionType;

    static {
        // Each table is filled in a local array and is assigned to its final field only when
        // complete.
        int[] inputTypes = new int[KeyboardInputType.values().length];
        try {
            // A constant that is absent at runtime is skipped, leaving its slot at 0, which
            // matches no case.
            inputTypes[KeyboardInputType.Number.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            inputTypes[KeyboardInputType.Phone.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            inputTypes[KeyboardInputType.Text.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            inputTypes[KeyboardInputType.Url.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$KeyboardInputType = inputTypes;
        int[] imeActions = new int[ImeActionType.values().length];
        try {
            imeActions[ImeActionType.Done.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            imeActions[ImeActionType.Go.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            imeActions[ImeActionType.Next.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            imeActions[ImeActionType.Return.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            imeActions[ImeActionType.Search.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            imeActions[ImeActionType.Send.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ImeActionType = imeActions;
    }
}
