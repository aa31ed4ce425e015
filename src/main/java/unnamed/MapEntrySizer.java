/*
 * Helpers for protobuf map fields stored in the ByteStringValue map type. computeMapSize adds up
 * the encoded bytes of every entry. Each entry is treated as a small message with the key as field
 * 1 and the value as field 2, and each field's size is chosen by a switch over its WireFieldType.
 * mergeMaps combines two such maps into one that can be changed, switching to a new
 * ByteStringValue when the first map is not mutable.
 */
package unnamed;
import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class MapEntrySizer {
    /**
     * capacity is used as the map's field number and is shifted into a tag to size each entry's
     * field tag. An empty map returns 0 before any metadata is read.
     */
    public static int computeMapSize(Object mapObject, int capacity, Object defaultEntryObject) {
        ByteStringValue map = (ByteStringValue) mapObject;
        MapEntryDefaults defaultEntry = (MapEntryDefaults) defaultEntryObject;
        boolean empty = map.isEmpty();
        int size = 0;
        if (empty) {
            return 0;
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            defaultEntry.getClass();
            // Tag of the map field itself is the field number << 3; the low wire-type bits never
            // change the varint length, e.g. field 5 gives 40, one byte.
            int tagSize = CodedOutputStreamBase.computeUInt32SizeNoTag(capacity << 3);
            MapEntryMetadata metadata = defaultEntry.metadata;
            WireFieldType keyType = metadata.keyType;
            int formatConstant = WireFormatInfo.fieldCount;
            // The default of 8 is kept by the value cases that only type-check a Double or a Long
            // and assign nothing.
            int valueSize = 8;
            // The key tag is 8, field 1 with wire type 0, which encodes in one byte.
            int keyTagSize = CodedOutputStreamBase.computeUInt32SizeNoTag(8);
            WireFieldType group = WireFieldType.GROUP;
            // A GROUP is framed by a start tag and an end tag, so its tag cost counts twice.
            if (keyType == group) {
                keyTagSize *= 2;
            }
            // The switch map turns the enum ordinal into the case numbers below; key and value use
            // the same map.
            int[] switchMap = SizeSwitchMaps.$SwitchMap$unnamed$WireFieldType;
            int keySize;
            int keyLength;
            int keyLengthSize;
            switch (switchMap[keyType.ordinal()]) {
                // Cases that cast without measuring, like this Double case, are fixed-width: 8
                // bytes for Double and Long, 4 for Float and Integer, 1 for Boolean. The cast
                // still throws ClassCastException on a key of the wrong type.
                case 1:
                    {
                        ((Double) key).getClass();
                        keySize = 8;
                        break;
                    }
                case 2:
                    {
                        ((Float) key).getClass();
                        keySize = 4;
                        break;
                    }
                // Both Long cases size the key as an unsigned 64-bit varint, 1 to 10 bytes.
                case 3:
                    keySize = CodedOutputStreamBase.computeUInt64SizeNoTag((Long) key);
                    break;
                case 4:
                    keySize = CodedOutputStreamBase.computeUInt64SizeNoTag((Long) key);
                    break;
                // A negative int is sign-extended to 64 bits on the wire, so it costs 10 bytes;
                // e.g. -1 takes 10, while 300 takes 2.
                case 5:
                    {
                        int intValue = (Integer) key;
                        if (intValue >= 0) {
                            keySize = CodedOutputStreamBase.computeUInt32SizeNoTag(intValue);
                            break;
                        }
                        keySize = 10;
                        break;
                    }
                case 6:
                    {
                        ((Long) key).getClass();
                        keySize = 8;
                        break;
                    }
                case 7:
                    {
                        ((Integer) key).getClass();
                        keySize = 4;
                        break;
                    }
                case 8:
                    {
                        ((Boolean) key).getClass();
                        keySize = 1;
                        break;
                    }
                // Message key counted by its bytes alone, with no length prefix.
                case 9:
                    keySize = ((GeneratedMessage) (LiteMessage) key).getSerializedSize(null);
                    break;
                // Length-delimited message: body plus a varint length, e.g. a 300-byte body adds 2
                // bytes, giving 302.
                case 10:
                    keyLength = ((GeneratedMessage) (LiteMessage) key).getSerializedSize(null);
                    keyLengthSize = CodedOutputStreamBase.computeUInt32SizeNoTag(keyLength);
                    keySize = keyLength + keyLengthSize;
                    break;
                // Text keys may arrive as a ByteString or a String; the ByteString is counted as
                // varint length plus bytes, the String through computeStringSizeNoTag.
                case 11:
                    if (key instanceof ByteString) {
                        keyLength = ((ByteString) key).size();
                        keyLengthSize = CodedOutputStreamBase.computeUInt32SizeNoTag(keyLength);
                        keySize = keyLength + keyLengthSize;
                        break;
                    }
                    keySize = CodedOutputStreamBase.computeStringSizeNoTag((String) key);
                    break;
                // Byte keys accept a ByteString or a raw byte array, each counted as varint length
                // plus bytes; a 0-length array costs 1 byte.
                case 12:
                    if (key instanceof ByteString) {
                        keyLength = ((ByteString) key).size();
                        keyLengthSize = CodedOutputStreamBase.computeUInt32SizeNoTag(keyLength);
                        keySize = keyLength + keyLengthSize;
                        break;
                    }
                    keyLength = ((byte[]) key).length;
                    keyLengthSize = CodedOutputStreamBase.computeUInt32SizeNoTag(keyLength);
                    keySize = keyLength + keyLengthSize;
                    break;
                // Sized as a 32-bit varint, with no separate branch for negatives.
                case 13:
                    keySize = CodedOutputStreamBase.computeUInt32SizeNoTag((Integer) key);
                    break;
                case 14:
                    {
                        ((Integer) key).getClass();
                        keySize = 4;
                        break;
                    }
                case 15:
                    {
                        ((Long) key).getClass();
                        keySize = 8;
                        break;
                    }
                // ZigZag maps small negatives to small positives, e.g. -1 to 1 and 1 to 2, so each
                // costs one byte.
                case 16:
                    keySize = CodedOutputStreamBase.computeUInt32SizeNoTag(CodedOutputStreamBase.encodeZigZag32((Integer) key));
                    break;
                case 17:
                    keySize = CodedOutputStreamBase.computeUInt64SizeNoTag(CodedOutputStreamBase.encodeZigZag64((Long) key));
                    break;
                // Enum keys may be an EnumLite, sized by its number, or a plain Integer; in both
                // forms a negative number costs 10 bytes, as in case 5.
                case 18:
                    {
                        if (key instanceof Internal.EnumLite) {
                            int number = ((Internal.EnumLite) key).getNumber();
                            if (number >= 0) {
                                keySize = CodedOutputStreamBase.computeUInt32SizeNoTag(number);
                                break;
                            }
                            keySize = 10;
                            break;
                        }
                        int intValue = (Integer) key;
                        if (intValue >= 0) {
                            keySize = CodedOutputStreamBase.computeUInt32SizeNoTag(intValue);
                            break;
                        }
                        keySize = 10;
                        break;
                    }
                // Any case number outside 1 to 18 ends in a RuntimeException.
                default:
                    throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
            }
            int keyEntrySize = keySize + keyTagSize;
            // The value tag is 16, field 2 with wire type 0, one byte; it is doubled below for
            // GROUP.
            int valueTagSize = CodedOutputStreamBase.computeUInt32SizeNoTag(16);
            WireFieldType valueType = metadata.valueType;
            if (valueType == group) {
                valueTagSize *= 2;
            }
            int valueLength;
            int valueLengthSize;
            switch (switchMap[valueType.ordinal()]) {
                // The Double value here, and the Long values in cases 6 and 15, only type-check
                // and keep the default valueSize of 8.
                case 1:
                    {
                        ((Double) value).getClass();
                        break;
                    }
                case 2:
                    {
                        ((Float) value).getClass();
                        valueSize = 4;
                        break;
                    }
                case 3:
                    valueSize = CodedOutputStreamBase.computeUInt64SizeNoTag((Long) value);
                    break;
                case 4:
                    valueSize = CodedOutputStreamBase.computeUInt64SizeNoTag((Long) value);
                    break;
                case 5:
                    {
                        int intValue = (Integer) value;
                        if (intValue >= 0) {
                            valueSize = CodedOutputStreamBase.computeUInt32SizeNoTag(intValue);
                            break;
                        }
                        valueSize = 10;
                        break;
                    }
                case 6:
                    {
                        ((Long) value).getClass();
                        break;
                    }
                case 7:
                    {
                        ((Integer) value).getClass();
                        valueSize = 4;
                        break;
                    }
                case 8:
                    {
                        ((Boolean) value).getClass();
                        valueSize = 1;
                        break;
                    }
                case 9:
                    valueSize = ((GeneratedMessage) (LiteMessage) value).getSerializedSize(null);
                    break;
                case 10:
                    valueLength = ((GeneratedMessage) (LiteMessage) value).getSerializedSize(null);
                    valueLengthSize = CodedOutputStreamBase.computeUInt32SizeNoTag(valueLength);
                    valueSize = valueLengthSize + valueLength;
                    break;
                case 11:
                    if (value instanceof ByteString) {
                        valueLength = ((ByteString) value).size();
                        valueLengthSize = CodedOutputStreamBase.computeUInt32SizeNoTag(valueLength);
                        valueSize = valueLengthSize + valueLength;
                        break;
                    }
                    valueSize = CodedOutputStreamBase.computeStringSizeNoTag((String) value);
                    break;
                case 12:
                    if (value instanceof ByteString) {
                        valueLength = ((ByteString) value).size();
                        valueLengthSize = CodedOutputStreamBase.computeUInt32SizeNoTag(valueLength);
                        valueSize = valueLengthSize + valueLength;
                        break;
                    }
                    valueLength = ((byte[]) value).length;
                    valueLengthSize = CodedOutputStreamBase.computeUInt32SizeNoTag(valueLength);
                    valueSize = valueLengthSize + valueLength;
                    break;
                case 13:
                    valueSize = CodedOutputStreamBase.computeUInt32SizeNoTag((Integer) value);
                    break;
                case 14:
                    {
                        ((Integer) value).getClass();
                        valueSize = 4;
                        break;
                    }
                case 15:
                    {
                        ((Long) value).getClass();
                        break;
                    }
                case 16:
                    valueSize = CodedOutputStreamBase.computeUInt32SizeNoTag(CodedOutputStreamBase.encodeZigZag32((Integer) value));
                    break;
                case 17:
                    valueSize = CodedOutputStreamBase.computeUInt64SizeNoTag(CodedOutputStreamBase.encodeZigZag64((Long) value));
                    break;
                case 18:
                    {
                        if (value instanceof Internal.EnumLite) {
                            int number = ((Internal.EnumLite) value).getNumber();
                            if (number >= 0) {
                                valueSize = CodedOutputStreamBase.computeUInt32SizeNoTag(number);
                                break;
                            }
                            valueSize = 10;
                            break;
                        }
                        int intValue = (Integer) value;
                        if (intValue >= 0) {
                            valueSize = CodedOutputStreamBase.computeUInt32SizeNoTag(intValue);
                            break;
                        }
                        valueSize = 10;
                        break;
                    }
                default:
                    throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
            }
            // The entry body is key tag + key + value tag + value; e.g. an Integer key 5 (case 5)
            // with a Boolean value (case 8) gives 1 + 1 + 1 + 1 = 4.
            int entrySize = valueSize + valueTagSize + keyEntrySize;
            // Passes the entry size (twice), the map field's tag size and the running total to
            // SizeMath.addEntry, whose result becomes the new total.
            size = SizeMath.addEntry(entrySize, entrySize, tagSize, size);
        }
        return size;
    }

    /**
     * Returns preferred unchanged when default_ has no entries, even if preferred is not mutable.
     */
    public static ByteStringValue mergeMaps(Object preferredObject, Object defaultObject) {
        ByteStringValue preferred = (ByteStringValue) preferredObject;
        AbstractMap default_ = (ByteStringValue) defaultObject;
        if (default_.isEmpty()) {
            return preferred;
        }
        // A preferred map that is not mutable is replaced by a new ByteStringValue: an empty one
        // when preferred is empty, otherwise one built from preferred, so the map passed in is not
        // written to.
        if (!preferred.isMutable) {
            if (preferred.isEmpty()) {
                preferred = new ByteStringValue();
            } else {
                preferred = new ByteStringValue(preferred);
            }
        }
        if (preferred.isMutable) {
            if (!default_.isEmpty()) {
                // Adds all of default_'s entries to the mutable preferred map, which is then
                // returned.
                preferred.putAll(default_);
            }
            return preferred;
        }
        // Reached only if the replacement map still reports isMutable as false.
        throw new UnsupportedOperationException();
    }
}
