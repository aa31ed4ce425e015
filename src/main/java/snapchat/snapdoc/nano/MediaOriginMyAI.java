/*
 * Holds one optional enum-like int in field 1, with bit 1 of bitField0_ marking it as set; the
 * size and write methods include the field only when that bit is set.
 */
package snapchat.snapdoc.nano;

import java.io.IOException;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

public final class MediaOriginMyAI extends ExtendableMessageNano<MediaOriginMyAI> {
    private int bitField0_;
    private int type_;

    public MediaOriginMyAI() {
        clear();
    }

    public MediaOriginMyAI clear() {
        this.bitField0_ = 0;
        this.type_ = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        return (this.bitField0_ & 1) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(1, this.type_) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt32(1, this.type_);
        }
        super.writeTo(output);
    }

    @Override
    public MediaOriginMyAI mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                // Only 0, 1 and 2 are accepted. Any other value is consumed and dropped, not
                // stored as unknown data, so type_ and its bit stay unchanged; for example, a 5 on
                // the wire is not written back.
                int readInt32 = input.readInt32();
                if (readInt32 != 0 && readInt32 != 1 && readInt32 != 2) {
                    continue;
                }
                this.type_ = readInt32;
                this.bitField0_ |= 1;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
