/*
 * Builds one shared protobuf MapEntryLite default instance at class load, for entries with string
 * keys and byte-string values; both default key and value are empty.
 */
package unnamed;

public abstract class DefaultCodecs {
    public static final com.google.protobuf.MapEntryLite DEFAULT_CODEC;

    static {
        final com.google.protobuf.WireFormat.FieldType string = com.google.protobuf.WireFormat.FieldType.STRING;
        final com.google.protobuf.WireFormat.FieldType bytes = com.google.protobuf.WireFormat.FieldType.BYTES;
        final com.google.protobuf.ByteString empty = com.google.protobuf.ByteString.EMPTY;
        DEFAULT_CODEC = com.google.protobuf.MapEntryLite.newDefaultInstance(string, "", bytes, empty);
    }
}
