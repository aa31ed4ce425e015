/*
 * Wraps one optional int32 as protobuf field 1, with a presence bit in bitField0_.
 * computeSerializedSize() and writeTo() include the value only when the bit is set, and
 * mergeFrom() sets the value and the bit together when it reads tag 8 (field 1, varint).
 */
package snapchat.data.nano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class FrameEnd extends ExtendableMessageNano<FrameEnd> {
    private int bitField0_;
    private int lastSequenceNumber_;

    public FrameEnd() {
        clear();
    }

    public FrameEnd clear() {
        this.bitField0_ = 0;
        this.lastSequenceNumber_ = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Without the bit, only the unknown fields held by the base class count toward the size.
        return (this.bitField0_ & 1) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(1, this.lastSequenceNumber_) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            protoWriter.writeInt32(1, this.lastSequenceNumber_);
        }
        super.writeTo(protoWriter);
    }

    @Override
    public FrameEnd mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int tag = protoReader.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.lastSequenceNumber_ = protoReader.readInt32();
                this.bitField0_ |= 1;
            } else if (!storeUnknownField(protoReader, tag)) {
                return this;
            }
        }
    }
}
