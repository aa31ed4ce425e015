/*
 * Protobuf nano message holding three optional string fields numbered 1 to 3, with presence
 * tracked in hasBits. mergeFrom sets a field and its bit for each matching tag, and
 * computeSerializedSize and writeTo emit only fields whose bit is set, plus any retained unknown
 * fields.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class StringFieldsMessage3
        extends ExtendableMessageNano<
        StringFieldsMessage3> {
    /**
     * Bit 1 marks label, bit 2 detail and bit 4 link; assigning a field without setting its bit
     * leaves it out of serialization.
     */
    public int hasBits = 0;

    public String label = "";

    public String detail = "";

    public String link = "";

    public StringFieldsMessage3() {
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();

        if ((hasBits & 0x00000001) != 0) {
            // For example, a label of "ab" costs one tag byte, one length byte and two data bytes,
            // 4 in total.
            size += CodedOutputByteBufferNano.computeStringSize(1, label);
        }

        if ((hasBits & 0x00000002) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, detail);
        }

        if ((hasBits & 0x00000004) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(3, link);
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(
            CodedInputByteBufferNano input
    ) throws IOException {
        while (true) {
            int tag = input.readTag();

            switch (tag) {
                // Tag 0 means the end of input.
                case 0:
                    return this;

                default: {
                    // Unknown tags are kept for re-serialization; a false result, as for an
                    // end-group tag, stops parsing.
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
                }
                // Tag 10 is field 1 with wire type 2 (length-delimited), that is 1 << 3 | 2; 18
                // and 26 follow the same rule for fields 2 and 3.
                case 10: {
                    label = input.readString();

                    hasBits |= 0x00000001;
                    break;
                }
                case 18: {
                    detail = input.readString();

                    hasBits |= 0x00000002;
                    break;
                }
                case 26: {
                    link = input.readString();

                    hasBits |= 0x00000004;
                    break;
                }
            }
        }
    }

    @Override
    public final void writeTo(
            CodedOutputByteBufferNano output
    ) throws IOException {
        if ((hasBits & 0x00000001) != 0) {
            output.writeString(1, label);
        }

        if ((hasBits & 0x00000002) != 0) {
            output.writeString(2, detail);
        }

        if ((hasBits & 0x00000004) != 0) {
            output.writeString(3, link);
        }

        super.writeTo(output);
    }
}
