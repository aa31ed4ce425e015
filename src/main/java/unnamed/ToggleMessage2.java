/*
 * Protobuf nano message with one int32 field 1 that holds 0 or 1 and is tracked by presence bit 1.
 * mergeFrom keeps only those two values. writeTo and computeSerializedSize include the field only
 * when its bit is set, and the unknown fields after it.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ToggleMessage2 extends ExtendableMessageNano<ToggleMessage2> {
    public int hasBits = 0;
    public int value = 0;

    public ToggleMessage2() {
        unknownFieldData = null;
        // -1 marks the size as not yet computed.
        cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.hasBits & 1) != 0) {
            // A present value costs two bytes: one key byte plus one varint byte for 0 or 1.
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.value);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        while (true) {
            int tag = reader.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 = (1 << 3) | 0 is field 1 as a varint.
            if (tag == 8) {
                int wireValue = reader.readInt32();
                // Other numbers are read and dropped, leaving the field and its bit as they were.
                if (wireValue == 0 || wireValue == 1) {
                    this.value = wireValue;
                    this.hasBits |= 1;
                }
            } else if (!storeUnknownField(reader, tag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano writer) throws IOException {
        if ((this.hasBits & 1) != 0) {
            writer.writeInt32(1, this.value);
        }
        super.writeTo(writer);
    }
}
