/*
 * Protocol-buffer nano message carrying a 128-bit value as two fixed 64-bit halves, the high half
 * in field 1 and the low half in field 2. Each half is present only when its bit (1 or 2) is set.
 * The class also offers a shared empty array and plain getters for the two halves.
 */
package snapchat.core.nano;

import java.io.IOException;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.ExtendableMessageNano;

public final class UUID extends ExtendableMessageNano<UUID> {
    private static volatile UUID[] _emptyArray;
    private int bitField0_;
    private long highBits_;
    private long lowBits_;

    public UUID() {
        clear();
    }

    /**
     * Creates one shared zero-length array lazily with double-checked locking. The volatile field
     * publishes it safely to other threads.
     */
    public static UUID[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UUID[0];
                }
            }
        }
        return _emptyArray;
    }

    public UUID clear() {
        this.bitField0_ = 0;
        this.highBits_ = 0;
        this.lowBits_ = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            // A fixed64 field takes 9 bytes (tag plus 8) whatever its value, so passing 0 gives
            // the right count. With both halves set the total is 18.
            size += CodedOutputByteBufferNano.computeFixed64Size(1, 0L);
        }
        if ((this.bitField0_ & 2) != 0) {
            return size + CodedOutputByteBufferNano.computeFixed64Size(2, 0L);
        }
        return size;
    }

    /**
     * Returns 0 when field 1 was never read, the same as an explicit zero, because the presence
     * bit is not exposed.
     */
    public long getHighBits() {
        return this.highBits_;
    }

    public long getLowBits() {
        return this.lowBits_;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeFixed64(1, this.highBits_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeFixed64(2, this.lowBits_);
        }
        super.writeTo(output);
    }

    @Override
    public UUID mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 9 and 17 are fields 1 and 2 with wire type 1 (fixed 64-bit).
            if (tag == 9) {
                this.highBits_ = input.readFixed64();
                this.bitField0_ |= 1;
            } else if (tag == 17) {
                this.lowBits_ = input.readFixed64();
                this.bitField0_ |= 2;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
