/*
 * Nano protobuf message with an optional string at field 1, tracked by bit 0 of bitField0, and a
 * oneof whose fields 2 (string) and 3 (uint64) share the value slot, with valueCase naming which
 * one is set. Size, parse and write all key off these two markers rather than the field values.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class OneofMessage2 extends ExtendableMessageNano<OneofMessage2> {
    public int bitField0 = 0;
    public String stringValue = "";
    /**
     * valueCase and value must agree: 2 needs a String and 3 a Long, or the casts below throw
     * ClassCastException; 0 writes neither.
     */
    public int valueCase = 0;
    public Object value = null;

    public OneofMessage2() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        String str = this.stringValue;
        int size = super.computeSerializedSize();
        // Field 1 counts only when bit 0 is set, whatever stringValue holds.
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, str);
        }
        if (this.valueCase == 2) {
            size += CodedOutputByteBufferNano.computeStringSize(2, (String) this.value);
        }
        return this.valueCase == 3 ? CodedOutputByteBufferNano.computeUInt64Size(3, ((Long) this.value).longValue()) + size : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags follow (field << 3) | wireType: 10 and 18 are fields 1 and 2 as
            // length-delimited, 24 is field 3 as a varint.
            if (tag == 10) {
                this.stringValue = input.readString();
                this.bitField0 |= 1;
            } else if (tag == 18) {
                this.value = input.readString();
                // Reading one oneof field overwrites the other: tag 18 then tag 24 leaves
                // valueCase 3 with a Long.
                this.valueCase = 2;
            } else if (tag == 24) {
                this.value = Long.valueOf(input.readUInt64());
                this.valueCase = 3;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField0 & 1) != 0) {
            output.writeString(1, this.stringValue);
        }
        if (this.valueCase == 2) {
            output.writeString(2, (String) this.value);
        }
        if (this.valueCase == 3) {
            output.writeUInt64(3, ((Long) this.value).longValue());
        }
        super.writeTo(output);
    }
}
