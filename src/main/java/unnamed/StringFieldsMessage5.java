/*
 * Protocol buffer nano message with two optional string fields, numbered 1 and 2, whose presence
 * is tracked in bitField0_ bits 1 and 2 rather than by value.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class StringFieldsMessage5 extends ExtendableMessageNano<StringFieldsMessage5> {
    public int bitField0_ = 0;
    public String firstString_ = "";
    public String secondString_ = "";

    public StringFieldsMessage5() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int serializedSize = super.computeSerializedSize();
        // Only fields whose bit is set count toward the size, so a set empty string still costs
        // its tag and length byte.
        if ((this.bitField0_ & 1) != 0) {
            serializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.firstString_);
        }
        return (this.bitField0_ & 2) != 0 ? CodedOutputByteBufferNano.computeStringSize(2, this.secondString_) + serializedSize : serializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInput2) throws IOException {
        while (true) {
            int tag = codedInput2.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with length-delimited wire type (1<<3|2), tag 18 is field 2
            // (2<<3|2), and tag 0 marks end of input.
            if (tag == 10) {
                this.firstString_ = codedInput2.readString();
                this.bitField0_ |= 1;
            } else if (tag != 18) {
                // Other tags are kept as unknown field data; a false result ends parsing early.
                if (!storeUnknownField(codedInput2, tag)) {
                    return this;
                }
            } else {
                this.secondString_ = codedInput2.readString();
                this.bitField0_ |= 2;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutput) throws IOException {
        // Fields are written in field-number order, then the unknown data through super.
        if ((this.bitField0_ & 1) != 0) {
            codedOutput.writeString(1, this.firstString_);
        }
        if ((this.bitField0_ & 2) != 0) {
            codedOutput.writeString(2, this.secondString_);
        }
        super.writeTo(codedOutput);
    }
}
