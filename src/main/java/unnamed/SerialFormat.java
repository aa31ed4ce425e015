package unnamed;

/** The serial format of the deltaforce item module that ValueMapper2's kind 15 assembles. */
public final class SerialFormat {
    /** A map's serialization: its key type, its key format and its value type. */
    public static final class Settings {
        public final TextKeyType keyType;
        public final TextKeyType keyFormat;
        public final ValueKind valueKind;

        public Settings(TextKeyType keyType, TextKeyType keyFormat, ValueKind valueKind) {
            this.keyType = keyType;
            this.keyFormat = keyFormat;
            this.valueKind = valueKind;
        }
    }
}
