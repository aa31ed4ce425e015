/*
 * Lookup table from JsonToken ordinal to a case number for switch statements: NULL gives 1, NUMBER
 * gives 2, STRING gives 3 and every other token gives 0.
 */
package unnamed;

import com.google.gson.stream.JsonToken;

public abstract class ValueTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ValueType = new int[JsonToken.values().length];

    static {
        // Each entry is guarded on its own, so a missing enum constant leaves only its slot at 0.
        try {
            $SwitchMap$unnamed$ValueType[JsonToken.NULL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ValueType[JsonToken.NUMBER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ValueType[JsonToken.STRING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
