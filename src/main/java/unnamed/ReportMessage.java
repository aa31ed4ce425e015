/*
 * Protocol buffer nano message with three optional string fields, numbers 1 to 3, tracked by
 * presence bits 1, 2 and 4. Sizing, writing and merging use a field only when its bit is set. A
 * parsed empty string is therefore still written back, while a field assigned directly without
 * setting its bit is left out.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

public final class ReportMessage
extends ExtendableMessageNano<ReportMessage> {
    public int presenceBits;
    public String first;
    public String second;
    public String third;

    public ReportMessage() {
        this.presenceBits = 0;
        this.first = "";
        this.second = "";
        this.third = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // size and total take turns holding the running sum; after each step both hold the base
        // size plus the encoded size of each present field so far.
        int total = size;
        if ((this.presenceBits & 1) != 0) {
            total = size + CodedOutputByteBufferNano.computeStringSize(1, this.first);
        }
        size = total;
        if ((this.presenceBits & 2) != 0) {
            size = total + CodedOutputByteBufferNano.computeStringSize(2, this.second);
        }
        total = size;
        if ((this.presenceBits & 4) != 0) {
            total = size + CodedOutputByteBufferNano.computeStringSize(3, this.third);
        }
        return total;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        do {
            int tag;
            if ((tag = input.readTag()) == 0) {
                return this;
            }
            // Each tag is the field number shifted left by 3, ORed with wire type 2: field 1 gives
            // 10, field 2 gives 18, field 3 gives 26.
            if (tag == 10) {
                this.first = input.readString();
                this.presenceBits |= 1;
                continue;
            }
            if (tag == 18) {
                this.second = input.readString();
                this.presenceBits |= 2;
                continue;
            }
            if (tag == 26) {
                this.third = input.readString();
                this.presenceBits |= 4;
                continue;
            }
            // Unrecognised tags are stored as unknown data; a false return ends the loop and
            // returns the message as parsed so far.
            if (!this.storeUnknownField(input, tag)) break;
        } while (true);
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutput) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            codedOutput.writeString(1, this.first);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutput.writeString(2, this.second);
        }
        if ((this.presenceBits & 4) != 0) {
            codedOutput.writeString(3, this.third);
        }
        // Present fields are written in field-number order before the base class writes its own
        // data.
        super.writeTo(codedOutput);
    }
}
