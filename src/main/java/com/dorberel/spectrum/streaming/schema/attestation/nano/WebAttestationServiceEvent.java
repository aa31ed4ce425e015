/*
 * Carries an optional WebAttestationEvent in a one-of slot numbered 1 and moves it to and from
 * protocol buffer wire format. eventCase_, shared by all instance methods, is 1 when event_ holds
 * a WebAttestationEvent and 0 when the slot is empty. parseFrom builds an empty message and passes
 * input to mergeFrom; writeTo and computeSerializedSize emit and count field 1 only when it is
 * set. Tags for any other field are left to the superclass, which keeps them as unknown data and
 * writes them after field 1.
 */
package com.dorberel.spectrum.streaming.schema.attestation.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import unnamed.WebAttestationEvent;

public final class WebAttestationServiceEvent extends ExtendableMessageNano<WebAttestationServiceEvent> {
    public static final int WEB_ATTESTATION_EVENT_FIELD_NUMBER = 1;
    /**
     * Lazily made shared empty array; declared volatile so the double-checked locking in
     * emptyArray is correct across threads.
     */
    private static volatile WebAttestationServiceEvent[] _emptyArray;
    /**
     * Typed as Object for the one-of; it holds a WebAttestationEvent only while eventCase_ is 1.
     */
    private Object event_;
    private int eventCase_ = 0;

    public static WebAttestationServiceEvent[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebAttestationServiceEvent[0];
                }
            }
        }
        return _emptyArray;
    }

    public static WebAttestationServiceEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WebAttestationServiceEvent(), data);
    }

    /**
     * Clears the event, drops kept unknown fields and marks the cached size stale with -1.
     */
    public WebAttestationServiceEvent clear() {
        clearEvent();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    public WebAttestationServiceEvent clearEvent() {
        eventCase_ = 0;
        event_ = null;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Field 1 contributes its tag, length prefix and nested size on top of the superclass
        // total only when set; otherwise the superclass total is returned unchanged.
        int computeSerializedSize = super.computeSerializedSize();
        if (eventCase_ == 1) {
            return computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano) event_);
        }
        return computeSerializedSize;
    }

    public int getEventCase() {
        return eventCase_;
    }

    public WebAttestationEvent getWebAttestationEvent() {
        if (eventCase_ == 1) {
            return (WebAttestationEvent) event_;
        }
        // Returns null rather than an empty WebAttestationEvent when the slot is unset.
        return null;
    }

    public boolean hasWebAttestationEvent() {
        return eventCase_ == 1;
    }

    /**
     * Null throws NullPointerException; clearEvent is the way to empty the slot.
     */
    public WebAttestationServiceEvent setWebAttestationEvent(WebAttestationEvent value) {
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
        // Unknown fields and extensions follow field 1 in the output.
        super.writeTo(output);
    }

    @Override
    public WebAttestationServiceEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 10 encodes field 1 with wire type 2: (1 << 3) | 2 = 10.
            if (readTag != 10) {
                // False from storeUnknownField breaks the loop; the message keeps whatever was
                // merged before that tag.
                if (!storeUnknownField(input, readTag)) {
                    break;
                }
            } else {
                // An existing WebAttestationEvent receives the new bytes by merge, so several
                // field 1 entries in one input combine into one event.
                if (eventCase_ != 1) {
                    event_ = new WebAttestationEvent();
                }
                input.readMessage((MessageNano) event_);
                eventCase_ = 1;
            }
        }
        return this;
    }

    public static WebAttestationServiceEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new WebAttestationServiceEvent().mergeFrom(input);
    }

    /**
     * Starts empty through clear, with case 0 and cachedSize -1.
     */
    public WebAttestationServiceEvent() {
        clear();
    }
}
