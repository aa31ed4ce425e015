/*
 * Protobuf nano message with one optional enum-like codec field, tracked by presence bit 0x1. The
 * field is sized and written only after mergeFrom has accepted a value for it, and the size and
 * write methods follow that same bit.
 */
package snapchat.snapdoc.nano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class ImageMetadata extends ExtendableMessageNano<ImageMetadata>
{
    private int codecFormat_;

    private int bitField0_;

    public ImageMetadata() {
        clear();
    }

    public ImageMetadata clear() {
        bitField0_ = 0;
        codecFormat_ = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0_ & 0x1) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, codecFormat_);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((bitField0_ & 0x1) != 0) {
            output.writeInt32(1, codecFormat_);
        }
        super.writeTo(output);
    }

    @Override
    public ImageMetadata mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag = 0;
        while ((tag = input.readTag()) != 0) {
            switch (tag) {
                case 8:
                    int intConstant = input.readInt32();
                    // Only 0 to 6 are kept. Any other number is consumed and dropped, leaving
                    // codecFormat_ and its bit unchanged.
                    switch (intConstant) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            codecFormat_ = intConstant;
                            bitField0_ |= 0x1;
                            break;
                    }
                    break;
                default:
                    // Unknown tags are kept for super.writeTo. A false return stops parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
        return this;

    }
}
