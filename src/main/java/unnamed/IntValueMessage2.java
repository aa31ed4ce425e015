/*
 * Nano protobuf message with a single int32 field, number 1, whose presence is tracked by bit 0 of
 * presenceBits. The field is sized and written only when that bit is set, so a default 0 is left
 * out of the output unless it was parsed or the bit was set by hand. Unknown fields are kept by
 * the superclass and written after the known field.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class IntValueMessage2 extends ExtendableMessageNano<IntValueMessage2> {
    public int presenceBits = 0;
    public int value = 0;

    public IntValueMessage2() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((presenceBits & 0x00000001) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, value);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int field = input.readTag();
            // readTag returns 0 at the end of the input, which ends the message.
            if (field == 0) break;
            // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
            if (field == 8) {
                value = input.readInt32();
                presenceBits |= 0x00000001;
            } else {
                if (!storeUnknownField(input, field)) return this;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((presenceBits & 0x00000001) != 0) {
            output.writeInt32(1, value);
        }
        super.writeTo(output);
    }
}
