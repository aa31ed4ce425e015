/*
 * Protobuf nano message holding one optional int32, mode, as field 1. Bit 1 of presenceBits marks
 * it as set, and sizing and writing include the field only when the bit is on. Parsing keeps a
 * mode only between 0 and 15 and stores other fields as unknown data.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class SelectionModeMessage extends ExtendableMessageNano<SelectionModeMessage> {
    public int presenceBits = 0;
    public int mode = 0;

    public SelectionModeMessage() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // computeInt32Size covers the tag and the varint value; mode 3 takes one tag byte plus one
        // value byte, 2 in all.
        return (this.presenceBits & 1) != 0
                ? size + CodedOutputByteBufferNano.computeInt32Size(1, this.mode)
                : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int readTag = protoReader.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the varint form.
            if (readTag == 8) {
                int readInt32 = protoReader.readInt32();
                // Only known enum values 0..15 are stored; others are skipped
                switch (readInt32) {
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
                    case 14:
                    case 15:
                        this.mode = readInt32;
                        this.presenceBits = 1 | this.presenceBits;
                        continue;
                }
            } else if (!storeUnknownField(protoReader, readTag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            protoWriter.writeInt32(1, this.mode);
        }
        // Unknown fields kept by mergeFrom are written after mode.
        super.writeTo(protoWriter);
    }
}
