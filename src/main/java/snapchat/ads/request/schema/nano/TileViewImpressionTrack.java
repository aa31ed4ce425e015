/*
 * Holds one tile view impression record as a protobuf nano message with thirteen fields. Fields 1
 * and 8 to 13 are nested messages, present when non-null. Fields 2 to 7 are byte arrays whose
 * presence is tracked by one bit each in bitField0_. The setters, clear methods and mergeFrom keep
 * each array and its bit in step. computeSerializedSize and writeTo test the same null checks and
 * bits in the same field order, so the size they report matches the bytes written. mergeFrom reads
 * length-delimited tags back into the same fields, and writeTo and computeSerializedSize delegate
 * extension and unknown data to the superclass.
 */
package snapchat.ads.request.schema.nano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.Dimensions2;
import unnamed.BooleanMessage;
import com.google.protobuf.nano.WireFormatNano;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

import com.google.protobuf.nano.MessageNano;

public final class TileViewImpressionTrack extends ExtendableMessageNano<TileViewImpressionTrack> {
    /**
     * Shared zero-length array, created lazily by emptyArray and reused by every caller.
     */
    private static volatile TileViewImpressionTrack[] _emptyArray;
    public AdFlagData adFlagData;
    /**
     * Presence bits for the byte fields: 1 is field 2, 2 is field 3, 4 is field 4, 8 is field 5,
     * 16 is field 6 and 32 is field 7.
     */
    private int bitField0_;
    /**
     * The byte fields are never null. clear resets them to EMPTY_BYTES, and each setter rejects
     * null.
     */
    private byte[] encGeoData_;
    private byte[] encryptedAdTrackData_;
    private byte[] encryptedSponsoredUnlockableTargetingInfoData_;
    public BooleanMessage launchedSelfie;
    private byte[] lensCreativeId_;
    public NamedStringMessage lensId;
    private byte[] rankingData_;
    private byte[] rankingId_;
    public Dimensions2 tileIndexPos;
    public Dimensions2 tileMaxViewedPercentage;
    public BooleanMessage tileTapped;
    public Dimensions2 tileTimeMillis;

    public TileViewImpressionTrack() {
        clear();
    }

