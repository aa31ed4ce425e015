/*
 * Nano protobuf message with three optional strings, fields 1 to 3, whose presence is tracked in
 * bits 1, 2 and 4 of presenceBits. computeSerializedSize and writeTo include a field only when its
 * bit is set, so an empty string that mergeFrom read is still written. mergeFrom sets each bit as
 * it reads the field and passes any other tag to the superclass's unknown-field handling.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class TextFieldsMessage extends ExtendableMessageNano<TextFieldsMessage> {
    /**
     * Bit 1 marks text1, bit 2 text2 and bit 4 text3; assigning a string field directly leaves its
     * bit unset, so that field is not serialized.
     */
    public int presenceBits = 0;

    public String text1 = "";

    public String text2 = "";

    public String text3 = "";

    public TextFieldsMessage() {
        // A cachedSize of -1 means no size has been computed yet.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int i = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            i += CodedOutputByteBufferNano.computeStringSize(1, this.text1);
        }
        if ((this.presenceBits & 2) != 0) {
            i += CodedOutputByteBufferNano.computeStringSize(2, this.text2);
        }
        return (this.presenceBits & 4) != 0 ? i + CodedOutputByteBufferNano.computeStringSize(3, this.text3) : i;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // A tag of 0 means the input has ended.
            if (tag != 0) {
                // Tags are (field << 3) | 2 for length-delimited fields, giving 10, 18 and 26 for
                // fields 1 to 3; a repeated tag overwrites the earlier value.
                if (tag == 10) {
                    this.text1 = input.readString();
                    this.presenceBits |= 1;
                } else if (tag == 18) {
                    this.text2 = input.readString();
                    this.presenceBits |= 2;
                } else if (tag == 26) {
                    this.text3 = input.readString();
                    this.presenceBits |= 4;
                } else if (!storeUnknownField(input, tag)) {
                    break;
                }
            } else {
                return this;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            output.writeString(1, this.text1);
        }
        if ((this.presenceBits & 2) != 0) {
            output.writeString(2, this.text2);
        }
        if ((this.presenceBits & 4) != 0) {
            output.writeString(3, this.text3);
        }
        // Extension and unknown-field data are written after the known fields, which go out in
        // order 1, 2, 3.
        super.writeTo(output);
    }
}
