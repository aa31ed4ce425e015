/*
 * Protobuf nano message with one optional boolean in field 1, tracked by bit 1 of bitField0 so
 * that only a flag that was set or parsed is serialized. Unknown fields are kept and written back
 * through the extendable base class.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class FlagMessage extends ExtendableMessageNano<FlagMessage> {
    public int bitField0 = 0;
    public boolean flag = false;

    public FlagMessage() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override // unnamed.ProtoMessage10
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A bool always encodes as one value byte, so the value passed does not change the size:
        // one tag byte plus one value byte adds 2.
        return (this.bitField0 & 1) != 0 ? size + CodedOutputByteBufferNano.computeBoolSize(1, false) : size;
    }

    @Override // unnamed.ProtoMessage10
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // readTag returns 0 at the end of input, which ends parsing.
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the varint encoding of the boolean.
            if (tag == 8) {
                this.flag = input.readBool();
                this.bitField0 |= 1;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override // unnamed.ProtoMessage10
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField0 & 1) != 0) {
            int value = this.flag ? 1 : 0;
            // Writes the same tag 8 by hand, then 1 or 0 as the varint, matching what mergeFrom
            // reads.
            output.writeRawVarint32(8);
            output.writeRawVarint32(value);
        }
        // Stored unknown fields are written after field 1.
        super.writeTo(output);
    }
}
