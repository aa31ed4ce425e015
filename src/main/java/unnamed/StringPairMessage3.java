/*
 * Nano protobuf message with two optional string fields whose presence is tracked in presenceBits:
 * bit 1 for firstValue (field 1) and bit 2 for secondValue (field 2). Only fields whose bit is set
 * are sized and written, so assigning a value without its bit leaves it out of the output. Parsing
 * sets the bit for each field it reads.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class StringPairMessage3 extends ExtendableMessageNano<StringPairMessage3> {
    public static volatile StringPairMessage3[] EMPTY_ARRAY;
    public String firstValue;
    public String secondValue;
    public int presenceBits;

    {
        this.presenceBits = 0;
        this.firstValue = "";
        this.secondValue = "";
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.firstValue);
        }
        return (this.presenceBits & 2) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(2, this.secondValue) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano wireBufInput) throws IOException {
        while (true) {
            int tag = wireBufInput.readTag();
            if (tag != 0) {
                // A tag is the field number shifted left by 3, plus wire type 2 for
                // length-delimited data, so field 1 gives 10 and field 2 gives 18.
                if (tag != 10) {
                    if (tag != 18) {
                        // Other tags are kept as unknown fields; a false result stops the loop, as
                        // tag 0 does at the end of input.
                        if (!storeUnknownField(wireBufInput, tag)) {
                            break;
                        }
                    } else {
                        this.secondValue = wireBufInput.readString();
                        this.presenceBits |= 2;
                    }
                } else {
                    this.firstValue = wireBufInput.readString();
                    this.presenceBits |= 1;
                }
            } else {
                break;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano wireBufOutput) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            wireBufOutput.writeString(1, this.firstValue);
        }
        if ((this.presenceBits & 2) != 0) {
            wireBufOutput.writeString(2, this.secondValue);
        }
        // Unknown and extension fields are written after the two known fields.
        super.writeTo(wireBufOutput);
    }
}
