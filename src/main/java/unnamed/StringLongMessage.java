/*
 * Nano protobuf message with a string in field 1 and an int64 in field 2, each with a presence bit
 * in bitField0_: 1 for the string, 2 for the long. Parsing sets the bit of each field it reads.
 * Size and write include only fields whose bit is set, so a value assigned without its bit is
 * neither counted nor written. Unknown fields are kept by the base class and written after the
 * known ones.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class StringLongMessage extends ExtendableMessageNano<StringLongMessage> {
    public static volatile StringLongMessage[] EMPTY;
    public int bitField0_ = 0;
    public long longValue = 0;
    public String stringValue = "";

    public StringLongMessage() {
        this.unknownFieldData = null;
        // cachedSize -1 marks the size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Size and write test the same bits, which keeps the computed size equal to the bytes
        // writeTo emits.
        if ((this.bitField0_ & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.stringValue);
        }
        long j = this.longValue;
        if ((this.bitField0_ & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, j);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 0 marks the end of input.
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1, length-delimited: (1 << 3) | 2; tag 16 is field 2 as a varint: (2
            // << 3) | 0.
            if (tag == 10) {
                this.stringValue = input.readString();
                this.bitField0_ |= 1;
            } else if (tag == 16) {
                this.longValue = input.readInt64();
                this.bitField0_ |= 2;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        String str = this.stringValue;
        if ((this.bitField0_ & 1) != 0) {
            output.writeString(1, str);
        }
        long j = this.longValue;
        if ((this.bitField0_ & 2) != 0) {
            output.writeInt64(2, j);
        }
        super.writeTo(output);
    }
}
