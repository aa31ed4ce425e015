/*
 * Protobuf nano message with a single optional bool field numbered 1. presenceBits bit 0 records
 * whether the field was read or set, and both writeTo and computeSerializedSize emit the field
 * only when that bit is on. A false value that was explicitly present therefore still serializes.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

public final class EnabledOptionMessage extends ExtendableMessageNano<EnabledOptionMessage> {
    public int presenceBits = 0;
    public boolean enabled = false;

    public EnabledOptionMessage() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano input) throws IOException {
        int tag;
        while (true) {
            tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
            if (tag == 8) {
                this.enabled = input.readBool();
                this.presenceBits |= 1;
                continue;
            }
            if (!super.storeUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano output) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            final boolean value = this.enabled;
            // The tag 8 is written first, then the bool as varint 1 or 0, matching what mergeFrom
            // reads.
            output.writeRawVarint32(8);
            output.writeInt32NoTag(value ? 1 : 0);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((presenceBits & 1) != 0) {
            // Adds the size of the tag plus the one-byte bool value: 2 bytes for field 1.
            size += CodedOutputByteBufferNano.computeBoolSize(1, this.enabled);
        }
        return size;
    }
}
