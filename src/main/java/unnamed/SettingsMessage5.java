/*
 * Nano protobuf message with two optional fields: an int32 value at field 1 and an enum mode at
 * field 2, each tracked by a bit in presentFlags. mergeFrom reads tags until the input ends,
 * setting each value and its bit. writeTo and computeSerializedSize handle only fields whose bits
 * are set, and the superclass handles extension and unknown-field data.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class SettingsMessage5 extends ExtendableMessageNano<SettingsMessage5> {
    
    public SettingsMessage5() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();

        if ((this.presentFlags & 1) != 0) {
            // One tag byte plus the varint. For example, 5 takes 2 bytes, while -1 takes 11
            // because negative int32 values use ten varint bytes.
            int innerSize = CodedOutputByteBufferNano.computeInt32Size(1, this.value);

            size += innerSize;
        }

        if ((this.presentFlags & 2) != 0) {
            int innerSize = CodedOutputByteBufferNano.computeEnumSize(2, this.mode);

            return innerSize + size;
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

            // Tag 8 is field 1 with varint wire type (1 << 3 | 0). Tag 16 below is field 2 in the
            // same way.
            if (tag == 8) {
                this.value = input.readInt32();
                this.presentFlags |= 1;
                continue;
            }

            if (tag == 16) {
                int mode = input.readInt32();
                // Values outside the known enum range are skipped
                if (mode != 0 && mode != 1 && mode != 2 && mode != 3 && mode != 4) {
                    continue;
                }

                this.mode = mode;
                this.presentFlags |= 2;
                continue;
            }

            // A false return stops parsing and keeps what was read so far.
            if (!this.storeUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.presentFlags & 1) != 0) {
            int value = this.value;
            // Writes the raw tag 8 and then the value, which is the layout mergeFrom expects.
            output.writeRawVarint32(8);
            output.writeInt32NoTag(value);
        }

        if ((this.presentFlags & 2) != 0) {
            int mode = this.mode;
            output.writeRawVarint32(16);
            output.writeEnumNoTag(mode);
        }

        super.writeTo(output);
    }

    public int value = 0;

    public int mode = 0;

    /**
     * Bit 1 marks value and bit 2 marks mode. Because presence is tracked apart from the value, an
     * explicit zero is still written.
     */
    public int presentFlags = 0;
}
