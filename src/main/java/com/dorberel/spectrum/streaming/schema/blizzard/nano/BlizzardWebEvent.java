/*
 * Holds an optional WebJsonEvent payload as a one-member oneof at field 1 and optional
 * WebMirroringMetadata at field 2, as a protocol buffer nano message. event_ and eventCase_ change
 * together: case 1 means event_ is a WebJsonEvent, case 0 means no payload. Size computation and
 * writeTo branch on the case and on the metadata being non-null, then append the unknown or
 * extension data kept by the base class. mergeFrom reads the same two fields back, merging
 * repeated occurrences into objects already present.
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

public final class BlizzardWebEvent extends ExtendableMessageNano<BlizzardWebEvent> {
    /**
     * Matches the case value getEventCase returns when a WebJsonEvent is held.
     */
    public static final int JSON_EVENT_FIELD_NUMBER = 1;
    private static volatile BlizzardWebEvent[] _emptyArray;
    private Object event_;
    /**
     * Null means absent and is skipped when sizing and writing.
     */
    public WebMirroringMetadata mirroredEventMetadata;
    private int eventCase_ = 0;

    public BlizzardWebEvent() {
        clear();
    }

    public static BlizzardWebEvent[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BlizzardWebEvent[0];
                }
            }
        }
        return _emptyArray;
    }

    public static BlizzardWebEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new BlizzardWebEvent(), data);
    }

    public BlizzardWebEvent clear() {
        this.mirroredEventMetadata = null;
        // Resets the oneof to case 0, so hasJsonEvent is false after clearing.
        clearEvent();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public BlizzardWebEvent clearEvent() {
        this.eventCase_ = 0;
        this.event_ = null;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.eventCase_ == 1) {
            // Adds the tag, the length prefix and the WebJsonEvent's own size; nothing is added in
            // case 0.
            size += CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano) this.event_);
        }
        WebMirroringMetadata webMirroringMetadata = this.mirroredEventMetadata;
        if (webMirroringMetadata != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(2, webMirroringMetadata);
        }
        return size;
    }

    public int getEventCase() {
        return this.eventCase_;
    }

    public WebJsonEvent getJsonEvent() {
        if (this.eventCase_ == 1) {
            return (WebJsonEvent) this.event_;
        }
        // Gives null when no payload is held, so check hasJsonEvent or getEventCase before use.
        return null;
    }

    public boolean hasJsonEvent() {
        return this.eventCase_ == 1;
    }

    public BlizzardWebEvent setJsonEvent(WebJsonEvent value) {
        // A null argument throws NullPointerException and leaves the current payload unchanged.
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
        WebMirroringMetadata webMirroringMetadata = this.mirroredEventMetadata;
        if (webMirroringMetadata != null) {
            output.writeMessage(2, webMirroringMetadata);
        }
        // Fields go out as 1 then 2, followed by preserved unknown data, matching the total from
        // computeSerializedSize.
        super.writeTo(output);
    }

    public static BlizzardWebEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new BlizzardWebEvent().mergeFrom(input);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public BlizzardWebEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // A repeated field 1 merges into the WebJsonEvent already held; a fresh one is
                // made only when the case is not 1.
                if (this.eventCase_ != 1) {
                    this.event_ = new WebJsonEvent();
                }
                input.readMessage((MessageNano) this.event_);
                this.eventCase_ = 1;
            } else if (tag == 18) {
                // Tag 18 is field 2, wire type 2; later occurrences merge into the same
                // WebMirroringMetadata.
                if (this.mirroredEventMetadata == null) {
                    this.mirroredEventMetadata = new WebMirroringMetadata();
                }
                input.readMessage(this.mirroredEventMetadata);
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
