/*
 * Builds a lookup table from protobuf WireFormat.FieldType ordinals to case numbers 1 to 17, so a
 * switch can branch on a plain int instead of on the enum itself. The numbers follow the
 * alphabetical order of the type names, not the enum's own order. For example, the slot at
 * STRING.ordinal() holds 15.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public abstract class FieldTypeSwitchMap {
    /**
     * Sized to the full values() length, so every ordinal is a valid index. Any type not assigned
     * below, such as GROUP, keeps the default 0.
     */
    public static final int[] $SwitchMap$unnamed$FieldType2 = new int[WireFormat.FieldType.values().length];

    static {
        // Each assignment has its own try, so a constant missing from the protobuf version present
        // at run time raises NoSuchFieldError, which is swallowed. That slot stays 0 while the
        // remaining entries still fill in.
        try {
            $SwitchMap$unnamed$FieldType2[WireFormat.FieldType.BOOL.ordinal()] = 1;
        } catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            $SwitchMap$unnamed$FieldType2[WireFormat.FieldType.BYTES.ordinal()] = 2;
        } catch (NoSuchFieldError noSuchFieldError2) {
        }
        try {
            $SwitchMap$unnamed$FieldType2[WireFormat.FieldType.DOUBLE.ordinal()] = 3;
        } catch (NoSuchFieldError noSuchFieldError3) {
        }
        try {
            $SwitchMap$unnamed$FieldType2[WireFormat.FieldType.ENUM.ordinal()] = 4;
        } catch (NoSuchFieldError noSuchFieldError4) {
        }
        try {
            $SwitchMap$unnamed$FieldType2[WireFormat.FieldType.FIXED32.ordinal()] = 5;
        } catch (NoSuchFieldError noSuchFieldError5) {
        }
        try {
            $SwitchMap$unnamed$FieldType2[WireFormat.FieldType.FIXED64.ordinal()] = 6;
        } catch (NoSuchFieldError noSuchFieldError6) {
        }
        try {
            $SwitchMap$unnamed$FieldType2[WireFormat.FieldType.FLOAT.ordinal()] = 7;
        } catch (NoSuchFieldError noSuchFieldError7) {
        }
        try {
            $SwitchMap$unnamed$FieldType2[WireFormat.FieldType.INT32.ordinal()] = 8;
        } catch (NoSuchFieldError noSuchFieldError8) {
        }
        try {
            $SwitchMap$unnamed$FieldType2[WireFormat.FieldType.INT64.ordinal()] = 9;
        } catch (NoSuchFieldError noSuchFieldError9) {
        }
        try {
            $SwitchMap$unnamed$FieldType2[WireFormat.FieldType.MESSAGE.ordinal()] = 10;
        } catch (NoSuchFieldError noSuchFieldError10) {
        }
        try {
            $SwitchMap$unnamed$FieldType2[WireFormat.FieldType.SFIXED32.ordinal()] = 11;
        } catch (NoSuchFieldError noSuchFieldError11) {
        }
        try {
            $SwitchMap$unnamed$FieldType2[WireFormat.FieldType.SFIXED64.ordinal()] = 12;
        } catch (NoSuchFieldError noSuchFieldError12) {
        }
        try {
            $SwitchMap$unnamed$FieldType2[WireFormat.FieldType.SINT32.ordinal()] = 13;
        } catch (NoSuchFieldError noSuchFieldError13) {
        }
        try {
            $SwitchMap$unnamed$FieldType2[WireFormat.FieldType.SINT64.ordinal()] = 14;
        } catch (NoSuchFieldError noSuchFieldError14) {
        }
        try {
            $SwitchMap$unnamed$FieldType2[WireFormat.FieldType.STRING.ordinal()] = 15;
        } catch (NoSuchFieldError noSuchFieldError15) {
        }
        try {
            $SwitchMap$unnamed$FieldType2[WireFormat.FieldType.UINT32.ordinal()] = 16;
        } catch (NoSuchFieldError noSuchFieldError16) {
        }
        try {
            $SwitchMap$unnamed$FieldType2[WireFormat.FieldType.UINT64.ordinal()] = 17;
        } catch (NoSuchFieldError noSuchFieldError17) {
        }
    }
}
