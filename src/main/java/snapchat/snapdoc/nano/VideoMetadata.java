/*
 * Holds two optional enum-like ints: field 1 in codecFormat_ and field 2 in containerFormat_. Each
 * has its own presence bit in bitField0_, 1 and 2 respectively. computeSerializedSize and writeTo
 * include a field only when its bit is set. mergeFrom sets a bit only for a value in that field's
 * accepted range.
 */
package snapchat.snapdoc.nano;

import java.io.IOException;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

public final class VideoMetadata extends ExtendableMessageNano<VideoMetadata> {
    private int bitField0_;
    private int codecFormat_;
    private int containerFormat_;

    public VideoMetadata() {
        clear();
    }

    public VideoMetadata clear() {
        this.bitField0_ = 0;
        this.codecFormat_ = 0;
        this.containerFormat_ = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, this.codecFormat_);
        }
        return (this.bitField0_ & 2) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(2, this.containerFormat_) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt32(1, this.codecFormat_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeInt32(2, this.containerFormat_);
        }
        super.writeTo(output);
    }

    @Override
    public VideoMetadata mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                int readInt32 = input.readInt32();
                // Field 1 keeps 0 through 4. Another value, such as 7, is consumed from the input
                // and dropped rather than kept as unknown data, so the earlier value and bit stay.
                if (readInt32 != 0 && readInt32 != 1 && readInt32 != 2 && readInt32 != 3 && readInt32 != 4) {
                    continue;
                }
                this.codecFormat_ = readInt32;
                this.bitField0_ |= 1;
            } else if (tag == 16) {
                int containerFormat = input.readInt32();
                // Field 2 accepts only 0, 1 and 2, with the same drop-on-mismatch rule as field 1.
                if (containerFormat != 0 && containerFormat != 1 && containerFormat != 2) {
                    continue;
                }
                this.containerFormat_ = containerFormat;
                this.bitField0_ |= 2;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
