/*
 * Holds one optional byte payload, field 1, as a protocol buffer nano message and converts it to
 * and from the wire format. A presence bit in bitField0_ tells "never set" apart from "set to an
 * empty array", because getEventBytes returns an empty array in both cases. computeSerializedSize
 * and writeTo emit field 1 only when that bit is on, then leave unknown or extension data to the
 * base class; mergeFrom runs the same path in reverse.
 */
package com.dorberel.spectrum.streaming.schema.blizzard.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;
import java.util.Objects;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class BackfillJsonEvent extends ExtendableMessageNano<BackfillJsonEvent> {
    /**
     * Zero-length array shared by all callers, created on first use with double-checked locking;
     * volatile makes the written reference visible to other threads.
     */
    private static volatile BackfillJsonEvent[] _emptyArray;
    private int bitField0_;
    private byte[] eventBytes_;

    public BackfillJsonEvent() {
        clear();
    }

    public static BackfillJsonEvent[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BackfillJsonEvent[0];
                }
            }
        }
        return _emptyArray;
    }

    public static BackfillJsonEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new BackfillJsonEvent(), data);
    }

    public BackfillJsonEvent clear() {
        bitField0_ = 0;
        eventBytes_ = WireFormatNano.EMPTY_BYTES;
        unknownFieldData = null;
        // -1 marks the cached wire size as stale, so it is recomputed the next time it is needed.
        cachedSize = -1;
        return this;
    }

    public BackfillJsonEvent clearEventBytes() {
        eventBytes_ = WireFormatNano.EMPTY_BYTES;
        // -2 has every bit set except bit 0, so only the presence bit for field 1 is cleared.
        this.bitField0_ &= -2;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            // A 3-byte payload adds 1 tag byte, 1 length byte and 3 data bytes, 5 in total; an
            // explicitly set empty array still costs 2 bytes.
            return computeSerializedSize + CodedOutputByteBufferNano.computeBytesSize(1, this.eventBytes_);
        }
        return computeSerializedSize;
    }

    public byte[] getEventBytes() {
        // Hands out the stored array itself, so changing it changes the message; when unset it is
        // the shared empty array, not null.
        return this.eventBytes_;
    }

    public boolean hasEventBytes() {
        return (this.bitField0_ & 1) != 0;
    }

    public BackfillJsonEvent setEventBytes(byte[] value) {
        Objects.requireNonNull(value);
        this.eventBytes_ = value;
        this.bitField0_ |= 1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeBytes(1, this.eventBytes_);
        }
        super.writeTo(output);
    }

    public static BackfillJsonEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new BackfillJsonEvent().mergeFrom(input);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public BackfillJsonEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); other tags are kept as unknown
            // data, and a false return from storeUnknownField stops parsing with what was read so
            // far.
            if (tag != 10) {
                if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // If field 1 appears again on the wire, the later bytes replace the earlier ones.
                this.eventBytes_ = input.readBytes();
                this.bitField0_ |= 1;
            }
        }
    }
}
