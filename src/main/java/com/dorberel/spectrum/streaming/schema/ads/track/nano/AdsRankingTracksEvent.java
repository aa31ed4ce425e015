/*
 * Defines a protobuf nano message with a single oneof at field 1 that can hold an
 * AdsRankingTracksRecord. eventCase_ and event_ together record whether the record is present. The
 * setter, clearEvent and mergeFrom all update both fields together. writeTo and
 * computeSerializedSize emit or count field 1 only when the case is 1, followed by unknown data
 * from the superclass.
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

public final class AdsRankingTracksEvent extends ExtendableMessageNano<AdsRankingTracksEvent> {
    public static final int ADS_RANKING_TRACKS_RECORD_FIELD_NUMBER = 1;
    private static volatile AdsRankingTracksEvent[] _emptyArray;
    /**
     * Holds an AdsRankingTracksRecord only while eventCase_ is 1; it is null when eventCase_ is 0.
     */
    private Object event_;
    private int eventCase_;

    public static AdsRankingTracksEvent[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                // The re-check under the lock keeps two racing callers from each allocating an
                // array.
                if (_emptyArray == null) {
                    _emptyArray = new AdsRankingTracksEvent[0];
                }
            }
        }
        return _emptyArray;
    }

    public AdsRankingTracksEvent() {
        this.eventCase_ = 0;
        clear();
    }

    /**
     * Clears the oneof and unknown data. Setting cachedSize to -1 forces the next size query to
     * recompute.
     */
    public AdsRankingTracksEvent clear() {
        clearEvent();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public int getEventCase() {
        return this.eventCase_;
    }

    public AdsRankingTracksEvent clearEvent() {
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

    public AdsRankingTracksEvent setAdsRankingTracksRecord(AdsRankingTracksRecord adsRankingTracksRecord) {
        // Null is rejected with NullPointerException, so a case of 1 always comes with a non-null
        // record.
        if (adsRankingTracksRecord != null) {
            this.eventCase_ = 1;
            this.event_ = adsRankingTracksRecord;
            return this;
        }
        throw new NullPointerException();
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if (this.eventCase_ == 1) {
            protoWriter.writeMessage(1, (MessageNano) this.event_);
        }
        super.writeTo(protoWriter);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // When the oneof is empty, only the superclass size for unknown and extension data is
        // returned.
        return this.eventCase_ == 1 ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano) this.event_) : computeSerializedSize;
    }

    @Override
    public AdsRankingTracksEvent mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            // Tag 10 is field 1 with wire type 2 (length-delimited). Tag 0 marks the end of input.
            int y = protoReader.readTag();
            if (y == 0) {
                return this;
            }
            if (y == 10) {
                // A second field-1 entry merges into the record already held rather than replacing
                // it.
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

    public static AdsRankingTracksEvent parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
        return new AdsRankingTracksEvent().mergeFrom(protoReader);
    }

    public static AdsRankingTracksEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AdsRankingTracksEvent(), bArr);
    }
}
