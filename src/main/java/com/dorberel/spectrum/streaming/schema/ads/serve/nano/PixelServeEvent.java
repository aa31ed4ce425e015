/*
 * Wraps a serve record in the one-of slot of a protobuf nano message. eventCase_ records whether
 * the slot is empty (0) or holds a ServeRecord (1), and event_ holds the value. The getter, the
 * has-check, the serializer, the size computation and the parser all branch on eventCase_, so it
 * and event_ must change together, as setServeRecord and clearEvent do.
 */
package com.dorberel.spectrum.streaming.schema.ads.serve.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import unnamed.ServeRecord;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class PixelServeEvent extends
        ExtendableMessageNano<PixelServeEvent> {

    private static volatile PixelServeEvent[] _emptyArray;

    public static PixelServeEvent[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PixelServeEvent[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Only the values 0 and 1 are ever assigned in this class.
     */
    private int eventCase_ = 0;

    private Object event_;

    public static final int SERVE_RECORD_FIELD_NUMBER = 1;

    public int getEventCase() {
        return this.eventCase_;
    }

    public PixelServeEvent() {
        clear();
    }

    public ServeRecord getServeRecord() {
        // Casts only after checking the case, and returns null otherwise.
        if (eventCase_ == 1) {
            return (ServeRecord) event_;
        }
        return null;
    }

    public boolean hasServeRecord() {
        return eventCase_ == 1;
    }

    public PixelServeEvent setServeRecord(ServeRecord value) {
        // Refuses null so that case 1 always comes with a record to write.
        if (value == null) {
            throw new NullPointerException();
        }
        eventCase_ = 1;
        event_ = value;
        return this;
    }

    public PixelServeEvent clearEvent() {
        eventCase_ = 0;
        event_ = null;
        return this;
    }

    public PixelServeEvent clear() {
        clearEvent();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (eventCase_ == 1) {
            // Writes the record as field 1 only in case 1. Unknown data kept from parsing follows
            // through the base class.
            output.writeMessage(1, (ServeRecord) event_);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (eventCase_ == 1) {
            size += CodedOutputByteBufferNano.computeMessageSize(1,
                    (ServeRecord) event_);
        }
        return size;
    }

    @Override
    public PixelServeEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag == 10) {
                // Tag 10 is field 1, length-delimited: (1 << 3) | 2. If a record is already set,
                // the new bytes are merged into it; otherwise a new one is made.
                if (eventCase_ != 1) {
                    event_ = new ServeRecord();
                }
                input.readMessage((ServeRecord) event_);
                eventCase_ = 1;
            } else {
                // A false return from storeUnknownField ends parsing.
                if (!storeUnknownField(input, tag)) {
                    break;
                }
            }
        }
        return this;
    }

    public static PixelServeEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PixelServeEvent(), data);
    }

    public static PixelServeEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new PixelServeEvent().mergeFrom(input);
    }

}
