package com.dorberel.spectrum.streaming.schema.phoneverify.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;
import java.util.Objects;

import unnamed.Ay;
import unnamed.Nl0;
import unnamed.VerifyPhoneRequest;
import unnamed.pm0;
import unnamed.s10;
import unnamed.yy;

/**
 * Holds a one-field oneof. eventCase_ is 0 when unset and 1 when event_ holds a
 * VerifyPhoneRequest.
 */
public final class PhoneVerifyServiceEvent extends s10<PhoneVerifyServiceEvent> {
    private static volatile PhoneVerifyServiceEvent[] _emptyArray;
    private Object event_;
    private int eventCase_;
    public static final int VERIFY_PHONE_FIELD_NUMBER = 1;

    /**
     * Returns one shared zero-length array, made on first use. The check is repeated under the
     * lock so concurrent first callers do not each allocate one.
     */
    public static PhoneVerifyServiceEvent[] emptyArray() {
        if (_emptyArray == null) {
            Object obj;
            obj = Nl0.b;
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

    public static PhoneVerifyServiceEvent parseFrom(byte[] data) throws pm0 {
        return (PhoneVerifyServiceEvent) MessageNano.mergeFrom(new PhoneVerifyServiceEvent(), data);
    }

    public static PhoneVerifyServiceEvent parseFrom(yy input) throws IOException {
        return new PhoneVerifyServiceEvent().mergeFrom(input);
    }

    public PhoneVerifyServiceEvent clear() {
        clearEvent();
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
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
        return null;
    }

    /**
     * Replaces any request already held. Null throws, so case 1 never pairs with a null event_.
     */
    public PhoneVerifyServiceEvent setVerifyPhone(VerifyPhoneRequest value) {
        Objects.requireNonNull(value);
        this.eventCase_ = 1;
        this.event_ = value;
        return this;
    }

    @Override
    public void writeTo(Ay output) throws IOException {
        if (this.eventCase_ == 1) {
            output.K(1, (MessageNano) this.event_);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.eventCase_ == 1) {
            return size + Ay.m(1, (MessageNano) this.event_);
        }
        return size;
    }

    @Override
    public PhoneVerifyServiceEvent mergeFrom(yy input) throws IOException {
        while (true) {
            int tag = input.y();
            if (tag == 0) {
                break;
            } else if (tag == 10) {
                // A second field 1 merges into the existing request instead of replacing it. A
                // fresh object is made only when the case was not 1.
                if (this.eventCase_ != 1) {
                    this.event_ = new VerifyPhoneRequest();
                }
                input.o((MessageNano) this.event_);
                this.eventCase_ = 1;
            } else if (!storeUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }
}
