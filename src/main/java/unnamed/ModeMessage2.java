/*
 * Protocol buffer nano message with one optional int32 field, number 1, whose presence is bit 0 of
 * presenceBits. writeTo and computeSerializedSize include the field only when that bit is set,
 * which keeps the computed size equal to the bytes written, and mergeFrom sets the value and the
 * bit together.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ModeMessage2 extends ExtendableMessageNano<ModeMessage2> {
    public int mode = 0;
    public int presenceBits = 0;

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            output.writeInt32(1, this.mode);
        }
        super.writeTo(output);
    }

    @Override
    public final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        return (this.presenceBits & 1) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(1, this.mode) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0); values outside 0 through 6 are
            // read but dropped, leaving mode and its bit unchanged.
            if (tag == 8) {
                int value = input.readInt32();
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        this.mode = value;
                        this.presenceBits |= 1;
                        break;
                }
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public ModeMessage2() {
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
}
