/*
 * Wraps a single optional nested message in a one-of slot. eventDataCase_ says which member is set
 * (0 for none, 1 for the field-1 message), and eventData_ holds that member. The accessors check
 * the case before casting, clearEventData resets both fields together, and writeTo,
 * computeSerializedSize and mergeFrom all branch on the case value.
 */
package com.dorberel.spectrum.streaming.schema.ads.format.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.PayloadMessage2;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class EventData extends
        ExtendableMessageNano<EventData> {

    private static volatile EventData[] _emptyArray;

    public static EventData[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new EventData[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * 0 means nothing is set; 1 means eventData_ holds a PayloadMessage2.
     */
    private int eventDataCase_ = 0;

    private Object eventData_;

    public static final int DPA_EVENT_FIELD_NUMBER = 1;

    public int getEventDataCase() {
        return this.eventDataCase_;
    }

    public EventData() {
        clear();
    }

    public PayloadMessage2 getDpaEvent() {
        // Returns null whenever the case is not 1, so a null result means the slot is unset.
        if (eventDataCase_ == 1) {
            return (PayloadMessage2) eventData_;
        }
        return null;
    }

    public boolean hasDpaEvent() {
        return eventDataCase_ == 1;
    }

    public EventData setDpaEvent(PayloadMessage2 value) {
        // Null is rejected so that case 1 never pairs with a null payload, which writeTo would
        // cast and write as field 1.
        if (value == null) {
            throw new NullPointerException();
        }
        eventDataCase_ = 1;
        eventData_ = value;
        return this;
    }

    public EventData clearEventData() {
        eventDataCase_ = 0;
        eventData_ = null;
        return this;
    }

    public EventData clear() {
        clearEventData();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (eventDataCase_ == 1) {
            output.writeMessage(1, (PayloadMessage2) eventData_);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (eventDataCase_ == 1) {
            size += CodedOutputByteBufferNano.computeMessageSize(1,
                    (PayloadMessage2) eventData_);
        }
        return size;
    }

    @Override
    public EventData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag == 10) {
                // Tag 10 is field 1, length-delimited: (1 << 3) | 2. A fresh message is created
                // unless case 1 is already set; in that case the new bytes merge into the existing
                // payload. The case is set only after the read.
                if (eventDataCase_ != 1) {
                    eventData_ = new PayloadMessage2();
                }
                input.readMessage((PayloadMessage2) eventData_);
                eventDataCase_ = 1;
            } else {
                // Unrecognised tags are kept as unknown data, and a false result stops parsing.
                if (!storeUnknownField(input, tag)) {
                    break;
                }
            }
        }
        return this;
    }

    public static EventData parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new EventData(), data);
    }

    public static EventData parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new EventData().mergeFrom(input);
    }

}
