/*
 * Carries an optional SAAuditLog as the only member of a union and serializes it as protobuf nano
 * field 1. eventCase_ is the single source of truth for presence: 1 when event_ holds the log, 0
 * otherwise. The accessors, writeTo and computeSerializedSize all read it, and setAuditLog,
 * clearEvent and mergeFrom all change it. Fields the parser does not recognize are handed to the
 * base class, which writes them back after field 1.
 */
package com.dorberel.spectrum.streaming.schema.saactionservice.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;
import java.util.Objects;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import unnamed.SAAuditLog;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class SAActionServiceEvent extends ExtendableMessageNano<SAActionServiceEvent> {
    public static final int AUDIT_LOG_FIELD_NUMBER = 1;
    /**
     * One shared empty array, built on first request under InternalNano.LAZY_INIT_LOCK with a
     * double null check.
     */
    private static volatile SAActionServiceEvent[] _emptyArray;
    private Object event_;
    /**
     * 1 means event_ is an SAAuditLog and 0 means nothing is set; no other value is ever assigned.
     */
    private int eventCase_;

    public static SAActionServiceEvent[] emptyArray() {
        if (_emptyArray == null) {
            Object obj;
            obj = InternalNano.LAZY_INIT_LOCK;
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

    public static SAActionServiceEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        // Parses the complete byte array into a new instance; malformed input raises
        // InvalidProtocolBufferNanoException.
        return (SAActionServiceEvent) MessageNano.mergeFrom(new SAActionServiceEvent(), data);
    }

    public static SAActionServiceEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new SAActionServiceEvent().mergeFrom(input);
    }

    public SAActionServiceEvent clear() {
        clearEvent();
        this.unknownFieldData = null;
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
        // Null signals absence; the getter does not create a default log.
        return null;
    }

    public SAActionServiceEvent setAuditLog(SAAuditLog value) {
        // Rejecting null before assignment keeps eventCase_ 1 from ever pairing with a null
        // event_.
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
            // Size is the base class's unknown-field size plus the framed size of the log when
            // present.
            return size + CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano) this.event_);
        }
        return size;
    }

    @Override
    public SAActionServiceEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag == 10) {
                // Tag 10 is field 1, length-delimited. A repeated occurrence merges into the
                // existing log; a new one is created only when the case is not already 1.
                if (this.eventCase_ != 1) {
                    this.event_ = new SAAuditLog();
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
