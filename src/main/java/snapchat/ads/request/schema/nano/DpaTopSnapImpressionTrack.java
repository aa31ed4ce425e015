/*
 * Holds an impression record as a protobuf nano message with an optional nested message at field
 * 1, a presence-tracked int32 at field 2, and a one-of slot holding either a MoreItemsImpression
 * (field 3) or a DominoTileImpression (field 4). The one-of lives in a single Object plus a case
 * number, so the setters, getters, computeSerializedSize, writeTo and mergeFrom all branch on that
 * case, and at most one alternative is ever serialized. mergeFrom fills the fields from tags until
 * the input ends, and writeTo emits them in field order followed by preserved unknown fields.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.Dimensions2;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class DpaTopSnapImpressionTrack extends ExtendableMessageNano<DpaTopSnapImpressionTrack> {
    public static final int DOMINO_TILE_IMPRESSION_FIELD_NUMBER = 4;
    public static final int MORE_ITEMS_IMPRESSION_FIELD_NUMBER = 3;
    /**
     * Lazily built zero-length array shared by all callers; volatile plus the second check under
     * the library lock keeps creation to one instance across threads.
     */
    private static volatile DpaTopSnapImpressionTrack[] _emptyArray;
    private Object additionalImpressionData_;
    /**
     * 0 means no alternative is set, while 3 and 4 match the field numbers of the two alternatives
     * and tell which type additionalImpressionData_ holds.
     */
    private int additionalImpressionDataCase_;
    /**
     * Bit 1 records whether percentVisible_ was set, so an explicit 0 can be told apart from
     * unset.
     */
    private int bitField0_;
    private int percentVisible_;
    public Dimensions2 visibleStartTime;

    public static DpaTopSnapImpressionTrack[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DpaTopSnapImpressionTrack[0];
                }
            }
        }
        return _emptyArray;
    }

    public DpaTopSnapImpressionTrack() {
        this.additionalImpressionDataCase_ = 0;
        clear();
    }

    public DpaTopSnapImpressionTrack clear() {
        this.bitField0_ = 0;
        this.visibleStartTime = null;
        this.percentVisible_ = 0;
        clearAdditionalImpressionData();
        this.unknownFieldData = null;
        // -1 marks the cached size as stale, so the next size query recomputes it.
        this.cachedSize = -1;
        return this;
    }

    public boolean hasPercentVisible() {
        return (this.bitField0_ & 1) != 0;
    }

    public DpaTopSnapImpressionTrack clearPercentVisible() {
        this.percentVisible_ = 0;
        // -2 has every bit set but 1, so this clears only the presence bit of percentVisible_.
        this.bitField0_ &= -2;
        return this;
    }

    public boolean hasMoreItemsImpression() {
        return this.additionalImpressionDataCase_ == 3;
    }

    public DpaTopSnapImpressionTrack clearAdditionalImpressionData() {
        this.additionalImpressionDataCase_ = 0;
        this.additionalImpressionData_ = null;
        return this;
    }

    public boolean hasDominoTileImpression() {
        return this.additionalImpressionDataCase_ == 4;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.visibleStartTime != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.visibleStartTime);
        }
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.percentVisible_);
        }
        if (this.additionalImpressionDataCase_ == 3) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, (MessageNano) this.additionalImpressionData_);
        }
        if (this.additionalImpressionDataCase_ == 4) {
            // Only one case can match, so returning here gives the same total as adding and
            // falling through.
            return size + CodedOutputByteBufferNano.computeMessageSize(4, (MessageNano) this.additionalImpressionData_);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.visibleStartTime != null) {
            output.writeMessage(1, this.visibleStartTime);
        }
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt32(2, this.percentVisible_);
        }
        if (this.additionalImpressionDataCase_ == 3) {
            output.writeMessage(3, (MessageNano) this.additionalImpressionData_);
        }
        if (this.additionalImpressionDataCase_ == 4) {
            output.writeMessage(4, (MessageNano) this.additionalImpressionData_);
        }
        // Unknown fields kept from parsing go last, after the known fields.
        super.writeTo(output);
    }

    public static DpaTopSnapImpressionTrack parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DpaTopSnapImpressionTrack(), data);
    }

    @Override
    public DpaTopSnapImpressionTrack mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each tag packs field number and wire type as field*8+type: 10 is field 1
            // length-delimited, 16 is field 2 varint, and 26 and 34 are fields 3 and 4
            // length-delimited; 0 means end of input.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                if (this.visibleStartTime == null) {
                    this.visibleStartTime = new Dimensions2();
                }
                // A repeated field-1 entry merges into the existing object instead of replacing
                // it.
                input.readMessage(this.visibleStartTime);
            } else if (tag == 16) {
                this.percentVisible_ = input.readInt32();
                this.bitField0_ |= 1;
            } else if (tag == 26) {
                // When the slot already holds a MoreItemsImpression, the new bytes merge into it;
                // otherwise any DominoTileImpression is dropped and a fresh object takes its
                // place, so the last alternative seen wins.
                if (this.additionalImpressionDataCase_ != 3) {
                    this.additionalImpressionData_ = new MoreItemsImpression();
                }
                input.readMessage((MessageNano) this.additionalImpressionData_);
                this.additionalImpressionDataCase_ = 3;
            } else if (tag != 34) {
                // storeUnknownField returns false on an end-group tag, which ends this message.
                if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                if (this.additionalImpressionDataCase_ != 4) {
                    this.additionalImpressionData_ = new DominoTileImpression();
                }
                input.readMessage((MessageNano) this.additionalImpressionData_);
                this.additionalImpressionDataCase_ = 4;
            }
        }
    }

    public static DpaTopSnapImpressionTrack parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new DpaTopSnapImpressionTrack().mergeFrom(input);
    }

    public DominoTileImpression getDominoTileImpression() {
        if (this.additionalImpressionDataCase_ == 4) {
            return (DominoTileImpression) this.additionalImpressionData_;
        }
        return null;
    }

    public int getAdditionalImpressionDataCase() {
        return this.additionalImpressionDataCase_;
    }

    public MoreItemsImpression getMoreItemsImpression() {
        if (this.additionalImpressionDataCase_ == 3) {
            return (MoreItemsImpression) this.additionalImpressionData_;
        }
        return null;
    }

    /**
     * Any int is accepted, and setting the bit makes writeTo emit field 2 even for 0.
     */
    public DpaTopSnapImpressionTrack setPercentVisible(int value) {
        this.percentVisible_ = value;
        this.bitField0_ |= 1;
        return this;
    }

    /**
     * Replaces whichever alternative was held before; null is rejected so the case never points at
     * a null object.
     */
    public DpaTopSnapImpressionTrack setMoreItemsImpression(MoreItemsImpression value) {
        if (value != null) {
            this.additionalImpressionDataCase_ = 3;
            this.additionalImpressionData_ = value;
            return this;
        }
        throw new NullPointerException();
    }

    public DpaTopSnapImpressionTrack setDominoTileImpression(DominoTileImpression value) {
        if (value != null) {
            this.additionalImpressionDataCase_ = 4;
            this.additionalImpressionData_ = value;
            return this;
        }
        throw new NullPointerException();
    }
}
