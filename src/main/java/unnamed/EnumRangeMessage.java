/*
 * Nano protobuf message with one optional enum field, number 1, whose presence is kept in bit 0 of
 * bitField. Parsing accepts only enum numbers 0 through 13. Size and write both skip the field
 * while its bit is clear, and extensions and unknown fields go through the base class.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class EnumRangeMessage extends ExtendableMessageNano<EnumRangeMessage> {
    public int bitField = 0;
    public int value = 0;

    public EnumRangeMessage() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public int computeSerializedSize() {
        int v0 = super.computeSerializedSize();
        if((this.bitField & 1) != 0) {
            v0 += CodedOutputByteBufferNano.computeInt32Size(1, this.value);
        }

        return v0;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano in) throws IOException {
        int v1;
        while(true) {
            v1 = in.readTag();
            if(v1 == 0) {
                return this;
            }

            // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
            if(v1 == 8) {
                v1 = in.readEnum();
                // A value from 0 to 13 is stored and its presence bit set; for example, 14 is
                // consumed and lost, and it is not kept as an unknown field.
                switch(v1) {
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
                    case 13: {
                        this.value = v1;
                        this.bitField |= 1;
                        continue;
                    }
                    default: {
                        continue;
                    }
                }
            }
            else if(!this.storeUnknownField(in, v1)) {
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

        // Extension and unknown fields are written after field 1.
        super.writeTo(out);
    }
}
