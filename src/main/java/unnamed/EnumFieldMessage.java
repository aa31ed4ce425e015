/*
 * Nano protobuf message with one optional enum field, number 1, whose presence is kept in bit 0 of
 * bitField. Size computation, parsing and writing all test that bit, so an unset field is neither
 * counted nor written, while extension and unknown fields go through the base class.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class EnumFieldMessage extends ExtendableMessageNano<EnumFieldMessage>  {
    public int bitField;
    public int value;

    public EnumFieldMessage() {
        bitField = 0;
        value = 0;
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        cachedSize = -1;
    }

    @Override
    public int computeSerializedSize() {
        int v0 = super.computeSerializedSize();
        if((this.bitField & 1) != 0) {
            // int32 sizing matches the enum encoding, since both are varints.
            v0 += CodedOutputByteBufferNano.computeInt32Size(1, this.value);
        }

        return v0;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano in) throws IOException {
        while(true) {
            int v0 = in.readTag();
            if(v0 == 0) {
                return this;
            }

            // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
            if(v0 == 8) {
                int v0_1 = in.readEnum();
                // Only 0 through 4 are accepted; any other number is read and dropped, leaving
                // value and its bit as they were.
                if(v0_1 == 0 || (v0_1 == 1) ||
                        (v0_1 == 2) ||
                        (v0_1 == 3) ||
                        (v0_1 == 4)) {
                    this.value = v0_1;
                    this.bitField |= 1;
                }

                continue;
            }

            // Any other tag is kept as an unknown field, and the loop stops when storeUnknownField
            // returns false.
            if(!this.storeUnknownField(in, v0)) {
                break;
            }
        }

        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano out) throws IOException {
        if((this.bitField & 1) != 0) {
            out.writeEnum(1, this.value);
        }

        super.writeTo(out);
    }
}
