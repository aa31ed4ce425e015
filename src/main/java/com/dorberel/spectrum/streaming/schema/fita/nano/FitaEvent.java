/*
 * Wraps an optional server header and a one-of event slot whose only case is a purchase under
 * field 2. The header lives in the public serverHeader field. The event is held as an untyped
 * event_ together with eventCase_, which records the active case: 0 for none, 2 for purchase.
 * getPurchase, writeTo and computeSerializedSize all check eventCase_ before casting event_.
 * mergeFrom fills both slots from wire data and merges into any header or purchase already present
 * instead of replacing it.
 */
package com.dorberel.spectrum.streaming.schema.fita.nano;

import com.google.protobuf.nano.MessageNano;
import com.dorberel.spectrum.streaming.schema.fita.events.nano.FitAServerHeader;
import com.dorberel.spectrum.streaming.schema.fita.events.nano.PurchaseEvent;

import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class FitaEvent extends ExtendableMessageNano<FitaEvent> {
    /**
     * Field number of the purchase, and also the value eventCase_ holds while a purchase is set.
     */
    public static final int PURCHASE_FIELD_NUMBER = 2;
    private static volatile FitaEvent[] _emptyArray;
    /**
     * Current one-of value, meaningful only while eventCase_ is nonzero; clearEvent nulls it
     * together with the case.
     */
    private Object event_;
    private int eventCase_ = 0;
    public FitAServerHeader serverHeader;

    public static FitaEvent[] emptyArray() {
        if (_emptyArray == null) {
            Object lock;
            lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (_emptyArray == null) {
                    _emptyArray = new FitaEvent[0];
                }
            }
        }
        return _emptyArray;
    }

    public FitaEvent() {
        clear();
    }

    /**
     * Nulls the header, empties the event slot and drops unknown fields, then sets cachedSize to
     * -1 so the size is recomputed.
     */
    public FitaEvent clear() {
        serverHeader = null;
        clearEvent();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    public int getEventCase() {
        return eventCase_;
    }

    public FitaEvent clearEvent() {
        eventCase_ = 0;
        event_ = null;
        return this;
    }

    public PurchaseEvent getPurchase() {
        // Returns null when no case, or a different one, is active; it does not return an empty
        // PurchaseEvent.
        if (eventCase_ == 2) {
            return (PurchaseEvent) event_;
        }
        return null;
    }

    public boolean hasPurchase() {
        return eventCase_ == 2;
    }

    public FitaEvent setPurchase(PurchaseEvent value) {
        // The null check comes first, so a null value leaves the previous case and value in place.
        value.getClass();
        eventCase_ = 2;
        event_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Field 1 is written whenever a header object exists, so an empty header still produces a
        // zero-length field.
        FitAServerHeader fitAServerHeader = serverHeader;
        if (fitAServerHeader != null) {
            output.writeMessage(1, fitAServerHeader);
        }
        if (eventCase_ == 2) {
            output.writeMessage(2, (MessageNano) event_);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        FitAServerHeader fitAServerHeader = serverHeader;
        if (fitAServerHeader != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, fitAServerHeader);
        }
        if (eventCase_ == 2) {
            return size + CodedOutputByteBufferNano.computeMessageSize(2, (MessageNano) event_);
        }
        return size;
    }

    @Override
    public FitaEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Repeated occurrences of field 1 merge into the same header object. Later values
                // overwrite earlier ones field by field, and fields absent from later occurrences
                // survive.
                if (serverHeader == null) {
                    serverHeader = new FitAServerHeader();
                }
                input.readMessage(serverHeader);
            } else if (tag == 18) {
                // The existing PurchaseEvent is reused when the purchase case is already active,
                // so a repeated field 2 merges into it. Otherwise a fresh object replaces whatever
                // event_ held.
                if (eventCase_ != 2) {
                    event_ = new PurchaseEvent();
                }
                input.readMessage((MessageNano) event_);
                eventCase_ = 2;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * Parses into a new event; unlike the byte-array overload, read errors surface as IOException.
     */
    public static FitaEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new FitaEvent().mergeFrom(input);
    }

    public static FitaEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new FitaEvent(), data);
    }
}
