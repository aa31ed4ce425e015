/*
 * Protobuf-nano message with one int32 field, value, which counts as present only when bit 1 of
 * bitField0_ is on. Sizing and writing skip the field when that bit is off and then add any
 * unknown fields kept by the base class.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class StatusMessage2 extends ExtendableMessageNano<StatusMessage2> {
    public int bitField0_ = 0;
    public int value = 0;

    public StatusMessage2() {
        this.unknownFieldData = null;
        // -1 marks the cached size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int iComputeSerializedSize = super.computeSerializedSize();
        return (this.bitField0_ & 1) != 0 ? iComputeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(1, this.value) : iComputeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int iY = protoReader.readTag();
            if (iY == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint, (1 << 3) | 0; any other tag is kept as unknown data
            // until storeUnknownField returns false.
            if (iY != 8) {
                if (!storeUnknownField(protoReader, iY)) {
                    break;
                }
            } else {
                this.value = protoReader.readInt32();
                this.bitField0_ |= 1;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            protoWriter.writeInt32(1, this.value);
        }
        super.writeTo(protoWriter);
    }
}
