/*
 * Holds a protocol buffer message whose only content is a one-of slot that may carry an
 * InterpreterEvent as field 1, and converts it to and from the wire format. eventCase_ records
 * whether the slot is filled (1) or empty (0), and the getter, writeTo, computeSerializedSize and
 * mergeFrom all test it before touching event_. The static parseFrom methods build an empty
 * instance and merge input into it. Fields with other tags are kept by the superclass as unknown
 * data and written back after field 1.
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

public final class InterpreterServiceEvent extends ExtendableMessageNano<InterpreterServiceEvent>{
    public static final int INTERPRETER_EVENT_FIELD_NUMBER = 1;
    /**
     * Shared zero-length array, created on first use; volatile so the double-checked lock in
     * emptyArray publishes the finished array to other threads.
     */
    private static volatile InterpreterServiceEvent[] _emptyArray;
    /**
     * The one-of value; its real type is given by eventCase_, and it is null while eventCase_ is
     * 0.
     */
    private Object event_;
    private int eventCase_ = 0;

    public static InterpreterServiceEvent[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new InterpreterServiceEvent[0];
                }
            }
        }
        return _emptyArray;
    }

    public static InterpreterServiceEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new InterpreterServiceEvent(), data);
    }

    /**
     * Returns the message to its freshly built state; a cachedSize of -1 marks the serialized size
     * as not yet computed.
     */
    public InterpreterServiceEvent clear() {
        clearEvent();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    public InterpreterServiceEvent clearEvent() {
        eventCase_ = 0;
        event_ = null;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the bytes the superclass counts for unknown fields and extensions, then adds
        // tag, length prefix and body of field 1 only while the slot is filled.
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
        return null;
    }

    public boolean hasInterpreterEvent() {
        return eventCase_ == 1;
    }

    /**
     * Null is refused with NullPointerException rather than taken as a request to empty the slot;
     * clearEvent does that.
     */
    public InterpreterServiceEvent setInterpreterEvent(InterpreterEvent value) {
        if (value != null) {
            eventCase_ = 1;
            event_ = value;
            return this;
        }
        throw new NullPointerException();
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (eventCase_ == 1) {
            output.writeMessage(1, (MessageNano) event_);
        }
        super.writeTo(output);
    }

    @Override
    public InterpreterServiceEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            // Tag 0 means the input is used up, so the merged message is returned.
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited form of a
            // nested message.
            if (readTag != 10) {
                // A false result from storeUnknownField ends the loop, and the message read so far
                // is returned.
                if (!storeUnknownField(input, readTag)) {
                    break;
                }
            } else {
                // If the slot already holds an event, the new bytes merge into that object instead
                // of replacing it, so repeated field 1 entries combine.
                if (eventCase_ != 1) {
                    event_ = new InterpreterEvent();
                }
                input.readMessage((MessageNano) event_);
                eventCase_ = 1;
            }
        }
        return this;
    }

    public static InterpreterServiceEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new InterpreterServiceEvent().mergeFrom(input);
    }

    public InterpreterServiceEvent() {
        clear();
    }
}