    public static TileViewImpressionTrack[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new TileViewImpressionTrack[0];
                }
            }
        }
        return _emptyArray;
    }

    public static TileViewImpressionTrack parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new TileViewImpressionTrack(), data);
    }

    public TileViewImpressionTrack clear() {
        // Zeroing the bits marks all six byte fields absent, so writeTo skips them even though
        // their arrays are only reset to empty.
        this.bitField0_ = 0;
        this.lensId = null;
        this.encryptedAdTrackData_ = WireFormatNano.EMPTY_BYTES;
        this.encryptedSponsoredUnlockableTargetingInfoData_ = WireFormatNano.EMPTY_BYTES;
        this.rankingId_ = WireFormatNano.EMPTY_BYTES;
        this.rankingData_ = WireFormatNano.EMPTY_BYTES;
        this.encGeoData_ = WireFormatNano.EMPTY_BYTES;
        this.lensCreativeId_ = WireFormatNano.EMPTY_BYTES;
        this.adFlagData = null;
        this.tileTimeMillis = null;
        this.tileTapped = null;
        this.launchedSelfie = null;
        this.tileIndexPos = null;
        this.tileMaxViewedPercentage = null;
        this.unknownFieldData = null;
        // -1 marks the cached size as not yet computed.
        this.cachedSize = -1;
        return this;
    }

    public TileViewImpressionTrack clearEncGeoData() {
        this.encGeoData_ = WireFormatNano.EMPTY_BYTES;
        // -17 is the complement of 16, so only the field 6 bit is cleared and the other five
        // presence bits keep their values.
        this.bitField0_ &= -17;
        return this;
    }

    public TileViewImpressionTrack clearEncryptedAdTrackData() {
        this.encryptedAdTrackData_ = WireFormatNano.EMPTY_BYTES;
        // -2 is the complement of 1 and clears only the field 2 bit. Likewise, -3 clears 2, -5
        // clears 4, -9 clears 8 and -33 clears 32 in the methods around this one.
        this.bitField0_ &= -2;
        return this;
    }

    public TileViewImpressionTrack clearEncryptedSponsoredUnlockableTargetingInfoData() {
        this.encryptedSponsoredUnlockableTargetingInfoData_ = WireFormatNano.EMPTY_BYTES;
        this.bitField0_ &= -3;
        return this;
    }

    public TileViewImpressionTrack clearLensCreativeId() {
        this.lensCreativeId_ = WireFormatNano.EMPTY_BYTES;
        this.bitField0_ &= -33;
        return this;
    }

    public TileViewImpressionTrack clearRankingData() {
        this.rankingData_ = WireFormatNano.EMPTY_BYTES;
        this.bitField0_ &= -9;
        return this;
    }

    public TileViewImpressionTrack clearRankingId() {
        this.rankingId_ = WireFormatNano.EMPTY_BYTES;
        this.bitField0_ &= -5;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.lensId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.lensId);
        }
        // A byte field counts only when its bit is set, not when its array is non-empty. An
        // explicitly set empty array still adds its tag and a zero length.
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeBytesSize(2, this.encryptedAdTrackData_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeBytesSize(3, this.encryptedSponsoredUnlockableTargetingInfoData_);
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputByteBufferNano.computeBytesSize(4, this.rankingId_);
        }
        if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputByteBufferNano.computeBytesSize(5, this.rankingData_);
        }
        if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputByteBufferNano.computeBytesSize(6, this.encGeoData_);
        }
        if ((this.bitField0_ & 32) != 0) {
            size += CodedOutputByteBufferNano.computeBytesSize(7, this.lensCreativeId_);
        }
        if (this.adFlagData != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, this.adFlagData);
        }
        if (this.tileTimeMillis != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, this.tileTimeMillis);
        }
        if (this.tileTapped != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10, this.tileTapped);
        }
        if (this.launchedSelfie != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(11, this.launchedSelfie);
        }
        if (this.tileIndexPos != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(12, this.tileIndexPos);
        }
        if (this.tileMaxViewedPercentage != null) {
            // This is the last field, so returning here gives the same total as adding and falling
            // through.
            return size + CodedOutputByteBufferNano.computeMessageSize(13, this.tileMaxViewedPercentage);
        }
        return size;
    }

    /**
     * Returns the stored array itself, so changes a caller makes to it show up in the message and
     * in later output.
     */
    public byte[] getEncGeoData() {
        return this.encGeoData_;
    }

    public byte[] getEncryptedAdTrackData() {
        return this.encryptedAdTrackData_;
    }

    public byte[] getEncryptedSponsoredUnlockableTargetingInfoData() {
        return this.encryptedSponsoredUnlockableTargetingInfoData_;
    }

    public byte[] getLensCreativeId() {
        return this.lensCreativeId_;
    }

    public byte[] getRankingData() {
        return this.rankingData_;
    }

    public byte[] getRankingId() {
        return this.rankingId_;
    }

    /**
     * Reads presence from the bit, not the array. After clear(), this returns false while
     * getEncGeoData() returns an empty array.
     */
    public boolean hasEncGeoData() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasEncryptedAdTrackData() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasEncryptedSponsoredUnlockableTargetingInfoData() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasLensCreativeId() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasRankingData() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasRankingId() {
        return (this.bitField0_ & 4) != 0;
    }

    /**
     * The bit is set for any non-null array, including an empty one. For example,
     * setEncGeoData(new byte[0]) makes hasEncGeoData() true, and writeTo then emits field 6 with
     * length 0.
     */
    public TileViewImpressionTrack setEncGeoData(byte[] value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Keeps the caller's array reference, so later edits to that array change what is
        // serialized.
        this.encGeoData_ = value;
        this.bitField0_ |= 16;
        return this;
    }

    public TileViewImpressionTrack setEncryptedAdTrackData(byte[] value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.encryptedAdTrackData_ = value;
        this.bitField0_ |= 1;
        return this;
    }

    public TileViewImpressionTrack setEncryptedSponsoredUnlockableTargetingInfoData(byte[] value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.encryptedSponsoredUnlockableTargetingInfoData_ = value;
        this.bitField0_ |= 2;
        return this;
    }

    public TileViewImpressionTrack setLensCreativeId(byte[] value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.lensCreativeId_ = value;
        this.bitField0_ |= 32;
        return this;
    }

    public TileViewImpressionTrack setRankingData(byte[] value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.rankingData_ = value;
        this.bitField0_ |= 8;
        return this;
    }

    public TileViewImpressionTrack setRankingId(byte[] value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.rankingId_ = value;
        this.bitField0_ |= 4;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.lensId != null) {
            output.writeMessage(1, this.lensId);
        }
        if ((this.bitField0_ & 1) != 0) {
            output.writeBytes(2, this.encryptedAdTrackData_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeBytes(3, this.encryptedSponsoredUnlockableTargetingInfoData_);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeBytes(4, this.rankingId_);
        }
        if ((this.bitField0_ & 8) != 0) {
            output.writeBytes(5, this.rankingData_);
        }
        if ((this.bitField0_ & 16) != 0) {
            output.writeBytes(6, this.encGeoData_);
        }
        if ((this.bitField0_ & 32) != 0) {
            output.writeBytes(7, this.lensCreativeId_);
        }
        if (this.adFlagData != null) {
            output.writeMessage(8, this.adFlagData);
        }
        if (this.tileTimeMillis != null) {
            output.writeMessage(9, this.tileTimeMillis);
        }
        if (this.tileTapped != null) {
            output.writeMessage(10, this.tileTapped);
        }
        if (this.launchedSelfie != null) {
            output.writeMessage(11, this.launchedSelfie);
        }
        if (this.tileIndexPos != null) {
            output.writeMessage(12, this.tileIndexPos);
        }
        if (this.tileMaxViewedPercentage != null) {
            output.writeMessage(13, this.tileMaxViewedPercentage);
        }
        // Writes any extension and unknown field data held by the superclass after the known
        // fields.
        super.writeTo(output);
    }

    public static TileViewImpressionTrack parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new TileViewImpressionTrack().mergeFrom(input);
    }

    @Override
    public TileViewImpressionTrack mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Each tag is the field number shifted left three bits plus wire type 2. For example, 18 =
        // (2 << 3) | 2 is field 2, and 106 = (13 << 3) | 2 is field 13.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input is exhausted, so the message is complete.
                case 0:
                    return this;
                case 10:
                    if (this.lensId == null) {
                        this.lensId = new NamedStringMessage();
                    }
                    input.readMessage(this.lensId);
                    break;
                case 18:
                    // A repeated byte field replaces the earlier value rather than appending to
                    // it, and the bit is set even for a zero-length value.
                    this.encryptedAdTrackData_ = input.readBytes();
                    this.bitField0_ |= 1;
                    break;
                case 26:
                    this.encryptedSponsoredUnlockableTargetingInfoData_ = input.readBytes();
                    this.bitField0_ |= 2;
                    break;
                case 34:
                    this.rankingId_ = input.readBytes();
                    this.bitField0_ |= 4;
                    break;
                case 42:
                    this.rankingData_ = input.readBytes();
                    this.bitField0_ |= 8;
                    break;
                case 50:
                    this.encGeoData_ = input.readBytes();
                    this.bitField0_ |= 16;
                    break;
                case 58:
                    this.lensCreativeId_ = input.readBytes();
                    this.bitField0_ |= 32;
                    break;
                case 66:
                    // A repeated message field merges into the existing object instead of
                    // replacing it, so values from earlier occurrences that are not overwritten
                    // are kept.
                    if (this.adFlagData == null) {
                        this.adFlagData = new AdFlagData();
                    }
                    input.readMessage(this.adFlagData);
                    break;
                case 74:
                    if (this.tileTimeMillis == null) {
                        this.tileTimeMillis = new Dimensions2();
                    }
                    input.readMessage(this.tileTimeMillis);
                    break;
                case 82:
                    if (this.tileTapped == null) {
                        this.tileTapped = new BooleanMessage();
                    }
                    input.readMessage(this.tileTapped);
                    break;
                case 90:
                    if (this.launchedSelfie == null) {
                        this.launchedSelfie = new BooleanMessage();
                    }
                    input.readMessage(this.launchedSelfie);
                    break;
                case 98:
                    if (this.tileIndexPos == null) {
                        this.tileIndexPos = new Dimensions2();
                    }
                    input.readMessage(this.tileIndexPos);
                    break;
                case 106:
                    if (this.tileMaxViewedPercentage == null) {
                        this.tileMaxViewedPercentage = new Dimensions2();
                    }
                    input.readMessage(this.tileMaxViewedPercentage);
                    break;
                default:
                    // Other tags are stored as unknown fields. A false result ends parsing and
                    // returns what has been read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
