/*
 * Nano protobuf message with two optional int32 fields, 1 and 2, whose presence is tracked in bits
 * 1 and 2 of bitField0. Parsing sets a field's bit when it reads that field. Sizing and writing
 * cover only fields whose bit is set, followed by whatever the base class keeps.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

public final class IntPairMessage2 extends ExtendableMessageNano<IntPairMessage2> {
    public int bitField0 = 0;
    public int first = 0;
    public int second = 0;

    public IntPairMessage2() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0 & 1) != 0) {
            // A field whose bit is set is counted even when its value is 0.
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.first);
        }
        if ((bitField0 & 2) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.second);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInput) throws IOException {
        while (true) {
            int tag = codedInput.readTag();
            // Tag 8 is (1 << 3) | 0 and tag 16 is (2 << 3) | 0: the field number shifted left
            // three bits, then wire type 0. Tag 0 means the input is exhausted, and a repeated
            // field keeps its last value.
            if (tag == 0) {
                return this;
            } else if (tag == 8) {
                // Field 1, varint
                this.first = codedInput.readInt32();
                this.bitField0 |= 1;
            } else if (tag == 16) {
                // Field 2, varint
                this.second = codedInput.readInt32();
                this.bitField0 |= 2;
            } else if (!storeUnknownField(codedInput, tag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutput) throws IOException {
        if ((this.bitField0 & 1) != 0) {
            codedOutput.writeInt32(1, this.first);
        }
        if ((this.bitField0 & 2) != 0) {
            codedOutput.writeInt32(2, this.second);
        }
        // Known fields are written first, then the data kept by the base class.
        super.writeTo(codedOutput);
    }
}
