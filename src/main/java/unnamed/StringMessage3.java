/*
 * Nano protobuf message with one optional string field, number 1, whose presence is bit 1 of
 * bitField0. Only a set field is sized and written, followed by whatever the base class keeps.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

public final class StringMessage3 extends ExtendableMessageNano<StringMessage3> {
    public int bitField0 = 0;
    /**
     * A value assigned directly without setting bit 1 is neither sized nor written.
     */
    public String content = "";

    public StringMessage3() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0 & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.content);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInput) throws IOException {
        while (true) {
            int tag = codedInput.readTag();
            // Tag 10 is (1 << 3) | 2, which is field 1 with wire type 2, and tag 0 ends the input.
            // A repeated field 1 overwrites content, so the last one read wins.
            if (tag == 0) {
                return this;
            } else if (tag == 10) {
                // Field 1, length-delimited
                this.content = codedInput.readString();
                this.bitField0 |= 1;
            } else if (!storeUnknownField(codedInput, tag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutput) throws IOException {
        if ((this.bitField0 & 1) != 0) {
            codedOutput.writeString(1, this.content);
        }
        super.writeTo(codedOutput);
    }
}
