/*
 * Wraps either a HeaderEnvelope (field 1) or an EventEnvelope (field 2) as a nano protobuf oneof.
 * item_ holds the message, and itemCase_ records which one it is: 0 none, 1 header, 2 event.
 * Setting one kind replaces the other, and the getter for the kind not held returns null.
 * Serialization writes whichever message is held, followed by unknown fields.
 */
package com.dorberel.spectrum.streaming.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;

public final class SpectrumSequentialItem extends ExtendableMessageNano<SpectrumSequentialItem> {
    public static final int EVENT_ENVELOPE_FIELD_NUMBER = 2;
    public static final int HEADER_ENVELOPE_FIELD_NUMBER = 1;
    private static volatile SpectrumSequentialItem[] _emptyArray;
    /**
     * Holds a HeaderEnvelope when itemCase_ is 1 and an EventEnvelope when it is 2; the casts in
     * the size, write and get methods rely on this pairing.
     */
    private Object item_;
    private int itemCase_ = 0;

    public SpectrumSequentialItem() {
        clear();
    }

    public static SpectrumSequentialItem[] emptyArray() {
        if (_emptyArray == null) {
            Object lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (_emptyArray == null) {
                    _emptyArray = new SpectrumSequentialItem[0];
                }
            }
        }
        return _emptyArray;
    }

    public static SpectrumSequentialItem parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SpectrumSequentialItem(), data);
    }

    /**
     * Clears the oneof and drops unknown fields; cachedSize -1 forces the size to be recomputed.
     */
    public SpectrumSequentialItem clear() {
        clearItem();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public SpectrumSequentialItem clearItem() {
        this.itemCase_ = 0;
        this.item_ = null;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // At most one branch applies, since itemCase_ holds a single value; with case 0 only the
        // unknown-field size remains.
        if (this.itemCase_ == 1) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano) this.item_);
        }
        return this.itemCase_ == 2 ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(2, (MessageNano) this.item_) : computeSerializedSize;
    }

    public EventEnvelope getEventEnvelope() {
        // Returns null, not an empty message, when the item is a header or empty.
        if (this.itemCase_ == 2) {
            return (EventEnvelope) this.item_;
        }
        return null;
    }

    public HeaderEnvelope getHeaderEnvelope() {
        if (this.itemCase_ == 1) {
            return (HeaderEnvelope) this.item_;
        }
        return null;
    }

    public int getItemCase() {
        return this.itemCase_;
    }

    public boolean hasEventEnvelope() {
        return this.itemCase_ == 2;
    }

    public boolean hasHeaderEnvelope() {
        return this.itemCase_ == 1;
    }

    public SpectrumSequentialItem setEventEnvelope(EventEnvelope eventEnvelope) {
        // The null check runs before itemCase_ changes, so a null argument leaves the current item
        // in place.
        eventEnvelope.getClass();
        this.itemCase_ = 2;
        this.item_ = eventEnvelope;
        return this;
    }

    public SpectrumSequentialItem setHeaderEnvelope(HeaderEnvelope headerEnvelope) {
        headerEnvelope.getClass();
        this.itemCase_ = 1;
        this.item_ = headerEnvelope;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.itemCase_ == 1) {
            output.writeMessage(1, (MessageNano) this.item_);
        }
        if (this.itemCase_ == 2) {
            output.writeMessage(2, (MessageNano) this.item_);
        }
        super.writeTo(output);
    }

    public static SpectrumSequentialItem parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new SpectrumSequentialItem().mergeFrom(input);
    }

    @Override
    public SpectrumSequentialItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // If a header is already held, the new bytes merge into it; otherwise whatever was
                // held, such as an EventEnvelope, is discarded for a new HeaderEnvelope.
                if (this.itemCase_ != 1) {
                    this.item_ = new HeaderEnvelope();
                }
                input.readMessage((MessageNano) this.item_);
                // The case is set only after reading, so input with field 2 and then field 1 ends
                // with case 1 and the event dropped.
                this.itemCase_ = 1;
            } else if (tag != 18) {
                // Tags other than 10 and 18 are kept as unknown fields; a false return (end-group
                // tag) ends the parse.
                if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                if (this.itemCase_ != 2) {
                    this.item_ = new EventEnvelope();
                }
                input.readMessage((MessageNano) this.item_);
                this.itemCase_ = 2;
            }
        }
    }
}
