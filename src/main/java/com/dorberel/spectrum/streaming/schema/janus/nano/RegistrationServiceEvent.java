/*
 * Carries at most one of three nested registration messages (RegisterEvent, AppRegisterEvent,
 * WebRegisterEvent) as a protobuf nano oneof and moves it between objects and wire bytes. event_
 * holds the current value and eventCase_ identifies it (0 none, 1 RegisterEvent, 2
 * AppRegisterEvent, 3 WebRegisterEvent). All readers cast event_ only after checking the case
 * number, and all writers set the two together. computeSerializedSize and writeTo walk the same
 * cases, and mergeFrom picks a case from each incoming tag.
 */
package com.dorberel.spectrum.streaming.schema.janus.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import unnamed.RegisterEvent;
import com.google.protobuf.nano.InternalNano;
import unnamed.AppRegisterEvent;
import unnamed.WebRegisterEvent;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class RegistrationServiceEvent extends ExtendableMessageNano<RegistrationServiceEvent> {
    public static final int APP_REGISTER_EVENT_FIELD_NUMBER = 2;
    public static final int REGISTER_EVENT_FIELD_NUMBER = 1;
    public static final int WEB_REGISTER_EVENT_FIELD_NUMBER = 3;
    /**
     * One shared zero-length array, made on first use by emptyArray; volatile so other threads see
     * the completed reference.
     */
    private static volatile RegistrationServiceEvent[] _emptyArray;
    private Object event_;
    /**
     * 0 means no alternative is set, so a new or cleared message serializes only its unknown
     * fields.
     */
    private int eventCase_ = 0;

    public RegistrationServiceEvent() {
        clear();
    }

    public static RegistrationServiceEvent[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RegistrationServiceEvent[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Builds a fresh message and merges the whole byte array into it; malformed bytes raise
     * InvalidProtocolBufferNanoException instead of returning a partial message.
     */
    public static RegistrationServiceEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return (RegistrationServiceEvent) MessageNano.mergeFrom(new RegistrationServiceEvent(), data);
    }

    /**
     * Constructor and callers use this to empty the oneof and unknown fields and to reset
     * cachedSize to -1, the "size not computed" marker.
     */
    public RegistrationServiceEvent clear() {
        clearEvent();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public RegistrationServiceEvent clearEvent() {
        this.eventCase_ = 0;
        this.event_ = null;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Adds the one set alternative to the base size of unknown fields; for a 3-byte
        // AppRegisterEvent that is tag 1 + length 1 + body 3 = 5 more bytes.
        int size = super.computeSerializedSize();
        if (this.eventCase_ == 1) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, (RegisterEvent) this.event_);
        }
        if (this.eventCase_ == 2) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, (AppRegisterEvent) this.event_);
        }
        if (this.eventCase_ == 3) {
            return size + CodedOutputByteBufferNano.computeMessageSize(3, (WebRegisterEvent) this.event_);
        }
        return size;
    }

    public AppRegisterEvent getAppRegisterEvent() {
        if (this.eventCase_ == 2) {
            return (AppRegisterEvent) this.event_;
        }
        return null;
    }

    public int getEventCase() {
        return this.eventCase_;
    }

    public RegisterEvent getRegisterEvent() {
        if (this.eventCase_ == 1) {
            return (RegisterEvent) this.event_;
        }
        return null;
    }

    /**
     * Gives null for cases 0, 1 and 2, so callers should check hasWebRegisterEvent or getEventCase
     * first.
     */
    public WebRegisterEvent getWebRegisterEvent() {
        if (this.eventCase_ == 3) {
            return (WebRegisterEvent) this.event_;
        }
        return null;
    }

    public boolean hasAppRegisterEvent() {
        return this.eventCase_ == 2;
    }

    public boolean hasRegisterEvent() {
        return this.eventCase_ == 1;
    }

    public boolean hasWebRegisterEvent() {
        return this.eventCase_ == 3;
    }

    public RegistrationServiceEvent setAppRegisterEvent(AppRegisterEvent value) {
        if (value != null) {
            this.eventCase_ = 2;
            this.event_ = value;
            return this;
        }
        throw new NullPointerException();
    }

    public RegistrationServiceEvent setRegisterEvent(RegisterEvent value) {
        if (value != null) {
            this.eventCase_ = 1;
            this.event_ = value;
            return this;
        }
        throw new NullPointerException();
    }

    /**
     * Replaces whatever alternative was held with case 3; a null value throws NullPointerException
     * and leaves the message unchanged.
     */
    public RegistrationServiceEvent setWebRegisterEvent(WebRegisterEvent value) {
        if (value != null) {
            this.eventCase_ = 3;
            this.event_ = value;
            return this;
        }
        throw new NullPointerException();
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Emits the chosen field before super.writeTo adds preserved unknown fields; with case 0
        // nothing of this class's own is written.
        if (this.eventCase_ == 1) {
            output.writeMessage(1, (RegisterEvent) this.event_);
        }
        if (this.eventCase_ == 2) {
            output.writeMessage(2, (AppRegisterEvent) this.event_);
        }
        if (this.eventCase_ == 3) {
            output.writeMessage(3, (WebRegisterEvent) this.event_);
        }
        super.writeTo(output);
    }

    public static RegistrationServiceEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new RegistrationServiceEvent().mergeFrom(input);
    }

    @Override
    public RegistrationServiceEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each tag is (field number << 3) | wire type: 26 = (3 << 3) | 2 selects
            // WebRegisterEvent, 10 and 18 select fields 1 and 2, and 0 ends the input.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Keeps and merges into the RegisterEvent already held when case 1 is current;
                // coming from any other case, a fresh object replaces the old value.
                if (this.eventCase_ != 1) {
                    this.event_ = new RegisterEvent();
                }
                input.readMessage((RegisterEvent) this.event_);
                this.eventCase_ = 1;
            } else if (tag != 18) {
                if (tag != 26) {
                    // Unmatched tags are kept in unknownFieldData; a false return ends the loop
                    // and returns the message as read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    if (this.eventCase_ != 3) {
                        this.event_ = new WebRegisterEvent();
                    }
                    input.readMessage((WebRegisterEvent) this.event_);
                    this.eventCase_ = 3;
                }
            } else {
                if (this.eventCase_ != 2) {
                    this.event_ = new AppRegisterEvent();
                }
                input.readMessage((AppRegisterEvent) this.event_);
                this.eventCase_ = 2;
            }
        }
    }
}
