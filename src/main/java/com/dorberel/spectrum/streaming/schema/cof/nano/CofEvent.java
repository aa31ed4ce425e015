/*
 * Holds a protobuf-nano message whose payload is one of two mutually exclusive sub-messages: a
 * recovery event at field 1 or a sync event at field 2. eventCase_ tracks which one is set (0
 * none, 1 recovery, 2 sync), and event_ holds the payload untyped. Setters, getters and the has
 * methods all branch on that case. The serializer writes only the current member before handing
 * unknown fields to the superclass. Parsing reads tags until end of input, and the last member
 * seen stays in place.
 */
package com.dorberel.spectrum.streaming.schema.cof.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.CofRecoveryEvent;
import unnamed.CofSyncEvent;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class CofEvent extends ExtendableMessageNano<CofEvent> {
    public static final int COF_RECOVERY_EVENT_FIELD_NUMBER = 1;
    public static final int COF_SYNC_EVENT_FIELD_NUMBER = 2;
    /**
     * Shared zero-length array, created once on first request. It is volatile so the unlocked
     * first check sees a fully published array.
     */
    private static volatile CofEvent[] _emptyArray;
    private Object event_;
    private int eventCase_ = 0;

    public CofEvent() {
        clear();
    }

    public static CofEvent[] emptyArray() {
        // The second test, made inside the library's shared lock, stops two threads from each
        // creating an array.
        if (_emptyArray == null) {
            Object lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (_emptyArray == null) {
                    _emptyArray = new CofEvent[0];
                }
            }
        }
        return _emptyArray;
    }

    public static CofEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new CofEvent(), data);
    }

    public CofEvent clear() {
        clearEvent();
        this.unknownFieldData = null;
        // -1 marks the cached size as stale, so the next size query recomputes it.
        this.cachedSize = -1;
        return this;
    }

    public CofEvent clearEvent() {
        this.eventCase_ = 0;
        this.event_ = null;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // The base size covers unknown fields kept from parsing. At most one member adds to it,
        // because eventCase_ holds a single value.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.eventCase_ == 1) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano) this.event_);
        }
        return this.eventCase_ == 2 ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(2, (MessageNano) this.event_) : computeSerializedSize;
    }

    public CofRecoveryEvent getCofRecoveryEvent() {
        return this.eventCase_ == 1 ? (CofRecoveryEvent) this.event_ : null;
    }

    public CofSyncEvent getCofSyncEvent() {
        return this.eventCase_ == 2 ? (CofSyncEvent) this.event_ : null;
    }

    public int getEventCase() {
        return this.eventCase_;
    }

    public boolean hasCofRecoveryEvent() {
        return this.eventCase_ == 1;
    }

    public boolean hasCofSyncEvent() {
        return this.eventCase_ == 2;
    }

    /**
     * Switching to recovery drops any sync payload, since both share event_. A null argument
     * throws NullPointerException via throw null and leaves the message unchanged.
     */
    public CofEvent setCofRecoveryEvent(CofRecoveryEvent cofRecoveryEvent) {
        if (cofRecoveryEvent != null) {
            this.eventCase_ = 1;
            this.event_ = cofRecoveryEvent;
            return this;
        }
        throw null;
    }

    public CofEvent setCofSyncEvent(CofSyncEvent cofSyncEvent) {
        if (cofSyncEvent != null) {
            this.eventCase_ = 2;
            this.event_ = cofSyncEvent;
            return this;
        }
        throw null;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.eventCase_ == 1) {
            output.writeMessage(1, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 2) {
            output.writeMessage(2, (MessageNano) this.event_);
        }
        // Unknown fields are written last, after the known member.
        super.writeTo(output);
    }

    public static CofEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new CofEvent().mergeFrom(input);
    }

    @Override
    public CofEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // readTag returns 0 at end of input, which ends the loop.
            if (tag != 0) {
                // Tag 10 is field 1 with wire type 2 (1<<3|2); tag 18 is field 2 with the same
                // wire type (2<<3|2).
                if (tag == 10) {
                    // When the case already matches, the new bytes merge into the existing
                    // payload. Otherwise a fresh instance replaces whatever member was there.
                    if (this.eventCase_ != 1) {
                        this.event_ = new CofRecoveryEvent();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 1;
                } else if (tag == 18) {
                    if (this.eventCase_ != 2) {
                        this.event_ = new CofSyncEvent();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 2;
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
