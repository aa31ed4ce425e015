/*
 * Holds an optional serve record in a single-member one-of of a protobuf nano message, and reads
 * and writes it in wire format. eventCase_ acts as the switch (0 for empty, 1 for record present)
 * and event_ holds the payload. Every accessor and both serialization paths check the case first,
 * so the two fields change only together, through setServeRecord, clearEvent or mergeFrom.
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

public final class PixelServeShadowEvent extends
        ExtendableMessageNano<PixelServeShadowEvent> {

    /**
     * volatile plus the synchronized recheck make sure only one zero-length array is published,
     * and every caller gets that same instance.
     */
    private static volatile PixelServeShadowEvent[] _emptyArray;

    public static PixelServeShadowEvent[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PixelServeShadowEvent[0];
                }
            }
        }
        return _emptyArray;
    }

    private int eventCase_ = 0;

    private Object event_;

    public static final int SERVE_RECORD_FIELD_NUMBER = 1;

    public int getEventCase() {
        return this.eventCase_;
    }

    public PixelServeShadowEvent() {
        clear();
    }

    public ServeRecord getServeRecord() {
        // A null result means no record is set.
        if (eventCase_ == 1) {
            return (ServeRecord) event_;
        }
        return null;
    }

    public boolean hasServeRecord() {
        return eventCase_ == 1;
    }

    public PixelServeShadowEvent setServeRecord(ServeRecord value) {
        if (value == null) {
            // Throws NullPointerException so the case can never be 1 while event_ is null.
            throw new NullPointerException();
        }
        eventCase_ = 1;
        event_ = value;
        return this;
    }

    public PixelServeShadowEvent clearEvent() {
        eventCase_ = 0;
        event_ = null;
        return this;
    }

    /**
     * Empties the slot, discards unknown data and sets the cached size to -1 so that it is
     * recomputed.
     */
    public PixelServeShadowEvent clear() {
        clearEvent();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (eventCase_ == 1) {
            output.writeMessage(1, (ServeRecord) event_);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Mirrors writeTo: adds field 1's size only in case 1, on top of the base size for unknown
        // data.
        if (eventCase_ == 1) {
            size += CodedOutputByteBufferNano.computeMessageSize(1,
                    (ServeRecord) event_);
        }
        return size;
    }

    @Override
    public PixelServeShadowEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag == 10) {
                // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited message. Repeated
                // occurrences merge into the record already held instead of starting over.
                if (eventCase_ != 1) {
                    event_ = new ServeRecord();
                }
                input.readMessage((ServeRecord) event_);
                eventCase_ = 1;
            } else {
                if (!storeUnknownField(input, tag)) {
                    break;
                }
            }
        }
        return this;
    }

    public static PixelServeShadowEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        // Parses a whole byte array into a new instance. Malformed input raises
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new PixelServeShadowEvent(), data);
    }

    public static PixelServeShadowEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new PixelServeShadowEvent().mergeFrom(input);
    }

}
