/*
 * Holds at most one of two nested messages, a LoginAttemptEvent or a RequestMessage, as a protobuf
 * nano oneof and converts it to and from the wire format. Both alternatives share event_, and
 * eventCase_ records which one is set (0 none, 1 login attempt, 2 registration attempt). Every
 * getter, has-check, size calculation, write and merge branches on that number, so the two fields
 * must change together.
 */
package com.dorberel.spectrum.streaming.schema.janus.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import unnamed.RequestMessage;
import com.google.protobuf.nano.InternalNano;
import unnamed.LoginAttemptEvent;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class LoginServiceEvent extends ExtendableMessageNano<LoginServiceEvent> {
    public static final int LOGIN_ATTEMPT_EVENT_FIELD_NUMBER = 1;
    public static final int REGISTRATION_ATTEMPT_EVENT_FIELD_NUMBER = 2;
    private static volatile LoginServiceEvent[] _emptyArray;
    /**
     * Non-null only while eventCase_ is 1 or 2, because the setters refuse null and clearEvent
     * resets both fields together.
     */
    private Object event_;
    private int eventCase_ = 0;

    public LoginServiceEvent() {
        clear();
    }

    /**
     * Double-checked lazy creation: the unlocked read serves later calls, and the second check
     * under the shared lock stops two racing threads from each making an array.
     */
    public static LoginServiceEvent[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new LoginServiceEvent[0];
                }
            }
        }
        return _emptyArray;
    }

    public static LoginServiceEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return (LoginServiceEvent) MessageNano.mergeFrom(new LoginServiceEvent(), data);
    }

    /**
     * Returns the message to its just-constructed state; cachedSize -1 marks the serialized size
     * as not yet computed, so it is recalculated rather than reused.
     */
    public LoginServiceEvent clear() {
        clearEvent();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public LoginServiceEvent clearEvent() {
        this.eventCase_ = 0;
        this.event_ = null;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // The base size covers stored unknown fields; the set alternative adds tag, length prefix
        // and body, so a 5-byte LoginAttemptEvent adds 1 + 1 + 5 = 7 bytes.
        int size = super.computeSerializedSize();
        if (this.eventCase_ == 1) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, (LoginAttemptEvent) this.event_);
        }
        if (this.eventCase_ == 2) {
            return size + CodedOutputByteBufferNano.computeMessageSize(2, (RequestMessage) this.event_);
        }
        return size;
    }

    public int getEventCase() {
        return this.eventCase_;
    }

    public LoginAttemptEvent getLoginAttemptEvent() {
        if (this.eventCase_ == 1) {
            return (LoginAttemptEvent) this.event_;
        }
        return null;
    }

    public RequestMessage getRegistrationAttemptEvent() {
        if (this.eventCase_ == 2) {
            return (RequestMessage) this.event_;
        }
        return null;
    }

    public boolean hasLoginAttemptEvent() {
        return this.eventCase_ == 1;
    }

    public boolean hasRegistrationAttemptEvent() {
        return this.eventCase_ == 2;
    }

    public LoginServiceEvent setLoginAttemptEvent(LoginAttemptEvent value) {
        if (value != null) {
            this.eventCase_ = 1;
            this.event_ = value;
            return this;
        }
        throw new NullPointerException();
    }

    public LoginServiceEvent setRegistrationAttemptEvent(RequestMessage value) {
        if (value != null) {
            this.eventCase_ = 2;
            this.event_ = value;
            return this;
        }
        throw new NullPointerException();
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.eventCase_ == 1) {
            output.writeMessage(1, (LoginAttemptEvent) this.event_);
        }
        if (this.eventCase_ == 2) {
            output.writeMessage(2, (RequestMessage) this.event_);
        }
        super.writeTo(output);
    }

    public static LoginServiceEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new LoginServiceEvent().mergeFrom(input);
    }

    @Override
    public LoginServiceEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tags are (field number << 3) | wire type, so 10 is field 1 and 18 is field 2, both
            // length-delimited; 0 means the input is exhausted.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // A repeated field 1 merges into the LoginAttemptEvent already held; a fresh
                // object is made only when coming from another case or none, so the last
                // alternative read wins.
                if (this.eventCase_ != 1) {
                    this.event_ = new LoginAttemptEvent();
                }
                input.readMessage((LoginAttemptEvent) this.event_);
                this.eventCase_ = 1;
            } else if (tag != 18) {
                // Other tags go to unknownFieldData; a false return ends the merge, keeping what
                // was read so far.
                if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                if (this.eventCase_ != 2) {
                    this.event_ = new RequestMessage();
                }
                input.readMessage((RequestMessage) this.event_);
                this.eventCase_ = 2;
            }
        }
    }
}
