/*
 * Protobuf nano message with four optional string fields numbered 1 to 4. presenceBits records
 * which fields are set, and only those fields are sized and written, in field order.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class StringFieldsMessage4 extends ExtendableMessageNano<StringFieldsMessage4> {
    
    /**
     * Bit 1, 2, 4 or 8 marks field 1, 2, 3 or 4 as present. mergeFrom sets these bits, but
     * assigning a text field directly does not, so that field is not serialized unless its bit is
     * also set.
     */
    public int presenceBits;
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public StringFieldsMessage4() {
        this.presenceBits = 0;
        this.text1 = "";
        this.text2 = "";
        this.text3 = "";
        this.text4 = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int bits = this.presenceBits;
        if ((bits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.text1);
        }
        if ((bits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.text2);
        }
        if ((bits & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.text3);
        }
        // For example, bits = 5 (1 | 4) counts only fields 1 and 3.
        return (bits & 8) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(4, this.text4) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        while (true) {
            int tag = reader.readTag();
            if (tag == 0) {
                break;
            }
            // Tags are (field << 3) | 2 for length-delimited strings: 10, 18, 26 and 34 for fields
            // 1 to 4.
            if (tag == 10) {
                // A repeated occurrence overwrites the earlier value, so the last one read wins.
                this.text1 = reader.readString();
                this.presenceBits |= 1;
                continue;
            }
            if (tag == 18) {
                this.text2 = reader.readString();
                this.presenceBits |= 2;
                continue;
            }
            if (tag == 26) {
                this.text3 = reader.readString();
                this.presenceBits |= 4;
                continue;
            }
            if (tag == 34) {
                this.text4 = reader.readString();
                this.presenceBits |= 8;
                continue;
            }
            // Unrecognized tags are stored as unknown data; a false result ends parsing.
            if (!this.storeUnknownField(reader, tag)) {
                break;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano writer) throws IOException {
        int bits = this.presenceBits;
        if ((bits & 1) != 0) {
            writer.writeString(1, this.text1);
        }
        if ((bits & 2) != 0) {
            writer.writeString(2, this.text2);
        }
        if ((bits & 4) != 0) {
            writer.writeString(3, this.text3);
        }
        if ((bits & 8) != 0) {
            writer.writeString(4, this.text4);
        }
        // Unknown fields are written after the four known ones.
        super.writeTo(writer);
    }
}
