/*
 * Defines a protobuf nano message with a oneof at field 1 that can hold a ConversionRequest and an
 * optional int32 retry count at field 2. The oneof is tracked by eventCase_ and event_, and
 * retry-count presence is tracked by bit 0 of bitField0_. writeTo and computeSerializedSize handle
 * field 1, then field 2, then unknown data, under matching tests. mergeFrom reads tags until the
 * input ends and backs both parseFrom helpers.
 */
package com.dorberel.spectrum.streaming.schema.ads.track.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import snapchat.ads.request.schema.nano.ConversionRequest;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class ConversionTrackEvent extends ExtendableMessageNano<ConversionTrackEvent> {
    public static final int CONVERSION_REQUEST_FIELD_NUMBER = 1;
    private static volatile ConversionTrackEvent[] _emptyArray;
    /**
     * Bit 0 marks retryCount_ as present, so a retry count of 0 that was set is still written.
     */
    private int bitField0_;
    /**
     * Holds a ConversionRequest only while eventCase_ is 1; when eventCase_ is 0, this is null.
     */
    private Object event_;
    private int eventCase_;
    private int retryCount_;

    public static ConversionTrackEvent[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ConversionTrackEvent[0];
                }
            }
        }
        return _emptyArray;
    }

    public ConversionTrackEvent() {
        this.eventCase_ = 0;
        clear();
    }

    public ConversionTrackEvent clear() {
        this.bitField0_ = 0;
        this.retryCount_ = 0;
        clearEvent();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public int getEventCase() {
        return this.eventCase_;
    }

    public ConversionTrackEvent clearEvent() {
        // Resets the oneof only; the retry count and its presence bit are left untouched.
        this.eventCase_ = 0;
        this.event_ = null;
        return this;
    }

    public boolean hasConversionRequest() {
        return this.eventCase_ == 1;
    }

    public ConversionRequest getConversionRequest() {
        if (this.eventCase_ == 1) {
            return (ConversionRequest) this.event_;
        }
        return null;
    }

    public ConversionTrackEvent setConversionRequest(ConversionRequest conversionRequest) {
        // Null throws NullPointerException and leaves the current oneof value in place.
        if (conversionRequest != null) {
            this.eventCase_ = 1;
            this.event_ = conversionRequest;
            return this;
        }
        throw new NullPointerException();
    }

    public boolean hasRetryCount() {
        // This can be true while getRetryCount returns 0, because presence and value are stored
        // apart.
        return (this.bitField0_ & 1) != 0;
    }

    public int getRetryCount() {
        return this.retryCount_;
    }

    public ConversionTrackEvent setRetryCount(int i) {
        this.retryCount_ = i;
        this.bitField0_ |= 1;
        return this;
    }

    public ConversionTrackEvent clearRetryCount() {
        this.retryCount_ = 0;
        // -2 clears just bit 0, so a bitField0_ of 1 becomes 0.
        this.bitField0_ &= -2;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if (this.eventCase_ == 1) {
            protoWriter.writeMessage(1, (MessageNano) this.event_);
        }
        if ((this.bitField0_ & 1) != 0) {
            protoWriter.writeInt32(2, this.retryCount_);
        }
        super.writeTo(protoWriter);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.eventCase_ == 1) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano) this.event_);
        }
        // The retry count is counted only when its bit is set. For example, a value of 3 adds 2
        // bytes (tag plus varint), and a negative value adds 11.
        return (this.bitField0_ & 1) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(2, this.retryCount_) : computeSerializedSize;
    }

    @Override
    public ConversionTrackEvent mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            // Tag 10 is field 1 length-delimited, 16 is field 2 varint, and 0 is end of input.
            int y = protoReader.readTag();
            if (y == 0) {
                return this;
            }
            if (y == 10) {
                // An existing ConversionRequest receives merged bytes; otherwise a new one is
                // created before reading.
                if (this.eventCase_ != 1) {
                    this.event_ = new ConversionRequest();
                }
                protoReader.readMessage((MessageNano) this.event_);
                this.eventCase_ = 1;
            } else if (y == 16) {
                // A later field-2 entry replaces an earlier one, so the last value wins.
                this.retryCount_ = protoReader.readInt32();
                this.bitField0_ |= 1;
            } else if (!storeUnknownField(protoReader, y)) {
                return this;
            }
        }
    }

    public static ConversionTrackEvent parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
        return new ConversionTrackEvent().mergeFrom(protoReader);
    }

    public static ConversionTrackEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ConversionTrackEvent(), bArr);
    }
}
