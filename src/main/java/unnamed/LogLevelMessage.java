/*
 * Nano protobuf message with one optional enum field, level (field 1), whose presence is tracked
 * in bit 1 of presenceBits. mergeFrom accepts only enum numbers 0 to 6 and drops any other number,
 * leaving level and its bit unchanged. computeSerializedSize and writeTo emit the field as an
 * int32 varint only when the bit is set.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class LogLevelMessage extends ExtendableMessageNano<LogLevelMessage> {
    public int level;
    public int presenceBits = 0;

    public LogLevelMessage() {
        // 0 is the default level; until the presence bit is set it is not written.
        this.level = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override // unnamed.ExtendableMessage2
    public final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        return (this.presenceBits & 1) != 0 ? CodedOutputByteBufferNano.computeInt32Size(1, this.level) + computeSerializedSize : computeSerializedSize;
    }

    @Override // unnamed.ExtendableMessage2
    public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int readTag = protoReader.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is field 1 with varint wire type; tag 0 ends the input.
            if (readTag == 8) {
                int readEnum = protoReader.readEnum();
                // A number outside 0..6 is consumed from the stream and discarded, not kept as an
                // unknown field.
                switch (readEnum) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        this.level = readEnum;
                        this.presenceBits |= 1;
                        break;
                }
            } else if (!storeUnknownField(protoReader, readTag)) {
                return this;
            }
        }
    }

    @Override // unnamed.ExtendableMessage2
    public final void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            protoWriter.writeInt32(1, this.level);
        }
        // The parent writes unknown fields and extensions after level.
        super.writeTo(protoWriter);
    }
}
