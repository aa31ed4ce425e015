/*
 * Keeps one optional int64 and carries it through the nano protobuf cycle: mergeFrom reads it and
 * sets the presence bit, and computeSerializedSize and writeTo both test that same bit, so the
 * computed size always matches the bytes written. Unknown fields pass through the base class in
 * both directions.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Nano wrapper message with one int64, field 1 (tag 8), the shape of google.protobuf.Int64Value.
 * Bit 0x01 of bitField0_ marks presence, so a zero value is still written once it has been set.
 */
public final class Dimensions2 extends ExtendableMessageNano<Dimensions2> {
    public static volatile Dimensions2[] _emptyArray;
    public int bitField0_ = 0;
    public long value_;

    /**
     * Double-checked: once the volatile field is set, callers skip the shared lock, and the second
     * null test under the lock keeps two racing threads from each making an array.
     */
    public static Dimensions2[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Dimensions2[0];
                }
            }
        }
        return _emptyArray;
    }

    public Dimensions2() {
        value_ = 0L;
        unknownFieldData = null;
        // A cachedSize of -1 marks the size as not yet computed, so the base class computes it on
        // the first request.
        cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0_ & 0x01) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, value_);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with varint wire type, (1 << 3) | 0; if field 1 appears twice, the
            // last value read wins.
            if (tag == 8) {
                value_ = input.readInt64();
                bitField0_ |= 0x01;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Field 1 is written before the unknown fields that super writes.
        if ((bitField0_ & 0x01) != 0) {
            output.writeInt64(1, value_);
        }
        super.writeTo(output);
    }
}
