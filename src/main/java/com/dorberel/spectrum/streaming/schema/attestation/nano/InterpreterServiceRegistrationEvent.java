/*
 * Models a protocol buffer message with a single one-of member, an InterpreterEvent stored at
 * field 1, along with the code to encode and decode it. eventCase_ is the shared switch: 1 means
 * event_ holds an InterpreterEvent, 0 means the slot is empty and event_ is null. Decoding goes
 * through parseFrom into mergeFrom, which fills or merges into the slot; encoding uses
 * computeSerializedSize and writeTo, both counting field 1 only when it is set. Unrecognised tags
 * are preserved as unknown field data by the superclass.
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

public final class InterpreterServiceRegistrationEvent extends ExtendableMessageNano<InterpreterServiceRegistrationEvent>{
    public static final int INTERPRETER_EVENT_FIELD_NUMBER = 1;
    /**
     * Zero-length array built once on demand; volatile so the unsynchronised first check in
     * emptyArray sees a fully assigned value.
     */
    private static volatile InterpreterServiceRegistrationEvent[] _emptyArray;
    private Object event_;
    /**
     * 1 when event_ holds an InterpreterEvent, 0 when nothing is set.
     */
    private int eventCase_ = 0;

    public static InterpreterServiceRegistrationEvent[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new InterpreterServiceRegistrationEvent[0];
                }
            }
        }
        return _emptyArray;
    }

    public static InterpreterServiceRegistrationEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new InterpreterServiceRegistrationEvent(), data);
    }

    /**
     * Also discards any unknown fields kept from an earlier parse and sets cachedSize to -1 so the
     * next size lookup recomputes it.
     */
    public InterpreterServiceRegistrationEvent clear() {
        clearEvent();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    public InterpreterServiceRegistrationEvent clearEvent() {
        eventCase_ = 0;
        event_ = null;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Example: a set event whose body is 5 bytes adds 1 tag byte, 1 length byte and 5 body
        // bytes, 7 in all, to the superclass count.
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
     * Rejects null with NullPointerException; setting a value replaces whatever event was held
     * before.
     */
    public InterpreterServiceRegistrationEvent setInterpreterEvent(InterpreterEvent value) {
        if (value != null) {
            eventCase_ = 1;
            event_ = value;
            return this;
        }
        throw new NullPointerException();
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Nothing is emitted for an empty slot, so an unset event costs zero bytes on the wire.
        if (eventCase_ == 1) {
            output.writeMessage(1, (MessageNano) event_);
        }
        super.writeTo(output);
    }

    @Override
    public InterpreterServiceRegistrationEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            // A zero tag signals end of input and ends the merge normally.
            if (readTag == 0) {
                return this;
            }
            // Any tag other than 10, which is field 1 in length-delimited form, goes to
            // storeUnknownField.
            if (readTag != 10) {
                // If storeUnknownField reports false, the loop ends and the partly merged message
                // is returned.
                if (!storeUnknownField(input, readTag)) {
                    break;
                }
            } else {
                // Reusing the held event when the case is already 1 makes repeated occurrences of
                // field 1 merge together instead of the last one winning.
                if (eventCase_ != 1) {
                    event_ = new InterpreterEvent();
                }
                input.readMessage((MessageNano) event_);
                eventCase_ = 1;
            }
        }
        return this;
    }

    public static InterpreterServiceRegistrationEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new InterpreterServiceRegistrationEvent().mergeFrom(input);
    }

    public InterpreterServiceRegistrationEvent() {
        clear();
    }
}
