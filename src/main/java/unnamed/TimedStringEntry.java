/*
 * Protobuf nano message with a name, a value, and start and end times in milliseconds. Each field
 * has a presence bit in bitField0, and only fields whose bit is set are sized and written. Parsing
 * sets the bit for each field it reads, so a parsed message writes back the same known fields.
 * Unknown tags are kept through the extendable base class.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class TimedStringEntry extends ExtendableMessageNano<TimedStringEntry> {
    public static volatile TimedStringEntry[] EMPTY_ARRAY;
    /**
     * Bits 1, 2, 4 and 8 mark name, value, start and end as present. Assigning a field without
     * setting its bit leaves it out of size and output.
     */
    public int bitField0 = 0;
    public String name = "";
    public String value = "";
    public long startTimeMillis = 0;
    public long endTimeMillis = 0;

    public TimedStringEntry() {
        this.unknownFieldData = null;
        // A cached size of -1 means the serialized size has not been computed yet.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0 & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        if ((this.bitField0 & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.value);
        }
        if ((this.bitField0 & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(3, this.startTimeMillis);
        }
        if ((this.bitField0 & 8) != 0) {
            // Example: with bits 1 and 4 set, the size is the base size plus the name string entry
            // and the start time entry.
            return computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(4, this.endTimeMillis);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            // A tag is the field number shifted left three bits plus the wire type. So 10 is field
            // 1 length-delimited, 18 is field 2 length-delimited, 24 is field 3 varint and 32 is
            // field 4 varint.
            int y = protoReader.readTag();
            // Tag 0 means the input has ended.
            if (y != 0) {
                if (y == 10) {
                    this.name = protoReader.readString();
                    this.bitField0 |= 1;
                } else if (y == 18) {
                    this.value = protoReader.readString();
                    this.bitField0 |= 2;
                } else if (y == 24) {
                    this.startTimeMillis = protoReader.readInt64();
                    this.bitField0 |= 4;
                } else if (y == 32) {
                    this.endTimeMillis = protoReader.readInt64();
                    this.bitField0 |= 8;
                } else if (!storeUnknownField(protoReader, y)) {
                    break;
                }
            } else {
                break;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if ((this.bitField0 & 1) != 0) {
            protoWriter.writeString(1, this.name);
        }
        if ((this.bitField0 & 2) != 0) {
            protoWriter.writeString(2, this.value);
        }
        if ((this.bitField0 & 4) != 0) {
            protoWriter.writeInt64(3, this.startTimeMillis);
        }
        if ((this.bitField0 & 8) != 0) {
            protoWriter.writeInt64(4, this.endTimeMillis);
        }
        // Unknown fields kept during parsing are written after the known fields.
        super.writeTo(protoWriter);
    }
}
