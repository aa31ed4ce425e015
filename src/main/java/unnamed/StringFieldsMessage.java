/*
 * Nano protobuf message with four optional fields: strings in fields 1, 3 and 4, and an int32 in
 * field 2 that is limited to 0..4. presenceBits records which fields were set. Sizing and writing
 * include only those fields, in field-number order, followed by any unknown fields kept during
 * parsing.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

public final class StringFieldsMessage extends ExtendableMessageNano<StringFieldsMessage> {
    /**
     * Bit 0 is firstText (field 1), bit 1 kind (field 2), bit 2 secondText (field 3) and bit 3
     * thirdText (field 4).
     */
    public int presenceBits = 0;
    /**
     * The defaults are empty strings and 0. Output depends only on the presence bits, so an
     * explicitly set empty string is still written.
     */
    public String firstText = "";
    public int kind = 0;
    public String secondText = "";
    public String thirdText = "";

    public StringFieldsMessage() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Example: with only firstText = "ab" set, the size is 1 tag byte + 1 length byte + 2 bytes =
     * 4, plus any unknown fields.
     */
    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.firstText);
        }
        if ((this.presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.kind);
        }
        if ((this.presenceBits & 4) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.secondText);
        }
        return (this.presenceBits & 8) != 0 ? size + CodedOutputByteBufferNano.computeStringSize(4, this.thirdText) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInput) throws IOException {
        while (true) {
            int tag = codedInput.readTag();
            if (tag == 0) {
                return this;
            }
            // A tag is the field number shifted left 3 plus the wire type: 10 is field 1
            // length-delimited, 16 field 2 varint, 26 field 3 and 34 field 4, both
            // length-delimited.
            if (tag != 10) {
                if (tag != 16) {
                    if (tag != 26) {
                        if (tag != 34) {
                            // Any other tag is stored as unknown field data, and a false return
                            // ends the merge.
                            if (!storeUnknownField(codedInput, tag)) {
                                return this;
                            }
                        } else {
                            // A later occurrence of a field overwrites the earlier one.
                            this.thirdText = codedInput.readString();
                            this.presenceBits |= 8;
                        }
                    } else {
                        this.secondText = codedInput.readString();
                        this.presenceBits |= 4;
                    }
                } else {
                    int value = codedInput.readInt32();
                    // Values outside the known range 0..4 are dropped.
                    if (value == 0 || value == 1 || value == 2 || value == 3 || value == 4) {
                        // An out-of-range value leaves kind and its presence bit unchanged, so a
                        // valid value read earlier survives.
                        this.kind = value;
                        this.presenceBits |= 2;
                    }
                }
            } else {
                this.firstText = codedInput.readString();
                this.presenceBits |= 1;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutput) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            // Fields are written in ascending field-number order, then the unknown fields.
            codedOutput.writeString(1, this.firstText);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutput.writeInt32(2, this.kind);
        }
        if ((this.presenceBits & 4) != 0) {
            codedOutput.writeString(3, this.secondText);
        }
        if ((this.presenceBits & 8) != 0) {
            codedOutput.writeString(4, this.thirdText);
        }
        super.writeTo(codedOutput);
    }
}
