/*
 * Protocol-buffer nano message holding a oneof whose only member is a SalsLog at field 1. The pair
 * eventCase_ and event_ is the shared state: the case number says what event_ holds, with 0
 * meaning nothing is set. Every accessor, the size computation, the writer and the parser branch
 * on that number. The setter and clearEvent keep both fields in step, and mergeFrom sets both
 * while decoding; writeTo emits only the selected member, then lets the superclass append unknown
 * fields.
 */
package com.dorberel.spectrum.streaming.schema.labelstore.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.SalsLog;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class LabelStoreEvent extends ExtendableMessageNano<LabelStoreEvent> {
    /**
     * Created lazily by emptyArray; volatile so the double-checked lock publishes the finished
     * array to other threads.
     */
    private static volatile LabelStoreEvent[] _emptyArray;
    private int eventCase_ = 0;
    private Object event_;
    public static final int SALS_LOG_FIELD_NUMBER = 1;

    public static LabelStoreEvent[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new LabelStoreEvent[0];
                }
            }
        }
        return _emptyArray;
    }

    public LabelStoreEvent() {
        clear();
    }

    public LabelStoreEvent clear() {
        clearEvent();
        // Dropping unknownFieldData and resetting cachedSize to -1 makes a reused instance forget
        // stored extra fields and any size measured earlier.
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public LabelStoreEvent setSalsLog(SalsLog value) {
        if (value != null) {
            this.eventCase_ = 1;
            this.event_ = value;
            return this;
        }
        // `throw null` raises a NullPointerException, so a null argument never changes the current
        // case.
        throw null;
    }

    public SalsLog getSalsLog() {
        if (this.eventCase_ == 1) {
            return (SalsLog) this.event_;
        }
        return null;
    }

    public boolean hasSalsLog() {
        return this.eventCase_ == 1;
    }

    public int getEventCase() {
        return this.eventCase_;
    }

    public LabelStoreEvent clearEvent() {
        this.eventCase_ = 0;
        this.event_ = null;
        return this;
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
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.eventCase_ == 1) {
            output.writeMessage(1, (MessageNano) this.event_);
        }
        super.writeTo(output);
    }

    @Override
    public LabelStoreEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested message.
            if (tag == 10) {
                // If a SalsLog is already held, the new bytes merge into it; otherwise a fresh
                // instance replaces whatever event_ held.
                if (this.eventCase_ != 1) {
                    this.event_ = new SalsLog();
                }
                input.readMessage((MessageNano) this.event_);
                this.eventCase_ = 1;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public static LabelStoreEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new LabelStoreEvent().mergeFrom(input);
    }

    public static LabelStoreEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new LabelStoreEvent(), data);
    }
}
