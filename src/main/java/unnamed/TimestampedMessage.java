/*
 * Protobuf nano message with three optional fields: an int32, a string and a fixed32. mergeFrom
 * sets presence bits 1, 2 and 4 in bitField0. Those bits decide which fields computeSerializedSize
 * and writeTo include, followed by the unknown fields kept by the superclass.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class TimestampedMessage extends ExtendableMessageNano<TimestampedMessage> {
    /**
     * Assigning a field directly without setting its bit leaves that field out of the output.
     */
    public int bitField0 = 0;
    public int msg = 0;
    public String str = "";
    public int pIdx = 0;

    public TimestampedMessage() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0 & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, this.msg);
        }
        if ((this.bitField0 & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.str);
        }
        if ((this.bitField0 & 4) != 0) {
            // A fixed32 field always takes four bytes, so the value passed here does not change
            // the size.
            return computeSerializedSize + CodedOutputByteBufferNano.computeFixed32Size(3, 0);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int y = input.readTag();
            if (y == 0) {
                return this;
            }
            // Tags are field number << 3 | wire type: 8 is field 1 varint, 18 is field 2
            // length-delimited, and 29 is field 3 fixed32.
            if (y == 8) {
                this.msg = input.readInt32();
                this.bitField0 |= 1;
            } else if (y == 18) {
                this.str = input.readString();
                this.bitField0 |= 2;
            } else if (y == 29) {
                this.pIdx = input.readFixed32();
                this.bitField0 |= 4;
            } else if (!storeUnknownField(input, y)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField0 & 1) != 0) {
            output.writeInt32(1, this.msg);
        }
        if ((this.bitField0 & 2) != 0) {
            output.writeString(2, this.str);
        }
        if ((this.bitField0 & 4) != 0) {
            output.writeFixed32(3, this.pIdx);
        }
        super.writeTo(output);
    }
}
