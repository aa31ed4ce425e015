/*
 * Nano-protobuf message with eight fields: strings 1, 2 and 5, a string-to-string map 3, bytes 4,
 * bool 6, int32 7 and repeated message 8. A scalar field is sized and written only when its bit in
 * hasBits is set, and mergeFrom sets that bit as it reads the field. The map is gated on being
 * non-null and the repeated field on being non-empty. computeSerializedSize and writeTo visit the
 * same fields in the same order so the size matches the bytes written. Unrecognised tags are kept
 * by storeUnknownField and written back by super.writeTo.
 */
package unnamed;

import java.io.IOException;
import com.google.common.base.Utf8;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MapFactories;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Map;

public final class LensMessage2 extends ExtendableMessageNano<LensMessage2> {

    /**
     * Bit 1 is name, 2 label, 4 payload, 8 tag, 0x10 flag and 0x20 count. A set bit means the
     * field is serialized even when it holds its default value.
     */
    public int hasBits;
    public String name;
    public String label;
    public Map attributes;
    public byte[] payload;
    public String tag;
    public boolean flag;
    public int count;
    public StringBytesMessage[] items;

    /**
     * A cachedSize of -1 means the size has not been computed yet. A null attributes means no map
     * entries, and items starts as the shared empty array.
     */
    public LensMessage2() {
        this.hasBits = 0;
        this.name = "";
        this.label = "";
        this.attributes = null;
        this.payload = WireFormatNano.EMPTY_BYTES;
        this.tag = "";
        this.flag = false;
        this.count = 0;
        this.items = StringBytesMessage.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((hasBits & 1) != 0) {
            // 8 is field number 1 shifted left three bits; it needs one varint byte, the same as
            // the full key 10. Fields 2, 4, 5 and 8 likewise use 16, 32, 40 and 64.
            int tagSize = CodedOutputByteBufferNano.computeRawVarint32Size(8);
            int length = Utf8.encodedLength(name);
            size = IntMath.addLengthDelimitedSize(length, length, tagSize, size);
        }
        if ((hasBits & 2) != 0) {
            int tagSize = CodedOutputByteBufferNano.computeRawVarint32Size(16);
            int length = Utf8.encodedLength(label);
            size = IntMath.addLengthDelimitedSize(length, length, tagSize, size);
        }
        Map map = attributes;
        if (map != null) {
            // Map field 3, with key and value both of type 9, which is string.
            size += InternalNano.computeMapFieldSize(map, 3, 9, 9);
        }
        if ((hasBits & 4) != 0) {
            byte[] bytes = payload;
            int tagSize = CodedOutputByteBufferNano.computeRawVarint32Size(32);
            // Size is key plus the varint of the length plus the bytes. For example, 300 payload
            // bytes cost 1 + 2 + 300 = 303.
            size += CodedOutputByteBufferNano.computeRawVarint32Size(bytes.length) + bytes.length + tagSize;
        }
        if ((hasBits & 8) != 0) {
            int tagSize = CodedOutputByteBufferNano.computeRawVarint32Size(40);
            int length = Utf8.encodedLength(tag);
            size = IntMath.addLengthDelimitedSize(length, length, tagSize, size);
        }
        if ((hasBits & 0x10) != 0) {
            // A bool always takes one byte plus its key, so the value passed does not change the
            // size.
            size += CodedOutputByteBufferNano.computeBoolSize(6, false);
        }
        if ((hasBits & 0x20) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, count);
        }
        StringBytesMessage[] items = this.items;
        // Null entries in items add nothing here, matching writeTo.
        if (items != null && items.length > 0) {
            int i = 0;
            while (true) {
                StringBytesMessage[] items2 = this.items;
                if (i >= items2.length) {
                    break;
                }
                StringBytesMessage msg = items2[i];
                if (msg != null) {
                    int tagSize = CodedOutputByteBufferNano.computeRawVarint32Size(64);
                    int len = msg.getSerializedSize();
                    size = IntMath.addLengthDelimitedSize(len, len, tagSize, size);
                }
                i++;
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // readTag returns 0 at the end of input, which ends the merge.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Each tag is field << 3 | wire type. For example, 10 is field 1 length-delimited, 48
            // is field 6 varint and 66 is field 8 length-delimited.
            if (tag == 10) {
                name = input.readString();
                hasBits |= 1;
            } else if (tag == 18) {
                label = input.readString();
                hasBits |= 2;
            } else if (tag == 26) {
                // Each map entry arrives as its own field-3 record. mergeMapEntry adds it to the
                // current map, creating one when null, and reads the entry's key and value under
                // inner tags 10 and 18.
                attributes = InternalNano.mergeMapEntry(input, attributes, MapFactories.getMapFactory(), 9, 9, null, 10, 18);
            } else if (tag == 34) {
                payload = input.readBytes();
                hasBits |= 4;
            } else if (tag == 42) {
                this.tag = input.readString();
                hasBits |= 8;
            } else if (tag == 48) {
                this.flag = input.readBool();
                hasBits |= 0x10;
            } else if (tag == 56) {
                this.count = input.readInt32();
                hasBits |= 0x20;
            } else if (tag == 66) {
                // getRepeatedFieldArrayLength counts the run of consecutive field-8 records, so
                // the array grows once for the whole run. New entries go after any existing ones.
                // For example, 2 existing and 3 new give newLen 5: the loop fills indices 2 and 3,
                // and the last read fills index 4.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
                StringBytesMessage[] old = items;
                int len = old == null ? 0 : old.length;
                int newLen = arrayLength + len;
                StringBytesMessage[] newArray = new StringBytesMessage[newLen];
                if (len != 0) {
                    System.arraycopy(old, 0, newArray, 0, len);
                }
                while (true) {
                    int last = newLen - 1;
                    if (len >= last) {
                        break;
                    }
                    StringBytesMessage entry = new StringBytesMessage();
                    newArray[len] = entry;
                    input.readMessage(entry);
                    // Reads the next field-8 key so the following readMessage starts at that
                    // entry's length. The last entry skips this so the outer loop reads the next
                    // tag itself.
                    input.readTag();
                    len += 1;
                }
                StringBytesMessage lastEntry = new StringBytesMessage();
                newArray[len] = lastEntry;
                input.readMessage(lastEntry);
                items = newArray;
            } else {
                // storeUnknownField returns false on an end-group tag, which stops the merge.
                if (!storeUnknownField(input, tag)) {
                    break;
                }
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((hasBits & 1) != 0) {
            output.writeString(1, name);
        }
        if ((hasBits & 2) != 0) {
            output.writeString(2, label);
        }
        Map map = attributes;
        if (map != null) {
            InternalNano.serializeMapField(output, map, 3, 9, 9);
        }
        if ((hasBits & 4) != 0) {
            output.writeBytes(4, payload);
        }
        if ((hasBits & 8) != 0) {
            output.writeString(5, tag);
        }
        if ((hasBits & 0x10) != 0) {
            int value = flag ? 1 : 0;
            // 48 is the key for field 6 as a varint. The bool follows as a single raw byte, 0 or
            // 1.
            output.writeRawVarint32(48);
            output.writeRawByte(value);
        }
        if ((hasBits & 0x20) != 0) {
            output.writeInt32(7, count);
        }
        StringBytesMessage[] items = this.items;
        if (items != null && items.length > 0) {
            int i = 0;
            while (true) {
                StringBytesMessage[] items2 = this.items;
                if (i >= items2.length) {
                    break;
                }
                StringBytesMessage msg = items2[i];
                if (msg != null) {
                    output.writeMessage(8, msg);
                }
                i++;
            }
        }
        // Unknown and extension fields are written last, after all known fields.
        super.writeTo(output);
    }
}
