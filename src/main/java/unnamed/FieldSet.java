/*
 * Holds protobuf field values in a sorted map keyed by field, writes single values according to
 * their field kind, and can be frozen. makeImmutable calls n() on each value of type Qq2, then
 * wraps the map's overflow storage in unmodifiable views and sets both the map's immutable flag
 * and this set's. Equality and hashing depend only on the stored entries.
 */
package unnamed;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class FieldSet {
    public static final int ZERO;
    public boolean immutable;
    public final FieldEntryMap fields;

    static {
        ZERO = 0;
        new FieldSet(0);
    }

    public FieldSet() {
        int i = ArrayBackedSortedMap.DEFAULT_CAPACITY;
        // The default constructor starts with room for 16 entries and stays mutable.
        this.fields = new FieldEntryMap(16);
    }

    public static void writeElement(CodedOutputStreamBase output, FieldKind kind, int fieldNumber, Object obj) throws IOException {
        // Groups have no length prefix. They are written as a start marker with wire type 3, then
        // the message body, then an end marker with wire type 4, all under the same field number.
        if (kind == FieldKind.GROUP) {
            Message2 message = (Message2) obj;
            output.writeFixed32Field(fieldNumber, 3);
            message.writeTo(output);
            output.writeFixed32Field(fieldNumber, 4);
            return;
        }
        // Every other kind writes one header carrying the field number and kind.wireType(),
        // followed by the payload below.
        output.writeFixed32Field(fieldNumber, kind.wireType());
        switch (kind) {
            case DOUBLE:
                output.writeFixed64NoTag(Double.doubleToRawLongBits((Double) obj));
                break;
            case FLOAT:
                output.writeUInt32NoTag(Float.floatToRawIntBits((Float) obj));
                break;
            case INT64:
                output.writeUInt64NoTag((Long) obj);
                break;
            case UINT64:
                output.writeUInt64NoTag((Long) obj);
                break;
            case INT32:
                output.writeFixed32NoTag((Integer) obj);
                break;
            case FIXED64:
                output.writeFixed64NoTag((Long) obj);
                break;
            case FIXED32:
                output.writeUInt32NoTag((Integer) obj);
                break;
            case BOOL:
                // A boolean is a single byte, 1 for true and 0 for false.
                output.writeRawByte(((Boolean) obj).booleanValue() ? (byte) 1 : (byte) 0);
                break;
            case GROUP:
                ((Message2) obj).writeTo(output);
                break;
            case MESSAGE:
                output.writeMessageNoTag((Message2) obj);
                break;
            case STRING:
                // String fields accept an already encoded ByteString2 as well as a String.
                if (obj instanceof ByteString2) {
                    output.writeBytesNoTag((ByteString2) obj);
                    break;
                } else {
                    output.writeStringNoTag((String) obj);
                    break;
                }
            case BYTES:
                if (obj instanceof ByteString2) {
                    output.writeBytesNoTag((ByteString2) obj);
                    break;
                } else {
                    // Raw byte arrays are written together with their length.
                    byte[] bArr = (byte[]) obj;
                    output.writeBytesField(bArr.length, bArr);
                    break;
                }
            case UINT32:
                output.writeLengthNoTag((Integer) obj);
                break;
            case SFIXED32:
                output.writeUInt32NoTag((Integer) obj);
                break;
            case SFIXED64:
                output.writeFixed64NoTag((Long) obj);
                break;
            case SINT32:
                // ZigZag maps signed values to unsigned ones so that small negatives stay short: 0
                // becomes 0, -1 becomes 1, 1 becomes 2 and -2 becomes 3.
                output.writeLengthNoTag(CodedOutputStreamBase.encodeZigZag32((Integer) obj));
                break;
            case SINT64:
                output.writeUInt64NoTag(CodedOutputStreamBase.encodeZigZag64((Long) obj));
                break;
            case ENUM:
                // Enums may arrive as EnumLite constants, which are written by number, or as plain
                // Integer numbers.
                if (obj instanceof Internal.EnumLite) {
                    output.writeFixed32NoTag(((Internal.EnumLite) obj).getNumber());
                    break;
                } else {
                    output.writeFixed32NoTag((Integer) obj);
                    break;
                }
            // Kinds not listed get only the header.
            default:
                return;
        }
    }

    public final void makeImmutable() {
        // Freezing happens once; once the flag is set, later calls return at once.
        if (this.immutable) {
            return;
        }
        int i = 0;
        while (true) {
            ArrayBackedSortedMap map = this.fields;
            if (i < map.entryList.size()) {
                Map.Entry entry = (Map.Entry) map.entryList.get(i);
                if (entry.getValue() instanceof Qq2) {
                    ((Qq2) entry.getValue()).n();
                }
                i++;
            } else {
                if (!map.immutable) {
                    if (map.entryList.size() > 0) {
                        ((Map.Entry) map.entryList.get(0)).getKey().getClass();
                        throw new ClassCastException();
                    }
                    Iterator it = (map.overflowEntries.isEmpty() ? EmptyEntries.ITERABLE : map.overflowEntries.entrySet()).iterator();
                    if (it.hasNext()) {
                        ((Map.Entry) it.next()).getKey().getClass();
                        throw new ClassCastException();
                    }
                }
                if (!map.immutable) {
                    // An empty overflow map is replaced by the shared empty map instead of a
                    // wrapper; either way, later writes through these fields are rejected.
                    map.overflowEntries = map.overflowEntries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map.overflowEntries);
                    map.descendingOverflowEntries = map.descendingOverflowEntries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map.descendingOverflowEntries);
                    // The map is flagged only after both views are swapped, and this set is
                    // flagged only after the map.
                    map.immutable = true;
                }
                this.immutable = true;
                return;
            }
        }
    }

    @Override
    public final Object clone() {
        FieldSet copy = new FieldSet();
        int i = 0;
        while (true) {
            ArrayBackedSortedMap map = this.fields;
            if (i < map.entryList.size()) {
                Map.Entry entry = (Map.Entry) map.entryList.get(i);
                if (entry.getKey() != null) {
                    throw new ClassCastException();
                }
                entry.getValue();
                throw null;
            }
            Iterator it = (map.overflowEntries.isEmpty() ? EmptyEntries.ITERABLE : map.overflowEntries.entrySet()).iterator();
            if (!it.hasNext()) {
                return copy;
            }
            Map.Entry entry2 = (Map.Entry) it.next();
            if (entry2.getKey() != null) {
                throw new ClassCastException();
            }
            entry2.getValue();
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldSet)) {
            return false;
        }
        // The immutable flag is not compared, so a frozen set and an unfrozen set with the same
        // entries are equal.
        return this.fields.equals(((FieldSet) obj).fields);
    }

    @Override
    public final int hashCode() {
        // Matches equals by hashing only the entries.
        return this.fields.hashCode();
    }

    public FieldSet(int i) {
        int i2 = ArrayBackedSortedMap.DEFAULT_CAPACITY;
        // Capacity 0, frozen at once; the second makeImmutable returns early because the flag is
        // already set.
        FieldEntryMap entryMap = new FieldEntryMap(0);
        this.fields = entryMap;
        makeImmutable();
        makeImmutable();
    }
}
