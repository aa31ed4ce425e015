package com.dorberel.spectrum.streaming.schema.ads.track.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import snapchat.ads.logging.track.nano.AdsRankingTracksRecord;

import unnamed.ProtoWriter;
import unnamed.LockHolder2;
import unnamed.pm0;
import unnamed.ExtendableMessage2;
import unnamed.ProtoReader;

/**
 * Wraps a single one-of slot: field 1 holds an AdsRankingTracksRecord. Unknown fields are kept and
 * written last.
 */
public final class AdsRankingTracksEvent extends ExtendableMessage2<AdsRankingTracksEvent> {
    public static final int ADS_RANKING_TRACKS_RECORD_FIELD_NUMBER = 1;
    private static volatile AdsRankingTracksEvent[] _emptyArray;
    private Object event_;
    private int eventCase_;

    /**
     * Lazily builds one shared empty array. Volatile plus double-checked locking publishes a
     * single instance.
     */
    public static AdsRankingTracksEvent[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (LockHolder2.b) {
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
     * cachedSize -1 forces the size to be recomputed after a reset.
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

    /**
     * Null is refused, so case 1 set here never holds null.
     */
    public AdsRankingTracksEvent setAdsRankingTracksRecord(AdsRankingTracksRecord adsRankingTracksRecord) {
        if (adsRankingTracksRecord != null) {
            this.eventCase_ = 1;
            this.event_ = adsRankingTracksRecord;
            return this;
        }
        throw new NullPointerException();
    }

    @Override
    public void writeTo(ProtoWriter protoWriter) throws IOException {
        if (this.eventCase_ == 1) {
            protoWriter.K(1, (MessageNano) this.event_);
        }
        super.writeTo(protoWriter);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        return this.eventCase_ == 1 ? computeSerializedSize + ProtoWriter.m(1, (MessageNano) this.event_) : computeSerializedSize;
    }

    @Override
    public AdsRankingTracksEvent mergeFrom(ProtoReader protoReader) throws IOException {
        while (true) {
            int y = protoReader.y();
            if (y == 0) {
                return this;
            }
            // 10 is the key for field 1, length-delimited.
            if (y == 10) {
                // A record already present is merged into instead of being replaced.
                if (this.eventCase_ != 1) {
                    this.event_ = new AdsRankingTracksRecord();
                }
                protoReader.o((MessageNano) this.event_);
                this.eventCase_ = 1;
            } else if (!storeUnknownField(protoReader, y)) {
                return this;
            }
        }
    }

    public static AdsRankingTracksEvent parseFrom(ProtoReader protoReader) throws IOException {
        return new AdsRankingTracksEvent().mergeFrom(protoReader);
    }

    public static AdsRankingTracksEvent parseFrom(byte[] bArr) throws pm0 {
        return MessageNano.mergeFrom(new AdsRankingTracksEvent(), bArr);
    }
}
