/*
 * Protobuf nano message with one optional int32 field, number 1, whose presence is tracked by bit
 * 0x1; it is serialized only when that bit is set. Unrecognized fields are kept by the base class
 * and written after it.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ToggleMessage extends ExtendableMessageNano<ToggleMessage> {
    public int bitField0_ = 0;
    public int value_ = 0;

    public ToggleMessage() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        return (this.bitField0_ & 1) != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(1, this.value_) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int tag = protoReader.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 with varint wire type.
                if (tag != 8) {
                    if (!storeUnknownField(protoReader, tag)) {
                        // When storeUnknownField returns false, parsing stops and keeps the fields
                        // read so far.
                        break;
                    }
                } else {
                    int value = protoReader.readInt32();
                    // Only 0 and 1 are accepted. Any other value, such as 2, is read and dropped
                    // without changing the value or the presence bit.
                    if (value == 0 || value == 1) {
                        this.value_ = value;
                        this.bitField0_ |= 1;
                    }
                }
            } else {
                return this;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            protoWriter.writeInt32(1, this.value_);
        }
        super.writeTo(protoWriter);
    }
}
