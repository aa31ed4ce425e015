/*
 * Protocol buffer nano message with one optional string field, number 1. Bit 1 of presentMask
 * records whether name was set or parsed. Only then is the field counted in the size and written,
 * so a name that was never set stays off the wire even though it starts empty.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

public final class NameMessage extends ExtendableMessageNano<NameMessage> {
    public int presentMask = 0;
    public String name = "";

    public NameMessage() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((presentMask & 1) != 0) {
            return CodedOutputByteBufferNano.computeStringSize(1, name) + size;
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
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
            if (tag == 10) {
                name = input.readString();
                presentMask |= 1;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((presentMask & 1) != 0) {
            output.writeString(1, name);
        }
        super.writeTo(output);
    }
}
