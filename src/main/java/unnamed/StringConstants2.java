/*
 * Holds a protobuf MapEntryLite default instance whose key and value both use the STRING wire
 * type, built once in the static initializer.
 */
package unnamed;

public abstract class StringConstants2 {
    public static final com.google.protobuf.MapEntryLite DEFAULT_PAIR;

    static {
        com.google.protobuf.WireFormat.FieldType stringType = com.google.protobuf.WireFormat.FieldType.STRING;
        DEFAULT_PAIR = com.google.protobuf.MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
    }

    public StringConstants2() {
    }
}
