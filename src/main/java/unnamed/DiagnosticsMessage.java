/*
 * Holds a protobuf-nano message with four optional fields whose presence is tracked by bits in
 * bitField0. mergeFrom sets a field's bit whenever it reads that field. writeTo and
 * computeSerializedSize emit only fields whose bit is set, so a field left at its default value is
 * still written if its bit is on. Fields with unrecognized tags are kept by the superclass and
 * written after the known ones.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class DiagnosticsMessage extends ExtendableMessageNano<DiagnosticsMessage> {

    /**
     * Presence bits are 0x01 data, 0x02 enabled, 0x04 mode and 0x08 extra; assigning a field
     * directly without also setting its bit leaves it out of the output.
     */
    public int bitField0 = 0;
    public byte[] data = WireFormatNano.EMPTY_BYTES;
    public boolean enabled = false;
    public int mode = 0;
    public byte[] extra = WireFormatNano.EMPTY_BYTES;

    public DiagnosticsMessage() {
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        var size = super.computeSerializedSize();
        if ((bitField0 & 0x01) != 0) {
            size += CodedOutputByteBufferNano.computeBytesSize(1, this.data);
        }
        if ((bitField0 & 0x02) != 0) {

            // A bool always encodes as one byte after its tag, so sizing with false counts the
            // same bytes as sizing this.enabled would.
            size += CodedOutputByteBufferNano.computeBoolSize(2, false);
        }
        if ((bitField0 & 0x04) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.mode);
        }
        if ((bitField0 & 0x08) != 0) {
            size += CodedOutputByteBufferNano.computeBytesSize(4, this.extra);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag is the field number shifted left three bits plus the wire type: 10 is field 1
            // length-delimited (1<<3 | 2), 16 is field 2 varint, 24 is field 3 varint and 34 is
            // field 4 length-delimited, while 0 means the input has ended.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                this.data = input.readBytes();
                bitField0 |= 0x01;
            } else if (tag == 16) {
                this.enabled = input.readBool();
                bitField0 |= 0x02;
            } else if (tag == 24) {
                int value = input.readInt32();
                switch (value) {
                    // Only values 0 through 4 are accepted; a value such as 7 is dropped and mode
                    // keeps whatever it held before.
                    case 0, 1, 2, 3, 4 -> {
                        this.mode = value;
                        bitField0 |= 0x04;
                    }
                    default -> {
                        // Unrecognized enum value: ignored, the bit stays unset
                    }
                }
            } else if (tag == 34) {
                this.extra = input.readBytes();
                bitField0 |= 0x08;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((bitField0 & 0x01) != 0) {
            output.writeBytes(1, this.data);
        }
        if ((bitField0 & 0x02) != 0) {
            output.writeBool(2, this.enabled);
        }
        if ((bitField0 & 0x04) != 0) {
            output.writeInt32(3, this.mode);
        }
        if ((bitField0 & 0x08) != 0) {
            output.writeBytes(4, this.extra);
        }
        // Unknown fields are written last, after fields 1 to 4 in field-number order.
        super.writeTo(output);
    }
}
