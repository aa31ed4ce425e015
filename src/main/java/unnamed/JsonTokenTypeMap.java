/*
 * Holds one int array sized to JsonToken.values(), filled in the static block with case numbers 1
 * to 6. Tokens not listed, such as END_ARRAY or NAME, keep the default 0.
 */
package unnamed;
import com.google.gson.stream.JsonToken;

public abstract class JsonTokenTypeMap {
    // Maps token type ordinals to the case labels of a switch over JsonToken.
    public static final int[] $SwitchMap$unnamed$JsonTokenType = new int[JsonToken.values().length];

    static {
        // Each assignment has its own try, so a constant absent from JsonToken at run time leaves
        // its slot at 0 instead of failing class initialization; for example, BEGIN_ARRAY maps to
        // 1 and NULL to 6.
        try {
            $SwitchMap$unnamed$JsonTokenType[JsonToken.BEGIN_ARRAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$JsonTokenType[JsonToken.BEGIN_OBJECT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$JsonTokenType[JsonToken.STRING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$JsonTokenType[JsonToken.NUMBER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$JsonTokenType[JsonToken.BOOLEAN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$JsonTokenType[JsonToken.NULL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
