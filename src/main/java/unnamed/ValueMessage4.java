/*
 * Protobuf nano message that holds one value from a set of alternatives. valueCase gives the field
 * that is set (1 int32, 2 int64, 3 bool, 4 float, 0 none) and value holds it boxed. mergeFrom
 * overwrites both for each known field it reads, so the last one wins. writeTo writes only the
 * field that matches valueCase, then the superclass's stored unknown fields, and
 * computeSerializedSize counts the same bytes.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class ValueMessage4 extends ExtendableMessageNano<ValueMessage4> {
    public int valueCase = 0;
    public Object value = null;

    public ValueMessage4() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each case adds its tag and payload size; valueCase 0 adds nothing beyond the superclass
        // size.
        if (this.valueCase == 1) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, ((Integer) this.value).intValue());
        }
        if (this.valueCase == 2) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, ((Long) this.value).longValue());
        }
        if (this.valueCase == 3) {
            ((Boolean) this.value).booleanValue();
            // A bool's size does not depend on its value: one tag byte and one payload byte, 2
            // bytes either way.
            size += CodedOutputByteBufferNano.computeBoolSize(3, false);
        }
        if (this.valueCase != 4) {
            return size;
        }
        ((Float) this.value).floatValue();
        // One tag byte (any value below 128 takes one varint byte) plus 4 fixed bytes, so this
        // case adds 5.
        return CodedOutputByteBufferNano.computeRawVarint32Size(32) + 4 + size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 0 marks the end of the input.
            if (tag == 0) {
                break;
            }
            // A tag is the field number shifted left 3, ORed with the wire type. 8, 16 and 24 are
            // fields 1 to 3 as varints, and 37 is field 4 as fixed32 (4 << 3 | 5).
            if (tag == 8) {
                this.value = Integer.valueOf(input.readInt32());
                this.valueCase = 1;
            } else if (tag == 16) {
                this.value = Long.valueOf(input.readInt64());
                this.valueCase = 2;
            } else if (tag == 24) {
                this.value = Boolean.valueOf(input.readBool());
                this.valueCase = 3;
            } else if (tag == 37) {
                // The 32 raw bits are reinterpreted as a float, not converted numerically.
                this.value = Float.valueOf(Float.intBitsToFloat(input.readFixed32()));
                this.valueCase = 4;
            } else if (!storeUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.valueCase == 1) {
            int intValue = ((Integer) this.value).intValue();
            output.writeRawVarint32(8);
            // A negative int32 is sign-extended to a 10-byte varint, and computeInt32Size counts
            // it the same way.
            output.writeInt32NoTag(intValue);
        }
        if (this.valueCase == 2) {
            long value = ((Long) this.value).longValue();
            output.writeRawVarint32(16);
            output.writeInt64NoTag(value);
        }
        if (this.valueCase == 3) {
            int booleanValue = ((Boolean) this.value).booleanValue() ? 1 : 0;
            output.writeRawVarint32(24);
            // 1 or 0 in a single byte, the varint encoding of a bool.
            output.writeRawByte(booleanValue);
        }
        if (this.valueCase == 4) {
            int floatBits = Float.floatToIntBits(((Float) this.value).floatValue());
            output.writeRawVarint32(37);
            // The float bits are written as 4 bytes, lowest byte first, as fixed32 requires.
            output.writeRawLittleEndian32(floatBits);
        }
        super.writeTo(output);
    }
}
