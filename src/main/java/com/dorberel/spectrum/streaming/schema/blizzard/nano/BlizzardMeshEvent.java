/*
 * Wraps exactly one of three event payloads, a ServerEvent, a BackfillJsonEvent or a
 * ServerJsonEvent, plus optional ServerMirroringMetadata, in a protocol buffer nano message. The
 * payload is a oneof: event_ holds the object and eventCase_ its field number, 1, 2 or 3, or 0 for
 * none. Every getter, has-method, size computation and write branches on that case and casts
 * event_ to match. Setting any payload replaces whichever one was held before, and mergeFrom fills
 * the same two fields, so a parsed message answers the accessors the same way as one built with
 * the setters.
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

public final class BlizzardMeshEvent extends ExtendableMessageNano<BlizzardMeshEvent> {
    /**
     * These field numbers are also the values getEventCase returns; for example 2 means
     * getBackfillEvent is non-null.
     */
    public static final int BACKFILL_EVENT_FIELD_NUMBER = 2;
    public static final int SERVER_EVENT_FIELD_NUMBER = 1;
    public static final int SERVER_JSON_EVENT_FIELD_NUMBER = 3;
    private static volatile BlizzardMeshEvent[] _emptyArray;
    /**
     * Typed only as Object; each cast is correct only while eventCase_ stays in step, which is why
     * the setters, clearEvent and mergeFrom always change the two together.
     */
    private Object event_;
    /**
     * Field 4, separate from the oneof; null means absent, so it is neither counted in the size
     * nor written.
     */
    public ServerMirroringMetadata mirroredEventMetadata;
    private int eventCase_ = 0;

    public BlizzardMeshEvent() {
        clear();
    }

    public static BlizzardMeshEvent[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BlizzardMeshEvent[0];
                }
            }
        }
        return _emptyArray;
    }

    public static BlizzardMeshEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new BlizzardMeshEvent(), data);
    }

    public BlizzardMeshEvent clear() {
        this.mirroredEventMetadata = null;
        // Resets the payload case to 0 as well, so a cleared message reports no event.
        clearEvent();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public BlizzardMeshEvent clearEvent() {
        this.eventCase_ = 0;
        this.event_ = null;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        // Starts from the size of unknown and extension data held by the base class; at most one
        // of the three case checks below can match.
        int size = super.computeSerializedSize();
        if (this.eventCase_ == 1) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 2) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 3) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, (MessageNano) this.event_);
        }
        ServerMirroringMetadata serverMirroringMetadata = this.mirroredEventMetadata;
        if (serverMirroringMetadata != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(4, serverMirroringMetadata);
        }
        return size;
    }

    public BackfillJsonEvent getBackfillEvent() {
        if (this.eventCase_ == 2) {
            // Any other case, including 0, gives null, so callers check hasBackfillEvent or
            // getEventCase first.
            return (BackfillJsonEvent) this.event_;
        }
        return null;
    }

    public int getEventCase() {
        return this.eventCase_;
    }

    public ServerEvent getServerEvent() {
        if (this.eventCase_ == 1) {
            return (ServerEvent) this.event_;
        }
        return null;
    }

    public ServerJsonEvent getServerJsonEvent() {
        if (this.eventCase_ == 3) {
            return (ServerJsonEvent) this.event_;
        }
        return null;
    }

    public boolean hasBackfillEvent() {
        return this.eventCase_ == 2;
    }

    public boolean hasServerEvent() {
        return this.eventCase_ == 1;
    }

    public boolean hasServerJsonEvent() {
        return this.eventCase_ == 3;
    }

    public BlizzardMeshEvent setBackfillEvent(BackfillJsonEvent value) {
        // A null argument throws NullPointerException before the case changes, so the message
        // keeps its previous payload.
        Objects.requireNonNull(value);
        this.eventCase_ = 2;
        this.event_ = value;
        return this;
    }

    public BlizzardMeshEvent setServerEvent(ServerEvent value) {
        Objects.requireNonNull(value);
        this.eventCase_ = 1;
        this.event_ = value;
        return this;
    }

    public BlizzardMeshEvent setServerJsonEvent(ServerJsonEvent value) {
        Objects.requireNonNull(value);
        this.eventCase_ = 3;
        this.event_ = value;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.eventCase_ == 1) {
            output.writeMessage(1, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 2) {
            output.writeMessage(2, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 3) {
            output.writeMessage(3, (MessageNano) this.event_);
        }
        ServerMirroringMetadata serverMirroringMetadata = this.mirroredEventMetadata;
        if (serverMirroringMetadata != null) {
            output.writeMessage(4, serverMirroringMetadata);
        }
        // Payload and metadata go out in field-number order ahead of the preserved unknown data,
        // adding up to the total from computeSerializedSize.
        super.writeTo(output);
    }

    public static BlizzardMeshEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new BlizzardMeshEvent().mergeFrom(input);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public BlizzardMeshEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // A repeated field 1 merges into the existing ServerEvent; if another case was
                // held, that object is dropped and a new one is filled, so the last payload field
                // read decides the case.
                if (this.eventCase_ != 1) {
                    this.event_ = new ServerEvent();
                }
                input.readMessage((MessageNano) this.event_);
                this.eventCase_ = 1;
            } else if (tag == 18) {
                if (this.eventCase_ != 2) {
                    this.event_ = new BackfillJsonEvent();
                }
                input.readMessage((MessageNano) this.event_);
                this.eventCase_ = 2;
            } else if (tag == 26) {
                if (this.eventCase_ != 3) {
                    this.event_ = new ServerJsonEvent();
                }
                input.readMessage((MessageNano) this.event_);
                this.eventCase_ = 3;
            } else if (tag == 34) {
                // Tag 34 is field 4; repeated occurrences merge into the one metadata object
                // instead of replacing it.
                if (this.mirroredEventMetadata == null) {
                    this.mirroredEventMetadata = new ServerMirroringMetadata();
                }
                input.readMessage(this.mirroredEventMetadata);
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
