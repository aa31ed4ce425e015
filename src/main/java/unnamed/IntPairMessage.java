/*
 * A nano protobuf message with two optional int32 fields, type (field 1) and value (field 2).
 * Their presence is tracked in bitField0, with bit 1 for type and bit 2 for value. Sizing and
 * writing include only fields whose bit is set, and mergeFrom sets each bit as it reads the field.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class IntPairMessage extends ExtendableMessageNano<IntPairMessage> {
    public static volatile IntPairMessage[] EMPTY_ARRAY;
    /**
     * Assigning type or value directly without setting its bit leaves that field out of the size
     * and the output.
     */
    public int bitField0 = 0;
    public int type = 0;
    public int value = 0;

    public IntPairMessage() {
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // With bitField0 = 3 both fields are counted; with bitField0 = 2 only value is counted.
        if ((this.bitField0 & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, this.type);
        }
        return (this.bitField0 & 2) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(2, this.value) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int readTag = protoReader.readTag();
            // A zero tag marks the end of input. Tag 8 is field 1 as a varint, (1 << 3) | 0, and
            // tag 16 is field 2, (2 << 3) | 0.
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                this.type = protoReader.readInt32();
                this.bitField0 |= 1;
            } else if (readTag != 16) {
                // Unrecognized tags are kept as unknown field data. A false result stops parsing
                // and returns the message as read so far.
                if (!super.storeUnknownField(protoReader, readTag)) {
                    return this;
                }
            } else {
                this.value = protoReader.readInt32();
                this.bitField0 |= 2;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if ((this.bitField0 & 1) != 0) {
            protoWriter.writeInt32(1, this.type);
        }
        if ((this.bitField0 & 2) != 0) {
            protoWriter.writeInt32(2, this.value);
        }
        // Known fields are written first, then the superclass writes its extension and
        // unknown-field data.
        super.writeTo(protoWriter);
    }
}
