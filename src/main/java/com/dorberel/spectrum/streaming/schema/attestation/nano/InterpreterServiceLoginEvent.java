/*
 * Wraps an optional InterpreterEvent in a one-of slot at field number 1 and reads and writes it in
 * protocol buffer wire format. The int eventCase_ says whether the slot is set (1) or not (0);
 * every accessor and both serialization methods check it before casting event_. A caller usually
 * gets an instance from parseFrom, which merges bytes into a new empty message, and sends it with
 * writeTo, sized beforehand by computeSerializedSize. Tags other than field 1 are handed to the
 * superclass and kept as unknown fields.
 */
package com.dorberel.spectrum.streaming.schema.attestation.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.InterpreterEvent;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class InterpreterServiceLoginEvent extends ExtendableMessageNano<InterpreterServiceLoginEvent>{
    public static final int INTERPRETER_EVENT_FIELD_NUMBER = 1;
    /**
     * Lazily created empty array shared by all callers; the volatile field plus the lock in
     * emptyArray keep a second thread from seeing a half-built value.
     */
    private static volatile InterpreterServiceLoginEvent[] _emptyArray;
    /**
     * Holds the event while eventCase_ is 1 and is null otherwise.
     */
    private Object event_;
    private int eventCase_ = 0;

    public static InterpreterServiceLoginEvent[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new InterpreterServiceLoginEvent[0];
                }
            }
        }
        return _emptyArray;
    }

    public static InterpreterServiceLoginEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new InterpreterServiceLoginEvent(), data);
    }

    /**
     * clearEvent empties the one-of, dropping unknownFieldData discards kept unknown fields, and
     * -1 in cachedSize forces the size to be computed again.
     */
    public InterpreterServiceLoginEvent clear() {
        clearEvent();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    public InterpreterServiceLoginEvent clearEvent() {
        eventCase_ = 0;
        event_ = null;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // The superclass part covers unknown fields and extensions; field 1 adds its tag, length
        // varint and nested body only when set.
        int computeSerializedSize = super.computeSerializedSize();
        if (eventCase_ == 1) {
            return computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano) event_);
        }
        return computeSerializedSize;
    }

    public int getEventCase() {
        return eventCase_;
    }

    public InterpreterEvent getInterpreterEvent() {
        if (eventCase_ == 1) {
            return (InterpreterEvent) event_;
        }
        // An empty slot yields null here rather than a default instance.
        return null;
    }

    public boolean hasInterpreterEvent() {
        return eventCase_ == 1;
    }

    /**
     * Passing null throws NullPointerException; to unset the event, call clearEvent.
     */
    public InterpreterServiceLoginEvent setInterpreterEvent(InterpreterEvent value) {
        if (value != null) {
            eventCase_ = 1;
            event_ = value;
            return this;
        }
        throw new NullPointerException();
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Field 1 is written before the superclass writes unknown fields, which matches the order
        // computeSerializedSize counts them in.
        if (eventCase_ == 1) {
            output.writeMessage(1, (MessageNano) event_);
        }
        super.writeTo(output);
    }

    @Override
    public InterpreterServiceLoginEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            if (readTag == 0) {
                return this;
            }
            // 10 is the tag for field 1 as a length-delimited value (field number 1 shifted left
            // 3, ORed with wire type 2).
            if (readTag != 10) {
                // Unknown tags are stored for re-serialization; a false return, such as for an
                // end-group tag, stops the parse.
                if (!storeUnknownField(input, readTag)) {
                    break;
                }
            } else {
                // A new InterpreterEvent is made only when none is held, so a second copy of field
                // 1 is merged into the first.
                if (eventCase_ != 1) {
                    event_ = new InterpreterEvent();
                }
                input.readMessage((MessageNano) event_);
                eventCase_ = 1;
            }
        }
        return this;
    }

    public static InterpreterServiceLoginEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new InterpreterServiceLoginEvent().mergeFrom(input);
    }

    public InterpreterServiceLoginEvent() {
        clear();
    }
}
