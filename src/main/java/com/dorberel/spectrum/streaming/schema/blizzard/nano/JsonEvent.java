/*
 * Wraps one optional byte payload, field 1, in a protocol buffer nano message and converts it to
 * and from the wire format. Bit 0 of bitField0_ records whether the payload was set, because the
 * stored array is empty both when unset and when set to an empty array. Only a set payload is
 * sized and written; unknown or extension data follows through the base class, and mergeFrom reads
 * field 1 back and sets the bit again.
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

public final class JsonEvent extends ExtendableMessageNano<JsonEvent> {
    /**
     * Shared zero-length array, built once under the nano library lock with double-checked
     * locking; volatile publishes it to other threads.
     */
    private static volatile JsonEvent[] _emptyArray;
    private int bitField0_;
    private byte[] eventBytes_;

    public JsonEvent() {
        clear();
    }

    public static JsonEvent[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new JsonEvent[0];
                }
            }
        }
        return _emptyArray;
    }

    public static JsonEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new JsonEvent(), data);
    }

    public JsonEvent clear() {
        this.bitField0_ = 0;
        this.eventBytes_ = WireFormatNano.EMPTY_BYTES;
        this.unknownFieldData = null;
        // -1 invalidates the cached wire size so it is recomputed.
        this.cachedSize = -1;
        return this;
    }

    public JsonEvent clearEventBytes() {
        this.eventBytes_ = WireFormatNano.EMPTY_BYTES;
        // -2 is all ones except bit 0, so this clears just the presence bit.
        this.bitField0_ &= -2;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            // For a 10-byte payload this adds 1 tag byte, 1 length byte and 10 data bytes, 12 in
            // total; an empty but set payload still adds 2.
            return computeSerializedSize + CodedOutputByteBufferNano.computeBytesSize(1, this.eventBytes_);
        }
        return computeSerializedSize;
    }

    public byte[] getEventBytes() {
        // Returns the stored array itself, not a copy; it is the shared empty array when unset.
        return this.eventBytes_;
    }

    public boolean hasEventBytes() {
        return (this.bitField0_ & 1) != 0;
    }

    public JsonEvent setEventBytes(byte[] value) {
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

    public static JsonEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new JsonEvent().mergeFrom(input);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public JsonEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2; other tags are kept as unknown data, and a false
            // return ends parsing early.
            if (tag != 10) {
                if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // A later occurrence of field 1 replaces the earlier bytes.
                this.eventBytes_ = input.readBytes();
                this.bitField0_ |= 1;
            }
        }
    }
}
