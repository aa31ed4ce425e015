/*
 * Wraps a single optional LifecycleEventMetadata payload as a one-member oneof at field 1.
 * eventCase_ is 1 when the payload is set and 0 otherwise. The getter, has method, size
 * computation and writeTo all key on that case rather than on whether event_ is non-null. Parsing
 * merges repeated field-1 entries into the same payload and keeps unrecognised fields for
 * re-serialisation.
 */
package com.dorberel.spectrum.streaming.schema.content.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class LifecycleEvent extends ExtendableMessageNano<LifecycleEvent> {
    public static final int LIFECYCLE_EVENT_METADATA_FIELD_NUMBER = 1;
    private static volatile LifecycleEvent[] _emptyArray;
    private Object event_;
    /**
     * 0 means no payload; 1 means event_ holds a LifecycleEventMetadata.
     */
    private int eventCase_ = 0;

    public LifecycleEvent() {
        clear();
    }

    public static LifecycleEvent[] emptyArray() {
        if (_emptyArray == null) {
            Object lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (_emptyArray == null) {
                    _emptyArray = new LifecycleEvent[0];
                }
            }
        }
        return _emptyArray;
    }

    public static LifecycleEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new LifecycleEvent(), data);
    }

    public LifecycleEvent clear() {
        clearEvent();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public LifecycleEvent clearEvent() {
        this.eventCase_ = 0;
        this.event_ = null;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // With no payload, only the base size of retained unknown fields is returned.
        return this.eventCase_ == 1 ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano) this.event_) : computeSerializedSize;
    }

    public int getEventCase() {
        return this.eventCase_;
    }

    public LifecycleEventMetadata getLifecycleEventMetadata() {
        if (this.eventCase_ == 1) {
            return (LifecycleEventMetadata) this.event_;
        }
        return null;
    }

    public boolean hasLifecycleEventMetadata() {
        return this.eventCase_ == 1;
    }

    /**
     * A null argument throws NullPointerException through throw null before any state changes.
     */
    public LifecycleEvent setLifecycleEventMetadata(LifecycleEventMetadata lifecycleEventMetadata) {
        if (lifecycleEventMetadata != null) {
            this.eventCase_ = 1;
            this.event_ = lifecycleEventMetadata;
            return this;
        }
        throw null;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.eventCase_ == 1) {
            output.writeMessage(1, (MessageNano) this.event_);
        }
        super.writeTo(output);
    }

    public static LifecycleEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new LifecycleEvent().mergeFrom(input);
    }

    @Override
    public LifecycleEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 0 marks end of input.
            if (tag != 0) {
                if (tag == 10) {
                    // A fresh payload is created only when none is set. Otherwise the incoming
                    // bytes merge into the current one, so two field-1 entries combine.
                    if (this.eventCase_ != 1) {
                        this.event_ = new LifecycleEventMetadata();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 1;
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
