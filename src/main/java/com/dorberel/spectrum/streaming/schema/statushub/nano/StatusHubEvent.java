/*
 * Holds a protocol buffer message whose one payload is either a ScreenContentMessage (field 1) or
 * a NestedMessage2 (field 2), kept in a single Object slot, with eventCase_ recording which one is
 * live. Setters switch the case and replace the slot, and getters cast only when the case matches.
 * writeTo, computeSerializedSize and mergeFrom all branch on the same case number, so the bytes
 * counted, written and read agree. Unrecognised fields are kept by the base class and written back
 * after the payload.
 */
package com.dorberel.spectrum.streaming.schema.statushub.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import unnamed.NestedMessage2;
import unnamed.ScreenContentMessage;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class StatusHubEvent extends ExtendableMessageNano<StatusHubEvent> {
    /**
     * Shared zero-length array, created lazily under the library-wide lock with a second null
     * check, so that concurrent first callers all receive one instance; volatile makes the
     * published reference visible to other threads.
     */
    private static volatile StatusHubEvent[] _emptyArray;
    private Object event_ = null;
    /**
     * 0 means no payload, while 1 and 2 match the field numbers, so each case value also serves as
     * the wire field number.
     */
    private int eventCase_ = 0;

    public static final int STATUS_UPDATE_EVENT_FIELD_NUMBER = 1;
    public static final int STATUS_UPDATE_EVENT_V2_FIELD_NUMBER = 2;

    public static StatusHubEvent[] emptyArray() {
        if (_emptyArray == null) {
            Object obj;
            obj = InternalNano.LAZY_INIT_LOCK;
            synchronized (obj) {
                if (_emptyArray == null) {
                    _emptyArray = new StatusHubEvent[0];
                }
            }
        }
        return _emptyArray;
    }

    public StatusHubEvent() {
        clear();
    }

    public static StatusHubEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return (StatusHubEvent) MessageNano.mergeFrom(new StatusHubEvent(), data);
    }

    public StatusHubEvent clear() {
        clearEvent();
        this.unknownFieldData = null;
        // -1 marks the cached size as stale, so the next size query recomputes it instead of
        // reusing an old figure.
        this.cachedSize = -1;
        return this;
    }

    public int getEventCase() {
        return this.eventCase_;
    }

    public StatusHubEvent clearEvent() {
        this.eventCase_ = 0;
        this.event_ = null;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // At most one of these branches runs because eventCase_ holds a single value; the
        // unknown-field bytes counted by the base call are added to whichever payload size
        // applies.
        if (this.eventCase_ == 1) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 2) {
            return CodedOutputByteBufferNano.computeMessageSize(2, (MessageNano) this.event_) + computeSerializedSize;
        }
        return computeSerializedSize;
    }

    public boolean hasStatusUpdateEvent() {
        return this.eventCase_ == 1;
    }

    public ScreenContentMessage getStatusUpdateEvent() {
        if (this.eventCase_ == 1) {
            return (ScreenContentMessage) this.event_;
        }
        return null;
    }

    public StatusHubEvent setStatusUpdateEvent(ScreenContentMessage screenContentMessage) {
        // Calling getClass on null throws NullPointerException, so a null payload is rejected
        // before the case or slot changes.
        screenContentMessage.getClass();
        this.eventCase_ = 1;
        this.event_ = screenContentMessage;
        return this;
    }

    public boolean hasStatusUpdateEventV2() {
        return this.eventCase_ == 2;
    }

    public NestedMessage2 getStatusUpdateEventV2() {
        if (this.eventCase_ == 2) {
            return (NestedMessage2) this.event_;
        }
        return null;
    }

    public StatusHubEvent setStatusUpdateEventV2(NestedMessage2 nestedMessage2) {
        nestedMessage2.getClass();
        this.eventCase_ = 2;
        this.event_ = nestedMessage2;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutput) throws IOException {
        if (this.eventCase_ == 1) {
            codedOutput.writeMessage(1, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 2) {
            codedOutput.writeMessage(2, (MessageNano) this.event_);
        }
        // Unknown fields kept by mergeFrom are emitted after the payload, in the same position
        // computeSerializedSize counts them.
        super.writeTo(codedOutput);
    }

    public static StatusHubEvent parseFrom(CodedInputByteBufferNano reader) throws IOException {
        return new StatusHubEvent().mergeFrom(reader);
    }

    @Override
    public StatusHubEvent mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        while (true) {
            int tag = reader.readTag();
            // readTag returns 0 at the end of the input, which ends the loop with whatever has
            // been merged so far.
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 and tag 18 is field 2; both are length-delimited, since the field
            // number shifted left three bits plus wire type 2 gives 1*8+2 and 2*8+2.
            if (tag != 10) {
                if (tag != 18) {
                    // Any other tag is stored as an unknown field; a false result stops parsing
                    // and returns the message as read so far.
                    if (!storeUnknownField(reader, tag)) {
                        return this;
                    }
                } else {
                    // A second field-2 record merges into the existing NestedMessage2, but if
                    // field 1 was read before, that ScreenContentMessage is discarded for a fresh
                    // object, so the last case seen wins.
                    if (this.eventCase_ != 2) {
                        this.event_ = new NestedMessage2();
                    }
                    reader.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 2;
                }
            } else {
                if (this.eventCase_ != 1) {
                    this.event_ = new ScreenContentMessage();
                }
                reader.readMessage((MessageNano) this.event_);
                this.eventCase_ = 1;
            }
        }
    }
}
