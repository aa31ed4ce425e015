package com.dorberel.spectrum.streaming.schema.saactionservice.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;
import java.util.Objects;

import unnamed.Ay;
import unnamed.SAAuditLog;
import unnamed.Nl0;
import unnamed.pm0;
import unnamed.s10;
import unnamed.yy;

/**
 * Holds a one-field oneof. eventCase_ 0 means unset, and 1 means event_ is an SAAuditLog.
 */
public final class SAActionServiceEvent extends s10<SAActionServiceEvent> {
    public static final int AUDIT_LOG_FIELD_NUMBER = 1;
    private static volatile SAActionServiceEvent[] _emptyArray;
    private Object event_;
    private int eventCase_;

    /**
     * Returns a single shared zero-length array, built on first use. It is checked again under the
     * lock so only one is ever stored.
     */
    public static SAActionServiceEvent[] emptyArray() {
        if (_emptyArray == null) {
            Object obj;
            obj = Nl0.b;
            synchronized (obj) {
                if (_emptyArray == null) {
                    _emptyArray = new SAActionServiceEvent[0];
                }
            }
        }
        return _emptyArray;
    }

    public SAActionServiceEvent() {
        this.eventCase_ = 0;
        clear();
    }

    public static SAActionServiceEvent parseFrom(byte[] data) throws pm0 {
        return (SAActionServiceEvent) MessageNano.mergeFrom(new SAActionServiceEvent(), data);
    }

    public static SAActionServiceEvent parseFrom(yy input) throws IOException {
        return new SAActionServiceEvent().mergeFrom(input);
    }

    public SAActionServiceEvent clear() {
        clearEvent();
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
        return this;
    }

    public SAActionServiceEvent clearEvent() {
        this.eventCase_ = 0;
        this.event_ = null;
        return this;
    }

    public int getEventCase() {
        return this.eventCase_;
    }

    public boolean hasAuditLog() {
        return this.eventCase_ == 1;
    }

    public SAAuditLog getAuditLog() {
        if (this.eventCase_ == 1) {
            return (SAAuditLog) this.event_;
        }
        return null;
    }

    /**
     * Replaces any earlier audit log. Null throws, so case 1 always has an object.
     */
    public SAActionServiceEvent setAuditLog(SAAuditLog value) {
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
    public SAActionServiceEvent mergeFrom(yy input) throws IOException {
        while (true) {
            int tag = input.y();
            if (tag == 0) {
                break;
            } else if (tag == 10) {
                // Later occurrences of field 1 merge into the held audit log. A new one is created
                // only if the case was not 1.
                if (this.eventCase_ != 1) {
                    this.event_ = new SAAuditLog();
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
