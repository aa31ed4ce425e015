/*
 * Holds a 128-bit identifier as two optional signed 64-bit halves: the high half at field 1 and
 * the low half at field 2. Each half is written as a fixed eight-byte little-endian value.
 * bitField0_ bit 1 marks the high half as set and bit 2 the low half. A half set to zero is
 * therefore still written, while a cleared half reads back as zero with its has method false.
 * Size, write and parse all follow those two bits.
 */
package com.dorberel.spectrum.streaming.schema.common.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class UUID extends ExtendableMessageNano<UUID> {
    private static volatile UUID[] _emptyArray;
    private int bitField0_;
    private long highBits_;
    private long lowBits_;

    public UUID() {
        clear();
    }

    public static UUID[] emptyArray() {
        if (_emptyArray == null) {
            Object lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (_emptyArray == null) {
                    _emptyArray = new UUID[0];
                }
            }
        }
        return _emptyArray;
    }

    public static UUID parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UUID(), data);
    }

    public UUID clear() {
        this.bitField0_ = 0;
        this.highBits_ = 0;
        this.lowBits_ = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public UUID clearHighBits() {
        this.highBits_ = 0;
        // -2 clears bit 1 only; clearLowBits uses -3 to clear bit 2.
        this.bitField0_ &= -2;
        return this;
    }

    public UUID clearLowBits() {
        this.lowBits_ = 0;
        this.bitField0_ &= -3;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            // Fixed64 size does not depend on the value, so passing 0 gives the same 9 bytes as
            // the real half would: a one-byte key plus eight data bytes.
            computeSerializedSize += CodedOutputByteBufferNano.computeFixed64Size(1, 0L);
        }
        return (this.bitField0_ & 2) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeFixed64Size(2, 0L) : computeSerializedSize;
    }

    public long getHighBits() {
        return this.highBits_;
    }

    public long getLowBits() {
        return this.lowBits_;
    }

    public boolean hasHighBits() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasLowBits() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * Any long is accepted, including zero and negatives, and setting it marks the half present.
     */
    public UUID setHighBits(long highBits) {
        this.highBits_ = highBits;
        this.bitField0_ |= 1;
        return this;
    }

    public UUID setLowBits(long lowBits) {
        this.lowBits_ = lowBits;
        this.bitField0_ |= 2;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeFixed64(1, this.highBits_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeFixed64(2, this.lowBits_);
        }
        // Unknown fields are written after the two halves.
        super.writeTo(output);
    }

    public static UUID parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new UUID().mergeFrom(input);
    }

    @Override
    public UUID mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 9 is field 1 with wire type 1, the 64-bit type (1<<3|1); tag 17 is field 2
            // (2<<3|1). A repeated half overwrites the earlier value.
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
