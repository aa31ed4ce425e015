/*
 * Nano protobuf message with four optional scalars: count and limit as int32 fields 1 and 2,
 * enabled as bool field 3 and mode as enum field 4. presenceBits records which fields were set.
 * Size computation and writing include only those fields, in field order, followed by extension
 * and unknown data from the superclass.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

public final class ValueMessage extends ExtendableMessageNano<ValueMessage> {
    public int count;
    public int limit;
    public boolean enabled;
    public int mode;
    /**
     * Bits 1, 2, 4 and 8 mark count, limit, enabled and mode as present; a field whose bit is
     * clear is skipped even when its value is non-zero.
     */
    public int presenceBits;

    public ValueMessage() {
        this.presenceBits = 0;
        this.count = 0;
        this.limit = 0;
        this.enabled = false;
        this.mode = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.count);
        }
        if ((this.presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.limit);
        }
        if ((this.presenceBits & 4) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.enabled);
        }
        if ((this.presenceBits & 8) != 0) {
            size += CodedOutputByteBufferNano.computeEnumSize(4, this.mode);
        }
        return size;
    }

    @Override
    public final ValueMessage mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) return this;
            // Each tag is the field number times 8 plus wire type 0 for varint, so field 3 reads
            // as 24.
            if (tag == 8) {
                this.count = input.readInt32();
                this.presenceBits |= 1;
            } else if (tag == 16) {
                this.limit = input.readInt32();
                this.presenceBits |= 2;
            } else if (tag == 24) {
                this.enabled = input.readBool();
                this.presenceBits |= 4;
            } else if (tag == 32) {
                int value = input.readInt32();
                // only the known enum values 0..2 are accepted
                if (value == 0 || value == 1 || value == 2) {
                    this.mode = value;
                    this.presenceBits |= 8;
                }
            } else if (!this.storeUnknownField(input, tag)) return this;
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            int count = this.count;
            output.writeRawVarint32(8);
            // A negative int32 is written as a ten-byte varint, matching computeInt32Size above.
            output.writeInt32NoTag(count);
        }
        if ((this.presenceBits & 2) != 0) {
            int limit = this.limit;
            output.writeRawVarint32(16);
            output.writeInt32NoTag(limit);
        }
        if ((this.presenceBits & 4) != 0) {
            int enabledValue = this.enabled ? 1 : 0;
            output.writeRawVarint32(24);
            output.writeRawByte(enabledValue);
        }
        if ((this.presenceBits & 8) != 0) {
            int mode = this.mode;
            output.writeRawVarint32(32);
            output.writeInt32NoTag(mode);
        }
        super.writeTo(output);
    }
}
