/*
 * Protobuf nano message with two optional booleans, each with its own presence bit: 0x1 for
 * flashOn_ and 0x2 for frontFacing_. Because presence is tracked apart from the value, a false
 * that was read is still written, while a field never read is omitted. mergeFrom sets each value
 * together with its bit, and the size and write methods check the same bits.
 */
package snapchat.snapdoc.nano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class CaptureCharacteristics extends ExtendableMessageNano<CaptureCharacteristics>
{
    private boolean flashOn_;

    private boolean frontFacing_;

    private int bitField0_;

    public CaptureCharacteristics() {
        clear();
    }

    public CaptureCharacteristics clear() {
        bitField0_ = 0;
        flashOn_ = false;
        frontFacing_ = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0_ & 0x1) != 0) {
            // The size uses a constant false because a bool is always one varint byte. With its
            // one-byte tag, each present field adds two bytes.
            size += CodedOutputByteBufferNano.computeBoolSize(1, false);
        }
        if ((bitField0_ & 0x2) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, false);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((bitField0_ & 0x1) != 0) {
            output.writeBool(1, flashOn_);
        }
        if ((bitField0_ & 0x2) != 0) {
            output.writeBool(2, frontFacing_);
        }
        super.writeTo(output);
    }

    @Override
    public CaptureCharacteristics mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag = 0;
        // Tags 8 and 16 are fields 1 and 2 with varint wire type. If a tag repeats, the later
        // value overwrites the earlier one.
        while ((tag = input.readTag()) != 0) {
            switch (tag) {
                case 8:
                    flashOn_ = input.readBool();
                    bitField0_ |= 0x1;
                    break;
                case 16:
                    frontFacing_ = input.readBool();
                    bitField0_ |= 0x2;
                    break;
                default:
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
        return this;

    }
}
