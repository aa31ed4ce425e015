/*
 * Defines a protobuf nano message whose only field is a oneof at field 1 that can carry an
 * AdsRankingTracksRecord. The case number in eventCase_ decides whether event_ is read, written or
 * counted. Setting, clearing and parsing each change both fields together. Unrecognised tags are
 * kept as unknown data and written after field 1.
 */
package com.dorberel.spectrum.streaming.schema.ads.track.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import snapchat.ads.logging.track.nano.AdsRankingTracksRecord;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class AdsRankingTracksEventShadow extends ExtendableMessageNano<AdsRankingTracksEventShadow> {
    public static final int ADS_RANKING_TRACKS_RECORD_FIELD_NUMBER = 1;
    /**
     * Lazily created zero-length array. It is volatile so that the unlocked first check in
     * emptyArray sees a fully built array.
     */
    private static volatile AdsRankingTracksEventShadow[] _emptyArray;
    /**
     * Holds the record while eventCase_ is 1 and is null otherwise; getAdsRankingTracksRecord
     * returns null in that case.
     */
    private Object event_;
    private int eventCase_;

    public static AdsRankingTracksEventShadow[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AdsRankingTracksEventShadow[0];
                }
            }
        }
        return _emptyArray;
    }

    public AdsRankingTracksEventShadow() {
        this.eventCase_ = 0;
        clear();
    }

    /**
     * Returns this after resetting the oneof and unknown data. A cachedSize of -1 means the size
     * is not yet computed.
     */
    public AdsRankingTracksEventShadow clear() {
        clearEvent();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public int getEventCase() {
        return this.eventCase_;
    }

    public AdsRankingTracksEventShadow clearEvent() {
        this.eventCase_ = 0;
        this.event_ = null;
        return this;
    }

    public boolean hasAdsRankingTracksRecord() {
        return this.eventCase_ == 1;
    }

    public AdsRankingTracksRecord getAdsRankingTracksRecord() {
        if (this.eventCase_ == 1) {
            return (AdsRankingTracksRecord) this.event_;
        }
        return null;
    }

    public AdsRankingTracksEventShadow setAdsRankingTracksRecord(AdsRankingTracksRecord adsRankingTracksRecord) {
        // A null record throws instead of clearing; use clearEvent to empty the oneof.
        if (adsRankingTracksRecord != null) {
            this.eventCase_ = 1;
            this.event_ = adsRankingTracksRecord;
            return this;
        }
        throw new NullPointerException();
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        // Field 1 goes out first, then unknown and extension data via the superclass.
        if (this.eventCase_ == 1) {
            protoWriter.writeMessage(1, (MessageNano) this.event_);
        }
        super.writeTo(protoWriter);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        return this.eventCase_ == 1 ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano) this.event_) : computeSerializedSize;
    }

    @Override
    public AdsRankingTracksEventShadow mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            // A tag is the field number times 8 plus the wire type, so 10 is field 1
            // length-delimited and 0 is end of input.
            int y = protoReader.readTag();
            if (y == 0) {
                return this;
            }
            if (y == 10) {
                // A record is created only when the oneof is empty, so repeated field-1 entries
                // merge into one instance.
                if (this.eventCase_ != 1) {
                    this.event_ = new AdsRankingTracksRecord();
                }
                protoReader.readMessage((MessageNano) this.event_);
                this.eventCase_ = 1;
            } else if (!storeUnknownField(protoReader, y)) {
                return this;
            }
        }
    }

    public static AdsRankingTracksEventShadow parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
        return new AdsRankingTracksEventShadow().mergeFrom(protoReader);
    }

    public static AdsRankingTracksEventShadow parseFrom(byte[] bArr) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AdsRankingTracksEventShadow(), bArr);
    }
}
