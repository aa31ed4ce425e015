/*
 * Small protocol-buffer nano message with two enum-valued ints: videoPlaybackType_ in field 1 and
 * mediaQualityType_ in field 2. Each is serialized only when its presence bit is set. Parsing
 * keeps only listed enum values and drops the rest.
 */
package snapchat.content.nano;

import java.io.IOException;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

public final class VideoDescription extends ExtendableMessageNano<VideoDescription> {
    /**
     * Bit 2 marks videoPlaybackType_ (field 1) and bit 1 marks mediaQualityType_ (field 2). Keep
     * this crossed order in mind when editing the checks below.
     */
    private int bitField0_;
    private int mediaQualityType_;
    private int videoPlaybackType_;

    public VideoDescription() {
        clear();
    }

    public VideoDescription clear() {
        this.bitField0_ = 0;
        this.mediaQualityType_ = 0;
        this.videoPlaybackType_ = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Example: with both fields set to small values, each takes 2 bytes (tag plus a one-byte
        // varint), 4 in all. A value of 5000 in field 2 needs a two-byte varint, so that field
        // takes 3 bytes.
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.videoPlaybackType_);
        }
        if ((this.bitField0_ & 1) != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(2, this.mediaQualityType_);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField0_ & 2) != 0) {
            output.writeInt32(1, this.videoPlaybackType_);
        }
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt32(2, this.mediaQualityType_);
        }
        super.writeTo(output);
    }

    @Override
    public VideoDescription mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                int value = input.readInt32();
                // Only 0 to 4 are kept. A value such as 5 is consumed and discarded, and field 1
                // stays unset if it was unset.
                if (value == 0 || value == 1 || value == 2 || value == 3 || value == 4) {
                    this.videoPlaybackType_ = value;
                    this.bitField0_ |= 2;
                }
            } else if (tag == 16) {
                int value2 = input.readInt32();
                // The accepted values form a sparse list, not a range: 250 is kept, but 251 is
                // read and thrown away without setting bit 1.
                switch (value2) {
                    case 0:
                    case 100:
                    case 200:
                    case 210:
                    case 220:
                    case 250:
                    case 270:
                    case 300:
                    case 320:
                    case 350:
                    case 400:
                    case 450:
                    case 500:
                    case 600:
                    case 650:
                    case 700:
                    case 5000:
                        this.mediaQualityType_ = value2;
                        this.bitField0_ |= 1;
                        break;
                }
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
