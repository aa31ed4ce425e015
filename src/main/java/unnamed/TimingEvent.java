/*
 * Nano protobuf message with three optional fields: an int64 timestamp as field 1, an int32 count
 * as field 2, and a fixed32 flags value as field 3. Each bit of bitField0 records that a field was
 * set or read, and only fields whose bit is set are sized and written. Unknown fields are kept by
 * the extendable base.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class TimingEvent extends ExtendableMessageNano<TimingEvent> {
    public static volatile TimingEvent[] EMPTY;
    public int bitField0;
    public int count;
    public int flags;
    public long timestamp;

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            // Tag 0 means the end of input.
            if (readTag == 0) {
                return this;
            }
            // A tag is field number times 8 plus wire type: 8 is field 1 varint, 16 is field 2
            // varint, and 29 is field 3 fixed32 (3 * 8 + 5).
            if (readTag == 8) {
                this.timestamp = input.readInt64();
                this.bitField0 |= 1;
            } else if (readTag == 16) {
                this.count = input.readInt32();
                this.bitField0 |= 2;
            } else if (readTag == 29) {
                this.flags = input.readFixed32();
                this.bitField0 |= 4;
            } else if (!storeUnknownField(input, readTag)) {
                return this;
            }
        }
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.timestamp);
        }
        if ((this.bitField0 & 2) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.count);
        }
        if ((this.bitField0 & 4) != 0) {
            // A fixed32 field always takes four bytes plus its tag, so the value passed does not
            // change the size.
            return size + CodedOutputByteBufferNano.computeFixed32Size(3, 0);
        }
        return size;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField0 & 1) != 0) {
            output.writeInt64(1, this.timestamp);
        }
        if ((this.bitField0 & 2) != 0) {
            output.writeInt32(2, this.count);
        }
        if ((this.bitField0 & 4) != 0) {
            output.writeFixed32(3, this.flags);
        }
        // Unknown and extension fields are written after the known ones.
        super.writeTo(output);
    }

    public TimingEvent() {
        this.bitField0 = 0;
        this.timestamp = 0;
        this.count = 0;
        this.flags = 0;
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }
}
