/*
 * A protocol buffer nano message with a single optional string field, number 1. Its presence is
 * tracked in bit 0 of bitField rather than by comparing text against its default. Sizing, writing
 * and parsing all read or set that bit, and fields this class does not know are kept by the
 * extendable base class.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class TextMessage3 extends ExtendableMessageNano<TextMessage3> {
    public String text = "";
    public int bitField = 0;

    public TextMessage3() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // The field counts toward the size only when its presence bit is set, matching what
        // writeTo emits.
        if ((this.bitField & 1) != 0) {
            return CodedOutputByteBufferNano.computeStringSize(1, this.text) + size;
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // A tag of 0 means the input is exhausted, so parsing ends with this message.
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2); setting the
            // bit marks the field as present even when the string read is empty.
            if (tag == 10) {
                this.text = input.readString();
                this.bitField |= 1;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField & 1) != 0) {
            output.writeString(1, this.text);
        }
        super.writeTo(output);
    }
}
