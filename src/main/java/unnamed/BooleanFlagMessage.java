/*
 * Nano protobuf message with one optional bool, field 1, whose presence is tracked separately from
 * its value. Parsing sets the value and its presence bit, and sizing and writing emit the field
 * only when that bit is set. Unknown fields are kept and written after it.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class BooleanFlagMessage extends ExtendableMessageNano<BooleanFlagMessage> {
    /**
     * Bit 0 records that enabled was set, by parsing or by assignment; only then is field 1 sized
     * and written.
     */
    public int presenceBits = 0;
    public boolean enabled = false;

    public BooleanFlagMessage() {
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            // A bool always takes one tag byte plus one value byte, so the value passed here does
            // not change the size.
            size += CodedOutputByteBufferNano.computeBoolSize(1, false);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInput) throws IOException {
        while (true) {
            int tag = codedInput.readTag();
            // Tag 0 marks the end of the input.
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with varint wire type. Any other tag is kept as unknown field data
            // so it is written back out, and a false return ends the merge.
            if (tag != 8) {
                if (!storeUnknownField(codedInput, tag)) {
                    return this;
                }
            } else {
                this.enabled = codedInput.readBool();
                this.presenceBits |= 1;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutput2) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            // Tag 8: field 1, varint wire type.
            codedOutput2.writeRawVarint32(8);
            // Writing the single byte 1 or 0 gives the same bytes as a varint of that value.
            codedOutput2.writeRawByte(this.enabled ? 1 : 0);
        }
        super.writeTo(codedOutput2);
    }
}
