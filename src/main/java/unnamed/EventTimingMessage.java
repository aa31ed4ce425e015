/*
 * Protobuf nano message with two optional fields: a 64-bit timestamp as field 1 and a 32-bit error
 * code as field 2. presenceBits records which of them were set, and only those are sized and
 * written. Unknown fields met while parsing are kept and written after the known ones.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class EventTimingMessage extends ExtendableMessageNano<EventTimingMessage> {
    public int errorCode = 0;
    public int presenceBits = 0;
    public long timestampMicros = 0;

    public EventTimingMessage() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.timestampMicros);
        }
        return (this.presenceBits & 2) != 0 ? CodedOutputByteBufferNano.computeInt32Size(2, this.errorCode) + size : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        while (true) {
            int tag = reader.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0), and tag 16 is field 2 (2 << 3 |
            // 0).
            if (tag == 8) {
                this.timestampMicros = reader.readInt64();
                this.presenceBits |= 1;
            } else if (tag == 16) {
                this.errorCode = reader.readInt32();
                this.presenceBits |= 2;
            } else if (!storeUnknownField(reader, tag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano writer) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            writer.writeInt64(1, this.timestampMicros);
        }
        if ((this.presenceBits & 2) != 0) {
            writer.writeInt32(2, this.errorCode);
        }
        super.writeTo(writer);
    }
}
