/*
 * Nano protobuf message with one optional int32 field, number 1, whose presence is tracked by bit
 * 0 of hasBits. Size computation and writing include the field only when that bit is set. Writing
 * emits it before the extension and unknown data handled by the superclass.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class StatusMessage extends ExtendableMessageNano<StatusMessage> {

    public int hasBits = 0;
    public int value = 0;

    public StatusMessage() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int serializedSize = super.computeSerializedSize();
        if ((this.hasBits & 1) != 0) {
            int value = this.value;
            serializedSize += CodedOutputByteBufferNano.computeInt32Size(1, value);
        }
        return serializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        while (true) {
            int field = reader.readTag();
            if (field == 0) {
                break;
            }
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
            if (field == 8) {
                int statusValue = reader.readInt32();
                // Only known status values 0..12 are accepted
                switch (statusValue) {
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
                        this.value = statusValue;
                        this.hasBits |= 1;
                        // A value outside the accepted range, such as 15, is read and dropped,
                        // leaving the previous value and presence bit as they were.
                        break;
                }
            } else if (!storeUnknownField(reader, field)) {
                // Parsing stops at tag 0 or when an unknown tag cannot be stored; all other tags
                // are kept as unknown data.
                break;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.hasBits & 1) != 0) {
            output.writeInt32(1, this.value);
        }
        super.writeTo(output);
    }
}
