/*
 * Protobuf nano message with three optional string fields, numbers 1, 2 and 3, held in label,
 * summary and detail. A field is sized and written only when its bit in bitField is set, and
 * mergeFrom sets that bit whenever it reads the field; unknown fields are kept.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

public final class ThreeStringMessage extends ExtendableMessageNano<ThreeStringMessage> {
    // Bit set of the string fields that have been set: 1 = label, 2 = summary, 4 = detail.
    public int bitField;
    public String label;
    public String summary;
    public String detail;

    public ThreeStringMessage() {
        // Defaults to empty strings; assigning a field directly without setting its bit leaves it
        // out of the output.
        this.label = "";
        this.summary = "";
        this.detail = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // computeStringSize counts tag, length prefix and UTF-8 bytes; e.g. label "ab" gives 1 + 1
        // + 2 = 4.
        if ((this.bitField & 1) != 0) size += CodedOutputByteBufferNano.computeStringSize(1, this.label);
        if ((this.bitField & 2) != 0) size += CodedOutputByteBufferNano.computeStringSize(2, this.summary);
        if ((this.bitField & 4) != 0) size += CodedOutputByteBufferNano.computeStringSize(3, this.detail);
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            } else if (tag == 10) {
                // A repeated occurrence replaces the earlier value, so the last one read wins.
                this.label = input.readString();
                this.bitField |= 1;
            } else if (tag == 18) {
                this.summary = input.readString();
                this.bitField |= 2;
            } else if (tag == 26) {
                this.detail = input.readString();
                this.bitField |= 4;
            } else if (!this.storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Written in field-number order, under the same bit checks as computeSerializedSize.
        if ((this.bitField & 1) != 0) output.writeString(1, this.label);
        if ((this.bitField & 2) != 0) output.writeString(2, this.summary);
        if ((this.bitField & 4) != 0) output.writeString(3, this.detail);
        super.writeTo(output);
    }
}
