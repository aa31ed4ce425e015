package unnamed;

public abstract class FieldTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$FieldType2 = new int[FieldType2.values().length];

    static {
        try {
            $SwitchMap$unnamed$FieldType2[FieldType2.BOOL.ordinal()] = 1;
        } catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            $SwitchMap$unnamed$FieldType2[FieldType2.BYTES.ordinal()] = 2;
        } catch (NoSuchFieldError noSuchFieldError2) {
        }
        try {
            $SwitchMap$unnamed$FieldType2[FieldType2.DOUBLE.ordinal()] = 3;
        } catch (NoSuchFieldError noSuchFieldError3) {
        }
        try {
            $SwitchMap$unnamed$FieldType2[FieldType2.ENUM.ordinal()] = 4;
        } catch (NoSuchFieldError noSuchFieldError4) {
        }
        try {
            $SwitchMap$unnamed$FieldType2[FieldType2.FIXED32.ordinal()] = 5;
        } catch (NoSuchFieldError noSuchFieldError5) {
        }
        try {
            $SwitchMap$unnamed$FieldType2[FieldType2.FIXED64.ordinal()] = 6;
        } catch (NoSuchFieldError noSuchFieldError6) {
        }
        try {
            $SwitchMap$unnamed$FieldType2[FieldType2.FLOAT.ordinal()] = 7;
        } catch (NoSuchFieldError noSuchFieldError7) {
        }
        try {
            $SwitchMap$unnamed$FieldType2[FieldType2.INT32.ordinal()] = 8;
        } catch (NoSuchFieldError noSuchFieldError8) {
        }
        try {
            $SwitchMap$unnamed$FieldType2[FieldType2.INT64.ordinal()] = 9;
        } catch (NoSuchFieldError noSuchFieldError9) {
        }
        try {
            $SwitchMap$unnamed$FieldType2[FieldType2.MESSAGE.ordinal()] = 10;
        } catch (NoSuchFieldError noSuchFieldError10) {
        }
        try {
            $SwitchMap$unnamed$FieldType2[FieldType2.SFIXED32.ordinal()] = 11;
        } catch (NoSuchFieldError noSuchFieldError11) {
        }
        try {
            $SwitchMap$unnamed$FieldType2[FieldType2.SFIXED64.ordinal()] = 12;
        } catch (NoSuchFieldError noSuchFieldError12) {
        }
        try {
            $SwitchMap$unnamed$FieldType2[FieldType2.SINT32.ordinal()] = 13;
        } catch (NoSuchFieldError noSuchFieldError13) {
        }
        try {
            $SwitchMap$unnamed$FieldType2[FieldType2.SINT64.ordinal()] = 14;
        } catch (NoSuchFieldError noSuchFieldError14) {
        }
        try {
            $SwitchMap$unnamed$FieldType2[FieldType2.STRING.ordinal()] = 15;
        } catch (NoSuchFieldError noSuchFieldError15) {
        }
        try {
            $SwitchMap$unnamed$FieldType2[FieldType2.UINT32.ordinal()] = 16;
        } catch (NoSuchFieldError noSuchFieldError16) {
        }
        try {
            $SwitchMap$unnamed$FieldType2[FieldType2.UINT64.ordinal()] = 17;
        } catch (NoSuchFieldError noSuchFieldError17) {
        }
    }
}
