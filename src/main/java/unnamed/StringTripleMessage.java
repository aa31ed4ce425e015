/*
 * Nano protobuf message with three optional string fields, numbers 1 to 3, each tracked by its own
 * presence bit (1, 2 and 4 in presenceBits). A field is sized and written only when its bit is
 * set, so the empty-string defaults are left out of the output unless they were parsed or flagged.
 * Tags this class does not know are kept by the superclass and written after the known fields.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class StringTripleMessage extends ExtendableMessageNano<StringTripleMessage> {
    public int presenceBits = 0;
    public String value1 = "";
    public String value2 = "";
    public String value3 = "";

    public StringTripleMessage() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // computeSerializedSize and writeTo test the same bits, so the computed size matches the
        // bytes written.
        if ((presenceBits & 0x00000001) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, value1);
        }
        if ((presenceBits & 0x00000002) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, value2);
        }
        if ((presenceBits & 0x00000004) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(3, value3);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int field = input.readTag();
            // readTag returns 0 at the end of the input.
            if (field == 0) break;
            // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2 (length-delimited); for
            // example, (2 << 3) | 2 = 18.
            if (field == 10) {
                value1 = input.readString();
                presenceBits |= 0x00000001;
            } else if (field == 18) {
                value2 = input.readString();
                presenceBits |= 0x00000002;
            } else if (field == 26) {
                value3 = input.readString();
                presenceBits |= 0x00000004;
            } else {
                if (!storeUnknownField(input, field)) return this;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((presenceBits & 0x00000001) != 0) {
            output.writeString(1, value1);
        }
        if ((presenceBits & 0x00000002) != 0) {
            output.writeString(2, value2);
        }
        if ((presenceBits & 0x00000004) != 0) {
            output.writeString(3, value3);
        }
        super.writeTo(output);
    }
}
