/*
 * A nano protobuf message with one optional int32 field, number 1, holding a mode. Bit 0 of
 * presenceBits records whether that field is set. Size computation and writing include the field
 * only when the bit is set, and any other fields round-trip as unknown data.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class LensModeMessage extends ExtendableMessageNano<LensModeMessage> {
    public int presenceBits = 0;
    public int mode = 0;

    public LensModeMessage() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        return (this.presenceBits & 1) != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(1, this.mode) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int tag = protoReader.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with varint wire type, since (1 << 3) | 0 = 8.
            if (tag != 8) {
                if (!storeUnknownField(protoReader, tag)) {
                    return this;
                }
            } else {
                int u = protoReader.readInt32();
                // Only values 0 to 6 are accepted. Any other value is read and dropped, which
                // leaves mode and presenceBits unchanged, and parsing goes on with the next tag.
                switch (u) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        this.mode = u;
                        this.presenceBits |= 1;
                        continue;
                }
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            protoWriter.writeInt32(1, this.mode);
        }
        // Field 1 is written first, then any stored unknown fields through super.
        super.writeTo(protoWriter);
    }
}
