/*
 * Nano-protobuf message describing one autofill field with four strings (type, hint, label, text)
 * and an integer autofill type. Each field has a bit in presenceBits. mergeFrom sets that bit when
 * it reads the field, and computeSerializedSize and writeTo emit only fields whose bit is set, so
 * a field assigned directly without its bit is never serialized. Field numbers are type 1, hint 2,
 * label 3, text 4 and autofill type 5.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AutofillContentData extends ExtendableMessageNano<AutofillContentData> {
    public String text;
    public String hint;
    public String type;
    public String label;
    public int androidAutofillType = 0;
    /**
     * Bit 1 is type, 2 hint, 4 label, 8 text and 16 androidAutofillType; for example, 5 means type
     * and label are present.
     */
    public int presenceBits = 0;

    public AutofillContentData() {
        this.text = "";
        this.hint = "";
        this.type = "";
        this.label = "";
        this.unknownFieldData = null;
        // A cachedSize of -1 tells the nano runtime that the serialized size has not been computed
        // yet.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        // The base size covers stored unknown fields. Each present field then adds its tag, length
        // prefix and payload, so a type of "ab" adds 1 + 1 + 2 = 4 bytes.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.type);
        }
        if ((this.presenceBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.hint);
        }
        if ((this.presenceBits & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.label);
        }
        if ((this.presenceBits & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.text);
        }
        return (this.presenceBits & 16) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(5, this.androidAutofillType) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            // A tag of 0 marks the end of the input, so the message built so far is returned.
            if (readTag == 0) {
                return this;
            }
            switch (readTag) {
                // A tag is the field number shifted left by three plus the wire type: 10 is field
                // 1 length-delimited, and 18, 26 and 34 are fields 2 to 4.
                case 10:
                    this.type = input.readString();
                    this.presenceBits |= 1;
                    break;
                case 18:
                    this.hint = input.readString();
                    this.presenceBits |= 2;
                    break;
                case 26:
                    this.label = input.readString();
                    this.presenceBits |= 4;
                    break;
                case 34:
                    this.text = input.readString();
                    this.presenceBits |= 8;
                    break;
                // Tag 40 is field 5 with the varint wire type.
                case 40:
                    int readInt32 = input.readInt32();
                    // Unknown enum values are skipped
                    switch (readInt32) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 24:
                        case 25:
                        case 26:
                        case 27:
                        case 28:
                        case 29:
                        case 30:
                        case 31:
                        case 32:
                            // A value outside 0 to 32 leaves both the previous value and its
                            // presence bit untouched.
                            this.androidAutofillType = readInt32;
                            this.presenceBits |= 16;
                            break;
                        default:
                            break;
                    }
                    break;
                default:
                    // Unrecognised tags are kept in the unknown-field data; when storeUnknownField
                    // returns false, parsing stops and the partial message is returned.
                    if (this.storeUnknownField(input, readTag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields are written in field-number order, matching the sizes added in
        // computeSerializedSize.
        if ((this.presenceBits & 1) != 0) {
            output.writeString(1, this.type);
        }
        if ((this.presenceBits & 2) != 0) {
            output.writeString(2, this.hint);
        }
        if ((this.presenceBits & 4) != 0) {
            output.writeString(3, this.label);
        }
        if ((this.presenceBits & 8) != 0) {
            output.writeString(4, this.text);
        }
        if ((this.presenceBits & 16) != 0) {
            output.writeInt32(5, this.androidAutofillType);
        }
        // Stored unknown fields are written after all known fields.
        super.writeTo(output);
    }
}
