/*
 * Nano protobuf message with one optional int64 field, number 1; bit 1 of bitField0 records
 * whether it was set, and only then is it sized and written. mergeFrom reads tags until input
 * ends, takes tag 8 into value and stores other fields as unknown data.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class LongValueMessage extends ExtendableMessageNano<LongValueMessage> {
    public int bitField0 = 0;
    public long value = 0L;

    public LongValueMessage() {
        super();
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if((this.bitField0 & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.value);
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            if(tag == 0) {
                return this;
            }
            else if(tag == 8) {
                this.value = input.readInt64();
                this.bitField0 |= 1;
            }
            else if(!this.storeUnknownField(input, tag)) {
                // A false result from storeUnknownField stops parsing and returns the message as
                // read so far.
                break;
            }
        }

        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if((this.bitField0 & 1) != 0) {
            long value = this.value;
            // Tag 8 is field 1 shifted left by 3 with wire type 0 for varint: 1<<3|0 = 8.
            output.writeRawVarint32(8);
            output.writeRawVarint64(value);
        }

        super.writeTo(output);
    }
}
