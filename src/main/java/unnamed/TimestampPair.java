/*
 * Nano protobuf message with two optional int64 fields, numbers 1 and 2, tracked by bits 1 and 2
 * of bitField0. Only fields whose bit is set are sized and written. A shared zero-length array is
 * created lazily and returned to every caller.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class TimestampPair extends ExtendableMessageNano<TimestampPair> {
    public static volatile TimestampPair[] emptyArray;
    public long firstTimestamp = 0L;
    public int bitField0 = 0;
    public long secondTimestamp = 0L;

    public TimestampPair() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Double-checked locking on the library's shared lock, so the array is created at most once.
     * The volatile field makes the published array visible to other threads without taking the
     * lock.
     */
    public static TimestampPair[] emptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new TimestampPair[0];
                }
            }
        }
        return emptyArray;
    }

    @Override
    public final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // For example, with only bit 1 set and firstTimestamp 1000, field 1 costs a 1-byte tag
        // plus a 2-byte varint. Field 2 adds nothing, giving the superclass size plus 3.
        if ((this.bitField0 & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, this.firstTimestamp);
        }
        return (this.bitField0 & 2) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(2, this.secondTimestamp) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int y = protoReader.readTag();
            if (y == 0) {
                return this;
            }
            // 8 is field 1 and 16 is field 2, both with the varint wire type. A field seen twice
            // keeps its last value.
            if (y == 8) {
                this.firstTimestamp = protoReader.readInt64();
                this.bitField0 |= 1;
            } else if (y == 16) {
                this.secondTimestamp = protoReader.readInt64();
                this.bitField0 |= 2;
            } else if (!storeUnknownField(protoReader, y)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        // A field whose bit is set is written even when its value is 0.
        if ((this.bitField0 & 1) != 0) {
            protoWriter.writeInt64(1, this.firstTimestamp);
        }
        if ((2 & this.bitField0) != 0) {
            protoWriter.writeInt64(2, this.secondTimestamp);
        }
        // Unknown fields held by the superclass are written after the two known fields.
        super.writeTo(protoWriter);
    }
}
