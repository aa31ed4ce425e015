/*
 * Holds a nano message with two optional fields. Field 1 is a nested UUID message, present when
 * the public uuid field is non-null. Field 2 is an event source string, whose presence is bit 1 of
 * bitField0_. Size computation and writeTo use the same presence checks in the same order, so the
 * byte count matches what is written. Parsing merges a repeated UUID into the existing instance
 * and lets a later source string overwrite an earlier one.
 */
package com.dorberel.spectrum.streaming.schema.common.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class EventIdentifier extends ExtendableMessageNano<EventIdentifier> {
    private static volatile EventIdentifier[] _emptyArray;
    private int bitField0_;
    private String eventSource_;
    /**
     * Refers to the nano UUID message in this package; null means the field is absent.
     */
    public UUID uuid;

    public EventIdentifier() {
        clear();
    }

    public static EventIdentifier[] emptyArray() {
        if (_emptyArray == null) {
            Object lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (_emptyArray == null) {
                    _emptyArray = new EventIdentifier[0];
                }
            }
        }
        return _emptyArray;
    }

    public static EventIdentifier parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new EventIdentifier(), data);
    }

    public EventIdentifier clear() {
        this.bitField0_ = 0;
        this.uuid = null;
        // A cleared source reads back as an empty string, yet hasEventSource stays false until a
        // setter or a parse sets bit 1.
        this.eventSource_ = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public EventIdentifier clearEventSource() {
        this.eventSource_ = "";
        // -2 has every bit set except 1, so only the source presence bit is dropped.
        this.bitField0_ &= -2;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        UUID uuid = this.uuid;
        if (uuid != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, uuid);
        }
        // A set source is counted and written even when empty, since presence follows the bit, not
        // the value.
        return (this.bitField0_ & 1) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(2, this.eventSource_) : computeSerializedSize;
    }

    public String getEventSource() {
        return this.eventSource_;
    }

    public boolean hasEventSource() {
        return (this.bitField0_ & 1) != 0;
    }

    public EventIdentifier setEventSource(String eventSource) {
        if (eventSource != null) {
            this.eventSource_ = eventSource;
            this.bitField0_ |= 1;
            return this;
        }
        throw null;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        UUID uuid = this.uuid;
        if (uuid != null) {
            output.writeMessage(1, uuid);
        }
        if ((this.bitField0_ & 1) != 0) {
            output.writeString(2, this.eventSource_);
        }
        super.writeTo(output);
    }

    public static EventIdentifier parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new EventIdentifier().mergeFrom(input);
    }

    @Override
    public EventIdentifier mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Reusing an existing uuid makes a second field-1 entry merge into the first
                // rather than replace it.
                if (this.uuid == null) {
                    this.uuid = new UUID();
                }
                input.readMessage(this.uuid);
            } else if (tag == 18) {
                this.eventSource_ = input.readString();
                this.bitField0_ |= 1;
            } else if (!storeUnknownField(input, tag)) {
                // False from storeUnknownField means an end-group tag, which ends this message.
                return this;
            }
        }
    }
}
