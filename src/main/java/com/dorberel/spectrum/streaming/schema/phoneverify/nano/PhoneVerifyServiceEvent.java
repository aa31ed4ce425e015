/*
 * Wraps an optional VerifyPhoneRequest in a single-member union and reads and writes it as
 * protobuf nano field 1. eventCase_ records whether the request is present (1) or absent (0), and
 * every accessor and serializer checks it before touching event_. clear and clearEvent reset the
 * union to absent, and clear also drops unknown fields and the cached size. mergeFrom builds or
 * reuses the request while reading, and the base class keeps any other fields for writeTo to emit
 * again.
 */
package com.dorberel.spectrum.streaming.schema.phoneverify.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;
import java.util.Objects;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.VerifyPhoneRequest;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class PhoneVerifyServiceEvent extends ExtendableMessageNano<PhoneVerifyServiceEvent> {
    /**
     * Lazily created zero-length array shared by all callers; the volatile field and the lock keep
     * the creation to one instance.
     */
    private static volatile PhoneVerifyServiceEvent[] _emptyArray;
    private Object event_;
    /**
     * Union discriminator: 0 for empty, 1 when event_ holds a VerifyPhoneRequest.
     */
    private int eventCase_;
    public static final int VERIFY_PHONE_FIELD_NUMBER = 1;

    public static PhoneVerifyServiceEvent[] emptyArray() {
        if (_emptyArray == null) {
            Object obj;
            obj = InternalNano.LAZY_INIT_LOCK;
            synchronized (obj) {
                if (_emptyArray == null) {
                    _emptyArray = new PhoneVerifyServiceEvent[0];
                }
            }
        }
        return _emptyArray;
    }

    public PhoneVerifyServiceEvent() {
        this.eventCase_ = 0;
        clear();
    }

    public static PhoneVerifyServiceEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return (PhoneVerifyServiceEvent) MessageNano.mergeFrom(new PhoneVerifyServiceEvent(), data);
    }

    public static PhoneVerifyServiceEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new PhoneVerifyServiceEvent().mergeFrom(input);
    }

    public PhoneVerifyServiceEvent clear() {
        clearEvent();
        this.unknownFieldData = null;
        // Forces computeSerializedSize to run again instead of reusing a stale value.
        this.cachedSize = -1;
        return this;
    }

    public PhoneVerifyServiceEvent clearEvent() {
        this.eventCase_ = 0;
        this.event_ = null;
        return this;
    }

    public int getEventCase() {
        return this.eventCase_;
    }

    public boolean hasVerifyPhone() {
        return this.eventCase_ == 1;
    }

    public VerifyPhoneRequest getVerifyPhone() {
        if (this.eventCase_ == 1) {
            return (VerifyPhoneRequest) this.event_;
        }
        // An absent request yields null, never a default instance.
        return null;
    }

    public PhoneVerifyServiceEvent setVerifyPhone(VerifyPhoneRequest value) {
        // Null is refused up front; to remove the request use clearEvent instead.
        Objects.requireNonNull(value);
        this.eventCase_ = 1;
        this.event_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.eventCase_ == 1) {
            // Written only when present; an absent request contributes no bytes at all.
            output.writeMessage(1, (MessageNano) this.event_);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.eventCase_ == 1) {
            // computeMessageSize includes the tag and length prefix, so this total matches what
            // writeTo emits.
            return size + CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano) this.event_);
        }
        return size;
    }

    @Override
    public PhoneVerifyServiceEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag == 10) {
                // Tag 10 is field 1, length-delimited. If a request is already held, the incoming
                // bytes merge into it field by field rather than replacing it.
                if (this.eventCase_ != 1) {
                    this.event_ = new VerifyPhoneRequest();
                }
                input.readMessage((MessageNano) this.event_);
                this.eventCase_ = 1;
            } else if (!storeUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }
}
