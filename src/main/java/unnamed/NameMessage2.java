/*
 * Protobuf nano message with one optional string field, name, whose presence is tracked in bit 1
 * of presenceBits. mergeFrom sets the field and bit when it reads tag 10. writeTo and
 * computeSerializedSize include the field only when that bit is set.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class NameMessage2 extends ExtendableMessageNano<NameMessage2> {
    public int presenceBits = 0;
    public String name = "";

    public NameMessage2() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutput2) throws IOException {
        if ((presenceBits & 1) != 0) {
            codedOutput2.writeString(1, name);
        }
        super.writeTo(codedOutput2);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInput) throws IOException {
        while (true) {
            int n = codedInput.readTag();
            // Tag 10 is field 1 with length-delimited wire type 2; a tag of 0 marks end of input.
            switch (n) {
                default:
                    // When storeUnknownField returns false (an end-group tag), control falls
                    // through into case 0 and returns; otherwise break leaves the switch and the
                    // loop reads the next tag.
                    if (this.storeUnknownField(codedInput, n)) {
                        break;
                    }
                case 0: {
                    return this;
                }
                case 10: {
                    this.name = codedInput.readString();
                    this.presenceBits |= 1;
                    break;
                }
            }
        }
    }

    @Override
    protected final int computeSerializedSize() {
        int n = super.computeSerializedSize();
        // Mirrors writeTo so the computed size matches the bytes actually written.
        if ((this.presenceBits & 1) != 0) {
            n += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        return n;
    }
}
