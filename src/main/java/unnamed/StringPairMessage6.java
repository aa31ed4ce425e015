/*
 * Protobuf nano message with two optional strings, name (field 1) and value (field 2), each
 * tracked by its own bit in bitField. Size, parse and write use the same bits, and unknown fields
 * are kept and written last.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class StringPairMessage6 extends ExtendableMessageNano<StringPairMessage6> {
    /**
     * Bit 1 marks name as set and bit 2 marks value as set; a set bit with an empty string is
     * still serialized.
     */
    public int bitField = 0;
    public String name = "";
    public String value = "";

    public StringPairMessage6() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        // Starts from the size of stored unknown fields, then adds each string whose bit is set.
        int computeSerializedSize = super.computeSerializedSize();
        int i = this.bitField;
        if ((i & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        if ((i & 2) != 0) {
            return CodedOutputByteBufferNano.computeStringSize(2, this.value) + computeSerializedSize;
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        while (true) {
            int y = reader.readTag();
            if (y != 0) {
                // 10 = 1 × 8 + 2, field 1 as a length-delimited string; a later occurrence
                // replaces the earlier one.
                if (y == 10) {
                    this.name = reader.readString();
                    this.bitField |= 1;
                } else if (y != 18) {
                    if (!storeUnknownField(reader, y)) {
                        return this;
                    }
                } else {
                    this.value = reader.readString();
                    this.bitField |= 2;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        int i = this.bitField;
        if ((i & 1) != 0) {
            protoWriter.writeString(1, this.name);
        }
        if ((i & 2) != 0) {
            protoWriter.writeString(2, this.value);
        }
        // Unknown fields are written after the two strings.
        super.writeTo(protoWriter);
    }
}
