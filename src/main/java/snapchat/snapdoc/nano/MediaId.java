/*
 * Protobuf nano message with one optional 64-bit field, tracked by presence bit 0x1. The size and
 * write methods emit the field only when that bit is set.
 */
package snapchat.snapdoc.nano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class MediaId extends ExtendableMessageNano<MediaId>
{
    private long mediaListId_;

    private int bitField0_;

    public MediaId() {
        clear();
    }

    public MediaId clear() {
        bitField0_ = 0;
        mediaListId_ = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0_ & 0x1) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, mediaListId_);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((bitField0_ & 0x1) != 0) {
            // Written with writeInt64 but read back with readUInt64. Both use the same varint
            // encoding, so any long, including a negative one, round-trips.
            output.writeInt64(1, mediaListId_);
        }
        super.writeTo(output);
    }

    @Override
    public MediaId mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag = 0;
        while ((tag = input.readTag()) != 0) {
            switch (tag) {
                case 8:
                    mediaListId_ = input.readUInt64();
                    bitField0_ |= 0x1;
                    break;
                default:
                    // Unknown tags are saved for re-emission, and a false return ends parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
        return this;

    }
}
