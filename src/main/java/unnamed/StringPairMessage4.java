/*
 * Protobuf nano message with two optional string fields, numbered 1 and 2. Bits 1 and 2 of
 * bitField0_ track whether each is present. mergeFrom sets a field's bit when it reads that field.
 * computeSerializedSize and writeTo include a field only when its bit is set, so assigning a
 * string without setting its bit leaves it out of the output.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class StringPairMessage4 extends ExtendableMessageNano<StringPairMessage4> {
    public int bitField0_;
    public String firstString_;
    public String secondString_;

    {
        this.firstString_ = "";
        this.secondString_ = "";
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int tag = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            tag += CodedOutputByteBufferNano.computeStringSize(1, this.firstString_);
        }
        if ((this.bitField0_ & 2) != 0) {
            tag += CodedOutputByteBufferNano.computeStringSize(2, this.secondString_);
        }

        return tag;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        for (;;) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else {
                // A tag is the field number shifted left three bits plus wire type 2 for
                // length-delimited data, so 10 is field 1 and 18 is field 2. Tag 0 marks the end
                // of input.
                if (tag == 10) {
                    this.firstString_ = input.readString();
                    this.bitField0_ |= 1;
                } else if (tag == 18) {
                    this.secondString_ = input.readString();
                    this.bitField0_ |= 2;
                } else if (!this.storeUnknownField(input, tag)) {
                    break;
                }
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeString(1, this.firstString_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeString(2, this.secondString_);
        }

        super.writeTo(output);
    }
}
