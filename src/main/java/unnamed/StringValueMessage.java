/*
 * Nano protobuf message with one optional string in field 1, whose presence is tracked by bit 0 of
 * bitField. mergeFrom reads tag 10 (field 1, length-delimited wire type) into value and sets the
 * bit, and keeps any other tag as an unknown field. computeSerializedSize and writeTo include the
 * string only when the bit is set. An unset field is therefore left out, even though value
 * defaults to the empty string.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class StringValueMessage extends ExtendableMessageNano<StringValueMessage> {
    public int bitField = 0;
    public String value = "";

    public StringValueMessage() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int computedSize = super.computeSerializedSize();
        if ((this.bitField & 1) != 0) {
            computedSize += CodedOutputByteBufferNano.computeStringSize(1, this.value);
        }
        return computedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputSer) throws IOException {
        while (true) {
            int readTag = codedInputSer.readTag();
            // A tag of 0 means the input has ended.
            if (readTag == 0) {
                return this;
            }

            if (readTag == 10) {
                this.value = codedInputSer.readString();
                bitField |= 1;

            } else if (!storeUnknownField(codedInputSer, readTag)) {
                // When storeUnknownField returns false, for example on an end-group tag, the merge
                // stops there.
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if ((this.bitField & 1) != 0) {
            codedOutputByteBufferNano.writeString(1, value);
        }
        // Unknown fields kept by the superclass are written after field 1.
        super.writeTo(codedOutputByteBufferNano);
    }


}
