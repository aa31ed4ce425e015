/*
 * Holds tables from enum ordinals to small case numbers, one for ProtoJavaType and one for
 * ProtoCollectionKind, filled once when the class initializes; unlisted constants map to 0.
 */
package unnamed;

public abstract class ProtoEnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$ProtoJavaType = new int[ProtoJavaType.values().length];
    public static final int[] $SwitchMap$unnamed$ProtoCollectionKind;

    static {
        // Each entry is set in its own try, so a constant missing at runtime (NoSuchFieldError)
        // leaves its slot 0 without stopping the others.
        try {
            $SwitchMap$unnamed$ProtoJavaType[ProtoJavaType.BYTE_STRING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ProtoJavaType[ProtoJavaType.MESSAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ProtoJavaType[ProtoJavaType.STRING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ProtoCollectionKind = new int[ProtoCollectionKind.values().length];
        try {
            $SwitchMap$unnamed$ProtoCollectionKind[ProtoCollectionKind.MAP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ProtoCollectionKind[ProtoCollectionKind.VECTOR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ProtoCollectionKind[ProtoCollectionKind.SCALAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
