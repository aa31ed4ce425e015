/*
 * Protobuf nano message with one optional int32 field, number 1. Bit 1 of presence records whether
 * the field was set, and only then is it sized and written. It comes ahead of any unknown or
 * extension data that the superclass keeps.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class IntFieldMessage2 extends ExtendableMessageNano<IntFieldMessage2> {
    public int presence = 0;
    public int value = 0;

    public IntFieldMessage2() {
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int n = super.computeSerializedSize();
        if ((this.presence & 1) != 0) {
            return CodedOutputByteBufferNano.computeInt32Size(1, this.value) + n;
        }
        return n;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        do {
            int n;
            if ((n = protoReader.readTag()) == 0) {
                return this;
            }
            // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
            if (n == 8) {
                this.value = protoReader.readInt32();
                this.presence |= 1;
                continue;
            }
            // Other tags are stored as unknown fields, and a false return from storeUnknownField
            // ends parsing.
            if (this.storeUnknownField(protoReader, n)) continue;
            break;
        } while (true);
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if ((this.presence & 1) != 0) {
            protoWriter.writeInt32(1, this.value);
        }
        super.writeTo(protoWriter);
    }
}
