/*
 * A protobuf-lite message with two strings and four integers, each with its own presence bit in a
 * shared bitfield. Static setters store a value and set its bit. The runtime reaches construction,
 * builders and the schema through dynamicMethod, which also serves the registered default
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

import com.google.protobuf.GeneratedMessageLite;

public final class SettingsMessage7 extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final SettingsMessage7 DEFAULT_INSTANCE;
    private String zzf = "";
    private String zzh = "";
    private int zzg;
    private int zzj;
    private int zzi;
    private int zze;

    /**
     * Presence bits: 1 version, 2 key, 4 mode, 8 label, 16 size, 32 count.
     */
    private int zzd;

    private SettingsMessage7() {
    }

    public static void setVersion(SettingsMessage7 settingsMessage7, int settingsVersion) {
        settingsMessage7.zzd |= 1;
        settingsMessage7.zze = settingsVersion;
    }

    public static SettingsBuilder newBuilder() {
        // Builders start from the shared default instance, so every field begins unset.
        return (SettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        SettingsMessage7 settingsMessage7 = new SettingsMessage7();
        DEFAULT_INSTANCE = settingsMessage7;
        // Registered with the runtime so the default can be looked up by class.
        GeneratedMessageLite.registerDefaultInstance(SettingsMessage7.class, settingsMessage7);
    }

    public static SettingsMessage7 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setLabel(SettingsMessage7 settingsMessage7, String label) {
        settingsMessage7.zzd |= 8;
        settingsMessage7.zzh = label;
    }

    public static void setKey(SettingsMessage7 settingsMessage7, String key) {
        // getClass() throws NullPointerException on a null key; setLabel has no such check.
        key.getClass();
        settingsMessage7.zzd |= 2;
        settingsMessage7.zzf = key;
    }

    public static void setCount(SettingsMessage7 settingsMessage7, int count) {
        settingsMessage7.zzd |= 32;
        settingsMessage7.zzj = count;
    }

    public static void setSize(SettingsMessage7 settingsMessage7, int size) {
        settingsMessage7.zzd |= 16;
        settingsMessage7.zzi = size;
    }

    public static void setMode(SettingsMessage7 settingsMessage7, EnumValue enumValue) {
        // Only the enum's numeric value is stored, not the enum object.
        settingsMessage7.zzg = enumValue.number;
        settingsMessage7.zzd |= 4;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object arg0, Object arg1) {
        // Cases follow MethodToInvoke ordinals; ordinal 1 and any ordinal past 5 reach the default
        // branch.
        switch (i.ordinal()) {
            case 0:
                // Returning 1 reports the message as always initialized, since it has no required
                // fields to check.
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objects = {"", "", "", "", ModeVerifier.INSTANCE, "", "", ""};
                // The runtime builds the field schema from this array, which includes
                // ModeVerifier.INSTANCE for checking enum values.
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SettingsMessage7();
            case 4:
                return new SettingsBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

}
