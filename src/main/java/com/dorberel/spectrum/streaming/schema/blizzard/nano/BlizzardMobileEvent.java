/*
 * Carries an optional JsonEvent payload as a one-member oneof at field 1, plus optional
 * MirroringMetadata at field 2, as a protocol buffer nano message. eventCase_ is 1 when event_
 * holds a JsonEvent and 0 otherwise. The getters, the size computation and writeTo all branch on
 * it, and setJsonEvent and mergeFrom set both fields together. Output is sized first, then written
 * as field 1, field 2 and finally any unknown or extension data kept by the base class.
 */
package com.dorberel.spectrum.streaming.schema.blizzard.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;
import java.util.Objects;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class BlizzardMobileEvent extends ExtendableMessageNano<BlizzardMobileEvent> {
    /**
     * Equals the case value getEventCase reports while a JsonEvent is held.
     */
    public static final int JSON_EVENT_FIELD_NUMBER = 1;
    private static volatile BlizzardMobileEvent[] _emptyArray;
    private Object event_;
    /**
     * Null means absent; it is then neither counted in the size nor written.
     */
    public MirroringMetadata mirroredEventMetadata;
    private int eventCase_ = 0;

    public BlizzardMobileEvent() {
        clear();
    }

    public static BlizzardMobileEvent[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BlizzardMobileEvent[0];
                }
            }
        }
        return _emptyArray;
    }

    public static BlizzardMobileEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new BlizzardMobileEvent(), data);
    }

    public BlizzardMobileEvent clear() {
        this.mirroredEventMetadata = null;
        clearEvent();
        this.unknownFieldData = null;
        // -1 marks the cached size as stale so it is recomputed before the next write.
        this.cachedSize = -1;
        return this;
    }

    public BlizzardMobileEvent clearEvent() {
        this.eventCase_ = 0;
        this.event_ = null;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.eventCase_ == 1) {
            // computeMessageSize counts the tag, the length prefix and the nested JsonEvent's own
            // serialized size.
            size += CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano) this.event_);
        }
        MirroringMetadata mirroringMetadata = this.mirroredEventMetadata;
        if (mirroringMetadata != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(2, mirroringMetadata);
        }
        return size;
    }

    public int getEventCase() {
        return this.eventCase_;
    }

    public JsonEvent getJsonEvent() {
        if (this.eventCase_ == 1) {
            return (JsonEvent) this.event_;
        }
        // Null whenever no JsonEvent is held; hasJsonEvent tells the two apart without a null
        // check.
        return null;
    }

    public boolean hasJsonEvent() {
        return this.eventCase_ == 1;
    }

    public BlizzardMobileEvent setJsonEvent(JsonEvent value) {
        // Null is refused with NullPointerException, so case 1 never pairs with a null event_.
        Objects.requireNonNull(value);
        this.eventCase_ = 1;
        this.event_ = value;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.eventCase_ == 1) {
            output.writeMessage(1, (MessageNano) this.event_);
        }
        MirroringMetadata mirroringMetadata = this.mirroredEventMetadata;
        if (mirroringMetadata != null) {
            output.writeMessage(2, mirroringMetadata);
        }
        super.writeTo(output);
    }

    public static BlizzardMobileEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new BlizzardMobileEvent().mergeFrom(input);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public BlizzardMobileEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // When field 1 appears again, its bytes merge into the JsonEvent already held; a
                // new one is created only when none is held.
                if (this.eventCase_ != 1) {
                    this.event_ = new JsonEvent();
                }
                input.readMessage((MessageNano) this.event_);
                this.eventCase_ = 1;
            } else if (tag == 18) {
                // Tag 18 is field 2 with wire type 2; repeated occurrences merge into the same
                // MirroringMetadata.
                if (this.mirroredEventMetadata == null) {
                    this.mirroredEventMetadata = new MirroringMetadata();
                }
                input.readMessage(this.mirroredEventMetadata);
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
