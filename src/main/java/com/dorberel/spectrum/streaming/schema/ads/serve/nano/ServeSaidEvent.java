/*
 * Keeps one of two strings in a one-of slot and converts it to and from protobuf wire format.
 * eventCase_ is 0 when empty, 1 for the serve item ID (field 1) and 2 for the SAID (field 2), and
 * event_ holds the string. Setting either member overwrites both the case and the value, so the
 * other member is dropped. The getters return the empty string when their member is not the active
 * one.
 */
package com.dorberel.spectrum.streaming.schema.ads.serve.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

/**
 * Holds either the serve item ID or the SAID of an ad.
 */
public final class ServeSaidEvent extends
        ExtendableMessageNano<ServeSaidEvent> {

    private static volatile ServeSaidEvent[] _emptyArray;

    public static ServeSaidEvent[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ServeSaidEvent[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Takes the values 0, 1 or 2. event_ is cast to String whenever the case is 1 or 2.
     */
    private int eventCase_ = 0;

    private Object event_;

    public static final int SERVE_ITEM_ID_FIELD_NUMBER = 1;

    public static final int SAID_FIELD_NUMBER = 2;

    public int getEventCase() {
        return this.eventCase_;
    }

    public ServeSaidEvent() {
        clear();
    }

    public String getServeItemId() {
        // For example, after setSaid("x"), this returns "" and getSaid returns "x".
        if (eventCase_ == 1) {
            return (String) event_;
        }
        return "";
    }

    public boolean hasServeItemId() {
        return eventCase_ == 1;
    }

    public ServeSaidEvent setServeItemId(String value) {
        // Replaces whatever the slot held, including a previously set SAID.
        eventCase_ = 1;
        event_ = value;
        return this;
    }

    public String getSaid() {
        if (eventCase_ == 2) {
            return (String) event_;
        }
        return "";
    }

    public boolean hasSaid() {
        return eventCase_ == 2;
    }

    public ServeSaidEvent setSaid(String value) {
        eventCase_ = 2;
        event_ = value;
        return this;
    }

    public ServeSaidEvent clearEvent() {
        eventCase_ = 0;
        event_ = null;
        return this;
    }

    public ServeSaidEvent clear() {
        clearEvent();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // At most one of these two branches runs, because the case holds a single value.
        if (eventCase_ == 1) {
            output.writeString(1, (String) event_);
        }
        if (eventCase_ == 2) {
            output.writeString(2, (String) event_);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each string term is added under the same case test that writeTo uses, so the size
        // matches the bytes written.
        if (eventCase_ == 1) {
            size += CodedOutputByteBufferNano.computeStringSize(1,
                    (String) event_);
        }
        if (eventCase_ == 2) {
            size += CodedOutputByteBufferNano.computeStringSize(2,
                    (String) event_);
        }
        return size;
    }

    @Override
    public ServeSaidEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag == 10) {
                // Tag 10 is field 1 and tag 18 is field 2, both length-delimited. Whichever
                // arrives last wins: reading field 1 and then field 2 leaves case 2 holding the
                // second string.
                event_ = input.readString();
                eventCase_ = 1;
            } else if (tag == 18) {
                event_ = input.readString();
                eventCase_ = 2;
            } else {
                // Other tags go to unknown-field storage, and a false result stops the loop.
                if (!storeUnknownField(input, tag)) {
                    break;
                }
            }
        }
        return this;
    }

    public static ServeSaidEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ServeSaidEvent(), data);
    }

    public static ServeSaidEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
        // Reads fields until readTag returns 0 or unknown-field storage declines a tag.
        return new ServeSaidEvent().mergeFrom(input);
    }

}
