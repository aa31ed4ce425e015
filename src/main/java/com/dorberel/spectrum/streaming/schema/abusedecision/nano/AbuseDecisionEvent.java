/*
 * Nano protobuf message whose only payload is a one-of event that can hold an AuditLog at field 1.
 * eventCase_ records which member is set and event_ holds it, so the getters, setters, size, write
 * and parse code all key off that field number. Parsing merges into the instance it is called on.
 */
package com.dorberel.spectrum.streaming.schema.abusedecision.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.AuditLog;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class AbuseDecisionEvent extends
        ExtendableMessageNano<AbuseDecisionEvent> {

private static volatile AbuseDecisionEvent[] _emptyArray;
/**
 * Double-checked locking on the shared nano lock: the volatile field publishes the array safely,
 * and one zero-length array is reused for every caller.
 */
public static AbuseDecisionEvent[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
                _emptyArray = new AbuseDecisionEvent[0];
            }
        }
    }
    return _emptyArray;
}

public static final int AUDIT_LOG_FIELD_NUMBER = 1;
private Object event_;
/**
 * 0 means no one-of member is set; otherwise it equals the field number of the member held in
 * event_.
 */
private int eventCase_ = 0;

public AbuseDecisionEvent() {
    clear();
}

public static AbuseDecisionEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new AbuseDecisionEvent(), data);
}

public AbuseDecisionEvent clear() {
    clearEvent();
    unknownFieldData = null;
    // -1 marks the size as not computed, so it is worked out again the next time it is needed.
    cachedSize = -1;
    return this;
}


public AuditLog getAuditLog() {
    if (eventCase_ == AUDIT_LOG_FIELD_NUMBER) {
        return (AuditLog) event_;
    }
    return null;
}

public AbuseDecisionEvent clearEvent() {
    eventCase_ = 0;
    event_ = null;
    return this;
}

public AbuseDecisionEvent setAuditLog(AuditLog value) {
    if (value == null) {
        throw new NullPointerException();
    }
    eventCase_ = AUDIT_LOG_FIELD_NUMBER;
    event_ = value;
    return this;
}

public int getEventCase() {
    return this.eventCase_;
}

public boolean hasAuditLog() {
    return eventCase_ == AUDIT_LOG_FIELD_NUMBER;
}

@Override
public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    // An unset one-of writes nothing; unknown fields kept from parsing follow via super.
    if (eventCase_ == AUDIT_LOG_FIELD_NUMBER) {
        output.writeMessage(AUDIT_LOG_FIELD_NUMBER, (MessageNano) event_);
    }
    super.writeTo(output);
}

@Override
public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (eventCase_ == AUDIT_LOG_FIELD_NUMBER) {
        size += CodedOutputByteBufferNano.computeMessageSize(AUDIT_LOG_FIELD_NUMBER, (MessageNano) event_);
    }
    return size;
}

@Override
public AbuseDecisionEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
        int tag = input.readTag();
        switch (tag) {
            case 0:
                return this;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited encoding of a
            // nested message.
            case 10: {
                // An AuditLog already held gets the new bytes merged into it rather than replaced,
                // which is how protobuf handles a message field seen twice.
                if (eventCase_ != AUDIT_LOG_FIELD_NUMBER) {
                    event_ = new AuditLog();
                }
                input.readMessage((MessageNano) event_);
                eventCase_ = AUDIT_LOG_FIELD_NUMBER;
                break;
            }
            default: {
                // Unrecognised tags go into unknownFieldData so writeTo can emit them again; a
                // false return, as for an end-group tag, ends parsing.
                if (!storeUnknownField(input, tag)) {
                    return this;
                }
                break;
            }
        }
    }
}

public static AbuseDecisionEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
    return new AbuseDecisionEvent().mergeFrom(input);
}

}
