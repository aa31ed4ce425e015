/*
 * Holds at most one PhoneRiskAuditLog in a single-member union and converts it to and from the
 * protobuf nano wire format. The setter, has-check and getter all go through eventCase_, which is
 * 1 when event_ holds the log and 0 when nothing is set. writeTo, computeSerializedSize and
 * mergeFrom branch on the same value, so event_ is only cast when the case says it holds a log.
 * Unknown fields seen by mergeFrom are kept by the base class and written back after field 1.
 */
package com.dorberel.spectrum.streaming.schema.phoneriskservice.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;
import java.util.Objects;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.PhoneRiskAuditLog;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class PhoneRiskEvaluationEvent extends ExtendableMessageNano<PhoneRiskEvaluationEvent> {
    public static final int AUDIT_LOG_FIELD_NUMBER = 1;
    /**
     * Shared zero-length array, created lazily under the library-wide lock; volatile so the double
     * check in emptyArray sees a fully published array.
     */
    private static volatile PhoneRiskEvaluationEvent[] _emptyArray;
    private Object event_;
    /**
     * 0 means nothing is set and 1 means event_ holds a PhoneRiskAuditLog; hasAuditLog and the
     * serializers test only this value, not event_.
     */
    private int eventCase_;

    public static PhoneRiskEvaluationEvent[] emptyArray() {
        if (_emptyArray == null) {
            Object obj;
            obj = InternalNano.LAZY_INIT_LOCK;
            synchronized (obj) {
                if (_emptyArray == null) {
                    _emptyArray = new PhoneRiskEvaluationEvent[0];
                }
            }
        }
        return _emptyArray;
    }

    public PhoneRiskEvaluationEvent() {
        this.eventCase_ = 0;
        clear();
    }

    public static PhoneRiskEvaluationEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        // MessageNano.mergeFrom reads the whole array into the fresh instance and throws if the
        // bytes are malformed.
        return (PhoneRiskEvaluationEvent) MessageNano.mergeFrom(new PhoneRiskEvaluationEvent(), data);
    }

    public static PhoneRiskEvaluationEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new PhoneRiskEvaluationEvent().mergeFrom(input);
    }

    public PhoneRiskEvaluationEvent clear() {
        clearEvent();
        this.unknownFieldData = null;
        // -1 marks the cached size as not yet computed, so the next size query recomputes it.
        this.cachedSize = -1;
        return this;
    }

    public PhoneRiskEvaluationEvent clearEvent() {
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

    public PhoneRiskAuditLog getAuditLog() {
        if (this.eventCase_ == 1) {
            return (PhoneRiskAuditLog) this.event_;
        }
        // Returns null rather than throwing when no log is set, so callers should check
        // hasAuditLog first.
        return null;
    }

    public PhoneRiskEvaluationEvent setAuditLog(PhoneRiskAuditLog value) {
        // Null is rejected before any state changes, so a failed call leaves the previous case
        // intact.
        Objects.requireNonNull(value);
        this.eventCase_ = 1;
        this.event_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.eventCase_ == 1) {
            output.writeMessage(1, (MessageNano) this.event_);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.eventCase_ == 1) {
            return size + CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano) this.event_);
        }
        return size;
    }

    @Override
    public PhoneRiskEvaluationEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag == 10) {
                // Tag 10 is field 1, length-delimited. A repeated field 1 merges into the log
                // already held instead of replacing it; a fresh log is created only when none is
                // set.
                if (this.eventCase_ != 1) {
                    this.event_ = new PhoneRiskAuditLog();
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
