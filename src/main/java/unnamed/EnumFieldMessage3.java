/*
 * Nano protobuf message with one optional enum-like int32, field number 1, held in mode. Bit 0 of
 * presenceBits records whether mode was set. computeSerializedSize and writeTo emit the field only
 * when that bit is on, so a 0 that was explicitly read is still written, while a mode that was
 * never set is not. mergeFrom reads tags until end of input and keeps any other field as unknown
 * data, which is written after mode.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class EnumFieldMessage3 extends ExtendableMessageNano<EnumFieldMessage3> {
    /**
     * Bit 0 marks mode as present; no other bit is used in this class.
     */
    public int presenceBits = 0;
    public int mode = 0;

    public EnumFieldMessage3() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            // Field 1 costs its tag plus the varint of mode; for example, mode 5 adds 1 + 1 = 2
            // bytes.
            return CodedOutputByteBufferNano.computeInt32Size(1, this.mode) + computeSerializedSize;
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            // readTag returns 0 at end of input, which ends the loop.
            int y = protoReader.readTag();
            if (y != 0) {
                // Tag 8 is field 1 with varint wire type, (1 << 3) | 0.
                if (y == 8) {
                    int u = protoReader.readInt32();
                    // Only known enum values 0..13 are accepted
                    switch (u) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                            this.mode = u;
                            this.presenceBits |= 1;
                            continue;
                        default:
                            // An out-of-range value such as 14 is consumed and dropped, which
                            // leaves mode and its presence bit unchanged.
                            continue;
                    }
                } else if (!storeUnknownField(protoReader, y)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            protoWriter.writeInt32(1, this.mode);
        }
        // Unknown fields are written after field 1.
        super.writeTo(protoWriter);
    }
}
