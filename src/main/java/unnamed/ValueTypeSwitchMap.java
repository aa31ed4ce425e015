package unnamed;

public abstract class ValueTypeSwitchMap {
    /**
     * Indexed by enum ordinal, holding case numbers 1 to 3. Other constants, or ones missing at
     * runtime, keep slot 0.
     */
    public static final int[] $SwitchMap$unnamed$ValueType = new int[ValueType.values().length];

    static {
        try {
            $SwitchMap$unnamed$ValueType[ValueType.NULL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ValueType[ValueType.NUMBER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ValueType[ValueType.STRING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
