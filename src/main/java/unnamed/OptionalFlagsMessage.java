/*
 * Nano protobuf message with two optional bool fields, enabled (field 1) and visible (field 2).
 * Their presence is tracked in presenceBits bit 0 and bit 1; only fields whose bit is set are
 * sized and written, and unknown fields are kept through the base class.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class OptionalFlagsMessage extends ExtendableMessageNano<OptionalFlagsMessage> {
    public int presenceBits = 0;
    public boolean enabled = false;
    public boolean visible = false;

    public OptionalFlagsMessage() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            // A bool here always takes one tag byte and one value byte, so the size is the same
            // whichever value is passed.
            size += CodedOutputByteBufferNano.computeBoolSize(1, false);
        }
        if ((this.presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, false);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0); tag 16 is field 2.
            if (tag == 8) {
                this.enabled = input.readBool();
                this.presenceBits |= 1;
                continue;
            }
            if (tag == 16) {
                this.visible = input.readBool();
                this.presenceBits |= 2;
                continue;
            }
            // Unrecognized tags are stored as unknown fields; parsing stops when storeUnknownField
            // returns false.
            if (!this.storeUnknownField(input, tag)) {
                break;
            }
        }

        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            int value = this.enabled ? 1 : 0;
            output.writeRawVarint32(8);
            output.writeRawByte(value);
        }
        if ((this.presenceBits & 2) != 0) {
            int value = this.visible ? 1 : 0;
            output.writeRawVarint32(16);
            output.writeRawByte(value);
        }
        super.writeTo(output);
    }
}
