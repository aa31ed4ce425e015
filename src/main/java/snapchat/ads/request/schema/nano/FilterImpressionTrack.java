/*
 * Holds one filter impression record as a protocol-buffer nano message and converts it to and from
 * wire bytes. Sub-message fields count as present when non-null, while the seven scalar and
 * byte-array fields record presence in bits of bitField0_, which their set and clear methods flip
 * and which writeTo, computeSerializedSize and mergeFrom all test. computeSerializedSize has to
 * test exactly the same conditions as writeTo, because nested messages are written with a length
 * prefix taken from their computed size. mergeFrom reads tags until the input ends, routing each
 * known tag to its field and any other tag to the unknown-field store; the two parseFrom methods
 * wrap it, and clear, which the constructor calls, resets everything.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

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

/**
 * Extending ExtendableMessageNano supplies unknownFieldData and cachedSize, which clear resets,
 * and the super calls in writeTo and computeSerializedSize that account for unknown fields after
 * the known ones.
 */
public final class FilterImpressionTrack extends ExtendableMessageNano<FilterImpressionTrack> {
    /**
     * The four constants 0 to 3 are exactly the values mergeFrom accepts for field 9, which is
     * stored in geofilterType_; setGeofilterType itself does not restrict its argument to these.
     */
    public static final int BITMOJI_FILTER = 2;
    public static final int FRAME_FILTER = 3;
    public static final int GEO_FILTER = 1;
    public static final int UNKNOWN_FILTER_TYPE = 0;
    /**
     * Volatile is needed for the double-checked locking in emptyArray, so a thread that sees a
     * non-null reference also sees a fully built array.
     */
    private static volatile FilterImpressionTrack[] _emptyArray;
    public AdFlagData adFlagData;
    public UnlockableAttachmentImpression attachmentImpression;
    private int attachmentType_;
    /**
     * Presence bits for the non-message fields: 1 encGeoData_, 2 geofilterType_, 4
     * encryptedAdTrackData_, 8 encryptedSponsoredUnlockableTargetingInfoData_, 16 rankingId_, 32
     * rankingData_, 64 attachmentType_; a field is serialized only when its bit is set, whatever
     * its value.
     */
    private int bitField0_;
    public Dimensions2 captureTimeMillis;
    /**
     * The byte-array fields are never null under the shown code: clear and the clear methods store
     * WireFormatNano.EMPTY_BYTES, the setters reject null, and mergeFrom stores what readBytes
     * returns.
     */
    private byte[] encGeoData_;
    private byte[] encryptedAdTrackData_;
    private byte[] encryptedSponsoredUnlockableTargetingInfoData_;
    public Dimensions2 filterGeofilterIndexPos;
    public Dimensions2 filterIndexPos;
    public Dimensions2 firstSeenTimestamp;
    public NamedStringMessage geofilterId;
    private int geofilterType_;
    public Dimensions2 maxContinuousTimeMillis;
    public Dimensions2 maxSwipeTimeMillis;
    public Dimensions2 memoriesSaveCount;
    public Dimensions2 postCaptureTimeMillis;
    private byte[] rankingData_;
    private byte[] rankingId_;
    public Dimensions2 reactionTimestamp;
    public Dimensions2 saveTimestamp;
    public Dimensions2 screenshotTimestamp;
    public Dimensions2 shareTimestamp;
    public Dimensions2 snapSendCount;
    public Dimensions2 snapSendRecipientCount;
    public Dimensions2 storyPostCount;
    public Dimensions2 swipeUpTimestamp;
    public Dimensions2 swipedOverCount;
    public Dimensions2 totalSwipedViewMillis;
    public Dimensions2 totalTimeMillis;
    public BooleanMessage withAttachmentOpen;
    public BooleanMessage withMemoriesSave;
    public BooleanMessage withSnapSend;
    public BooleanMessage withStoryPost;

    /**
     * Returns one shared zero-length array, created lazily; since an empty array has no elements
     * to change, sharing it among callers is harmless.
     */
    public static FilterImpressionTrack[] emptyArray() {
        // The unlocked check skips the lock on every call after the first; the second check inside
        // the lock stops two racing threads from each creating an array.
        if (_emptyArray == null) {
            Object obj = InternalNano.LAZY_INIT_LOCK;
            synchronized (obj) {
                if (_emptyArray == null) {
                    _emptyArray = new FilterImpressionTrack[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Calling clear gives a new message the same defaults as a reset one, including cachedSize of
     * -1.
     */
    public FilterImpressionTrack() {
        clear();
    }

    /**
     * Resets every field to its absent state and returns this so calls can be chained; message
     * fields become null and byte arrays the shared empty array, so nothing from earlier content
     * survives into a reused instance.
     */
    public FilterImpressionTrack clear() {
        // Zeroing bitField0_ first marks all seven bit-tracked fields absent, so writeTo skips
        // them even where the value assignments below leave defaults.
        this.bitField0_ = 0;
        this.geofilterId = null;
        this.totalSwipedViewMillis = null;
        this.encGeoData_ = WireFormatNano.EMPTY_BYTES;
        this.swipedOverCount = null;
        this.withSnapSend = null;
        this.withStoryPost = null;
        this.withMemoriesSave = null;
        this.filterIndexPos = null;
        this.geofilterType_ = 0;
        // One local reference to EMPTY_BYTES is assigned to the remaining four byte fields;
        // sharing it is fine because a zero-length array has no contents to modify.
        byte[] bArr = WireFormatNano.EMPTY_BYTES;
        this.encryptedAdTrackData_ = bArr;
        this.filterGeofilterIndexPos = null;
        this.firstSeenTimestamp = null;
        this.encryptedSponsoredUnlockableTargetingInfoData_ = bArr;
        this.rankingId_ = bArr;
        this.rankingData_ = bArr;
        this.snapSendRecipientCount = null;
        this.snapSendCount = null;
        this.storyPostCount = null;
        this.memoriesSaveCount = null;
        this.captureTimeMillis = null;
        this.postCaptureTimeMillis = null;
        this.maxSwipeTimeMillis = null;
        this.maxContinuousTimeMillis = null;
        this.totalTimeMillis = null;
        this.reactionTimestamp = null;
        this.shareTimestamp = null;
        this.swipeUpTimestamp = null;
        this.saveTimestamp = null;
        this.screenshotTimestamp = null;
        this.attachmentImpression = null;
        this.withAttachmentOpen = null;
        this.attachmentType_ = 0;
        this.adFlagData = null;
        // Dropping unknownFieldData discards fields kept by earlier parsing, so super.writeTo adds
        // nothing afterwards.
        this.unknownFieldData = null;
        // A cachedSize of -1 means the size has not yet been computed, which forces a fresh
        // computeSerializedSize after the reset.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Tests bit 1 rather than the array length, so a field set to an empty array still reports
     * true and is still written.
     */
    public boolean hasEncGeoData() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Returns the stored array itself, not a copy, so changes a caller makes to it alter what
     * writeTo later sends.
     */
    public byte[] getEncGeoData() {
        return this.encGeoData_;
    }

    /**
     * Stores the caller's array by reference and sets bit 1; chaining works because it returns
     * this.
     */
    public FilterImpressionTrack setEncGeoData(byte[] encGeoData) {
        // getClass() on a null argument throws NullPointerException, so null is rejected before
        // any field is changed.
        encGeoData.getClass();
        this.encGeoData_ = encGeoData;
        this.bitField0_ |= 1;
        return this;
    }

    /**
     * Restores the empty array and clears bit 1 so writeTo omits field 3 entirely.
     */
    public FilterImpressionTrack clearEncGeoData() {
        this.encGeoData_ = WireFormatNano.EMPTY_BYTES;
        // -2 is every bit except 1; for example bitField0_ of 5 (bits 1 and 4) becomes 4, leaving
        // encryptedAdTrackData_ marked present.
        this.bitField0_ &= -2;
        return this;
    }

    public boolean hasGeofilterType() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getGeofilterType() {
        return this.geofilterType_;
    }

    /**
     * Accepts any int and marks field 9 present, even for 0, so setGeofilterType(0) still writes
     * the field, unlike a cleared one.
     */
    public FilterImpressionTrack setGeofilterType(int geofilterType) {
        this.geofilterType_ = geofilterType;
        this.bitField0_ |= 2;
        return this;
    }

    public FilterImpressionTrack clearGeofilterType() {
        this.geofilterType_ = 0;
        // -3 clears only bit 2, the geofilterType_ presence bit.
        this.bitField0_ &= -3;
        return this;
    }

    public boolean hasEncryptedAdTrackData() {
        return (this.bitField0_ & 4) != 0;
    }

    public byte[] getEncryptedAdTrackData() {
        return this.encryptedAdTrackData_;
    }

    /**
     * Same pattern as setEncGeoData but for bit 4 and field 10: rejects null, keeps the reference,
     * marks present.
     */
    public FilterImpressionTrack setEncryptedAdTrackData(byte[] encryptedAdTrackData) {
        encryptedAdTrackData.getClass();
        this.encryptedAdTrackData_ = encryptedAdTrackData;
        this.bitField0_ |= 4;
        return this;
    }

    public FilterImpressionTrack clearEncryptedAdTrackData() {
        this.encryptedAdTrackData_ = WireFormatNano.EMPTY_BYTES;
        // -5 clears only bit 4.
        this.bitField0_ &= -5;
        return this;
    }

    public boolean hasEncryptedSponsoredUnlockableTargetingInfoData() {
        return (this.bitField0_ & 8) != 0;
    }

    public byte[] getEncryptedSponsoredUnlockableTargetingInfoData() {
        return this.encryptedSponsoredUnlockableTargetingInfoData_;
    }

    /**
     * Uses bit 8 and field 13; the array is kept without copying, as in the other byte setters.
     */
    public FilterImpressionTrack setEncryptedSponsoredUnlockableTargetingInfoData(byte[] encryptedSponsoredUnlockableTargetingInfoData) {
        encryptedSponsoredUnlockableTargetingInfoData.getClass();
        this.encryptedSponsoredUnlockableTargetingInfoData_ = encryptedSponsoredUnlockableTargetingInfoData;
        this.bitField0_ |= 8;
        return this;
    }

    public FilterImpressionTrack clearEncryptedSponsoredUnlockableTargetingInfoData() {
        this.encryptedSponsoredUnlockableTargetingInfoData_ = WireFormatNano.EMPTY_BYTES;
        // -9 clears only bit 8.
        this.bitField0_ &= -9;
        return this;
    }

    public boolean hasRankingId() {
        return (this.bitField0_ & 16) != 0;
    }

    public byte[] getRankingId() {
        return this.rankingId_;
    }

    /**
     * Uses bit 16 and field 14.
     */
    public FilterImpressionTrack setRankingId(byte[] rankingId) {
        rankingId.getClass();
        this.rankingId_ = rankingId;
        this.bitField0_ |= 16;
        return this;
    }

    public FilterImpressionTrack clearRankingId() {
        this.rankingId_ = WireFormatNano.EMPTY_BYTES;
        // -17 clears only bit 16.
        this.bitField0_ &= -17;
        return this;
    }

    public boolean hasRankingData() {
        return (this.bitField0_ & 32) != 0;
    }

    public byte[] getRankingData() {
        return this.rankingData_;
    }

    /**
     * Uses bit 32 and field 15.
     */
    public FilterImpressionTrack setRankingData(byte[] rankingData) {
        rankingData.getClass();
        this.rankingData_ = rankingData;
        this.bitField0_ |= 32;
        return this;
    }

    public FilterImpressionTrack clearRankingData() {
        this.rankingData_ = WireFormatNano.EMPTY_BYTES;
        // -33 clears only bit 32.
        this.bitField0_ &= -33;
        return this;
    }

    public boolean hasAttachmentType() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getAttachmentType() {
        return this.attachmentType_;
    }

    /**
     * Like setGeofilterType, accepts any int; mergeFrom limits parsed values to 0 through 5, but
     * this setter applies no such check.
     */
    public FilterImpressionTrack setAttachmentType(int attachmentType) {
        this.attachmentType_ = attachmentType;
        this.bitField0_ |= 64;
        return this;
    }

    public FilterImpressionTrack clearAttachmentType() {
        this.attachmentType_ = 0;
        // -65 clears only bit 64, the highest bit in use.
        this.bitField0_ &= -65;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Each field is read once into a local, and only that local is checked and written.
        NamedStringMessage geofilterId = this.geofilterId;
        if (geofilterId != null) {
            output.writeMessage(1, geofilterId);
        }
        Dimensions2 totalSwipedViewMillis = this.totalSwipedViewMillis;
        if (totalSwipedViewMillis != null) {
            output.writeMessage(2, totalSwipedViewMillis);
        }
        // Bytes fields are gated by their bit, not by length, so an explicitly set empty array is
        // still written as field 3 with length zero.
        if ((this.bitField0_ & 1) != 0) {
            output.writeBytes(3, this.encGeoData_);
        }
        Dimensions2 swipedOverCount = this.swipedOverCount;
        if (swipedOverCount != null) {
            output.writeMessage(4, swipedOverCount);
        }
        BooleanMessage withSnapSend = this.withSnapSend;
        if (withSnapSend != null) {
            output.writeMessage(5, withSnapSend);
        }
        BooleanMessage withStoryPost = this.withStoryPost;
        if (withStoryPost != null) {
            output.writeMessage(6, withStoryPost);
        }
        BooleanMessage withMemoriesSave = this.withMemoriesSave;
        if (withMemoriesSave != null) {
            output.writeMessage(7, withMemoriesSave);
        }
        Dimensions2 filterIndexPos = this.filterIndexPos;
        if (filterIndexPos != null) {
            output.writeMessage(8, filterIndexPos);
        }
        if ((this.bitField0_ & 2) != 0) {
            // Field 9 goes out as a varint; for the value 3 that is one tag byte plus one value
            // byte.
            output.writeInt32(9, this.geofilterType_);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeBytes(10, this.encryptedAdTrackData_);
        }
        Dimensions2 filterGeofilterIndexPos = this.filterGeofilterIndexPos;
        if (filterGeofilterIndexPos != null) {
            output.writeMessage(11, filterGeofilterIndexPos);
        }
        Dimensions2 firstSeenTimestamp = this.firstSeenTimestamp;
        if (firstSeenTimestamp != null) {
            output.writeMessage(12, firstSeenTimestamp);
        }
        if ((this.bitField0_ & 8) != 0) {
            // Fields 13 to 15 are written in bit order 8, 16, 32, matching the order
            // computeSerializedSize adds them, though only the total size has to agree.
            output.writeBytes(13, this.encryptedSponsoredUnlockableTargetingInfoData_);
        }
        if ((this.bitField0_ & 16) != 0) {
            output.writeBytes(14, this.rankingId_);
        }
        if ((this.bitField0_ & 32) != 0) {
            output.writeBytes(15, this.rankingData_);
        }
        Dimensions2 snapSendRecipientCount = this.snapSendRecipientCount;
        if (snapSendRecipientCount != null) {
            output.writeMessage(16, snapSendRecipientCount);
        }
        Dimensions2 snapSendCount = this.snapSendCount;
        if (snapSendCount != null) {
            output.writeMessage(17, snapSendCount);
        }
        Dimensions2 storyPostCount = this.storyPostCount;
        if (storyPostCount != null) {
            output.writeMessage(18, storyPostCount);
        }
        Dimensions2 memoriesSaveCount = this.memoriesSaveCount;
        if (memoriesSaveCount != null) {
            output.writeMessage(19, memoriesSaveCount);
        }
        Dimensions2 captureTimeMillis = this.captureTimeMillis;
        if (captureTimeMillis != null) {
            output.writeMessage(20, captureTimeMillis);
        }
        Dimensions2 postCaptureTimeMillis = this.postCaptureTimeMillis;
        if (postCaptureTimeMillis != null) {
            output.writeMessage(21, postCaptureTimeMillis);
        }
        Dimensions2 maxSwipeTimeMillis = this.maxSwipeTimeMillis;
        if (maxSwipeTimeMillis != null) {
            output.writeMessage(22, maxSwipeTimeMillis);
        }
        Dimensions2 maxContinuousTimeMillis = this.maxContinuousTimeMillis;
        if (maxContinuousTimeMillis != null) {
            output.writeMessage(23, maxContinuousTimeMillis);
        }
        Dimensions2 totalTimeMillis = this.totalTimeMillis;
        if (totalTimeMillis != null) {
            output.writeMessage(24, totalTimeMillis);
        }
        Dimensions2 reactionTimestamp = this.reactionTimestamp;
        if (reactionTimestamp != null) {
            output.writeMessage(25, reactionTimestamp);
        }
        Dimensions2 shareTimestamp = this.shareTimestamp;
        if (shareTimestamp != null) {
            output.writeMessage(26, shareTimestamp);
        }
        Dimensions2 swipeUpTimestamp = this.swipeUpTimestamp;
        if (swipeUpTimestamp != null) {
            output.writeMessage(27, swipeUpTimestamp);
        }
        Dimensions2 saveTimestamp = this.saveTimestamp;
        if (saveTimestamp != null) {
            output.writeMessage(28, saveTimestamp);
        }
        Dimensions2 screenshotTimestamp = this.screenshotTimestamp;
        if (screenshotTimestamp != null) {
            output.writeMessage(29, screenshotTimestamp);
        }
        UnlockableAttachmentImpression attachmentImpression = this.attachmentImpression;
        if (attachmentImpression != null) {
            output.writeMessage(30, attachmentImpression);
        }
        BooleanMessage withAttachmentOpen = this.withAttachmentOpen;
        if (withAttachmentOpen != null) {
            output.writeMessage(31, withAttachmentOpen);
        }
        if ((this.bitField0_ & 64) != 0) {
            // Field 32 is the first field number whose tag needs two varint bytes, since (32 << 3)
            // | 0 = 256 exceeds 127.
            output.writeInt32(32, this.attachmentType_);
        }
        AdFlagData adFlagData = this.adFlagData;
        if (adFlagData != null) {
            output.writeMessage(33, adFlagData);
        }
        // Appending unknown fields last keeps data this class does not model when a parsed message
        // is written back out.
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the superclass size, which covers fields kept in unknownFieldData.
        int computeSerializedSize = super.computeSerializedSize();
        NamedStringMessage geofilterId = this.geofilterId;
        if (geofilterId != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, geofilterId);
        }
        Dimensions2 totalSwipedViewMillis = this.totalSwipedViewMillis;
        if (totalSwipedViewMillis != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, totalSwipedViewMillis);
        }
        if ((this.bitField0_ & 1) != 0) {
            // computeBytesSize counts the tag, the length varint and the bytes; for a 10-byte
            // encGeoData_ that is 1 + 1 + 10 = 12.
            computeSerializedSize += CodedOutputByteBufferNano.computeBytesSize(3, this.encGeoData_);
        }
        Dimensions2 swipedOverCount = this.swipedOverCount;
        if (swipedOverCount != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(4, swipedOverCount);
        }
        BooleanMessage withSnapSend = this.withSnapSend;
        if (withSnapSend != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(5, withSnapSend);
        }
        BooleanMessage withStoryPost = this.withStoryPost;
        if (withStoryPost != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(6, withStoryPost);
        }
        BooleanMessage withMemoriesSave = this.withMemoriesSave;
        if (withMemoriesSave != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(7, withMemoriesSave);
        }
        Dimensions2 filterIndexPos = this.filterIndexPos;
        if (filterIndexPos != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(8, filterIndexPos);
        }
        if ((this.bitField0_ & 2) != 0) {
            // Worked example: geofilterType_ of 3 adds 1 tag byte plus 1 varint byte, so 2 bytes.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(9, this.geofilterType_);
        }
        if ((this.bitField0_ & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBytesSize(10, this.encryptedAdTrackData_);
        }
        Dimensions2 filterGeofilterIndexPos = this.filterGeofilterIndexPos;
        if (filterGeofilterIndexPos != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(11, filterGeofilterIndexPos);
        }
        Dimensions2 firstSeenTimestamp = this.firstSeenTimestamp;
        if (firstSeenTimestamp != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(12, firstSeenTimestamp);
        }
        if ((this.bitField0_ & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBytesSize(13, this.encryptedSponsoredUnlockableTargetingInfoData_);
        }
        if ((this.bitField0_ & 16) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBytesSize(14, this.rankingId_);
        }
        if ((this.bitField0_ & 32) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBytesSize(15, this.rankingData_);
        }
        Dimensions2 snapSendRecipientCount = this.snapSendRecipientCount;
        if (snapSendRecipientCount != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(16, snapSendRecipientCount);
        }
        Dimensions2 snapSendCount = this.snapSendCount;
        if (snapSendCount != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(17, snapSendCount);
        }
        Dimensions2 storyPostCount = this.storyPostCount;
        if (storyPostCount != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(18, storyPostCount);
        }
        Dimensions2 memoriesSaveCount = this.memoriesSaveCount;
        if (memoriesSaveCount != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(19, memoriesSaveCount);
        }
        Dimensions2 captureTimeMillis = this.captureTimeMillis;
        if (captureTimeMillis != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(20, captureTimeMillis);
        }
        Dimensions2 postCaptureTimeMillis = this.postCaptureTimeMillis;
        if (postCaptureTimeMillis != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(21, postCaptureTimeMillis);
        }
        Dimensions2 maxSwipeTimeMillis = this.maxSwipeTimeMillis;
        if (maxSwipeTimeMillis != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(22, maxSwipeTimeMillis);
        }
        Dimensions2 maxContinuousTimeMillis = this.maxContinuousTimeMillis;
        if (maxContinuousTimeMillis != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(23, maxContinuousTimeMillis);
        }
        Dimensions2 totalTimeMillis = this.totalTimeMillis;
        if (totalTimeMillis != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(24, totalTimeMillis);
        }
        Dimensions2 reactionTimestamp = this.reactionTimestamp;
        if (reactionTimestamp != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(25, reactionTimestamp);
        }
        Dimensions2 shareTimestamp = this.shareTimestamp;
        if (shareTimestamp != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(26, shareTimestamp);
        }
        Dimensions2 swipeUpTimestamp = this.swipeUpTimestamp;
        if (swipeUpTimestamp != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(27, swipeUpTimestamp);
        }
        Dimensions2 saveTimestamp = this.saveTimestamp;
        if (saveTimestamp != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(28, saveTimestamp);
        }
        Dimensions2 screenshotTimestamp = this.screenshotTimestamp;
        if (screenshotTimestamp != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(29, screenshotTimestamp);
        }
        UnlockableAttachmentImpression attachmentImpression = this.attachmentImpression;
        if (attachmentImpression != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(30, attachmentImpression);
        }
        BooleanMessage withAttachmentOpen = this.withAttachmentOpen;
        if (withAttachmentOpen != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(31, withAttachmentOpen);
        }
        if ((this.bitField0_ & 64) != 0) {
            // Worked example: attachmentType_ of 5 adds 2 tag bytes for tag 256 plus 1 value byte,
            // so 3 bytes.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(32, this.attachmentType_);
        }
        AdFlagData adFlagData = this.adFlagData;
        // Field 33 is added in the return expression; its tag 266 also needs two bytes.
        return adFlagData != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(33, adFlagData) : computeSerializedSize;
    }

    @Override
    public FilterImpressionTrack mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each tag packs field number and wire type as (field << 3) | type, so tag 10 is field
            // 1 with type 2, a length-delimited value.
            int tag = input.readTag();
            // readTag returns 0 at the end of the input, which ends the merge normally.
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                case 10:
                    // An existing sub-message is reused so that repeated occurrences of field 1,
                    // or an earlier message's content, merge into it as the protobuf rules
                    // require.
                    if (this.geofilterId == null) {
                        this.geofilterId = new NamedStringMessage();
                    }
                    input.readMessage(this.geofilterId);
                    break;
                case 18:
                    if (this.totalSwipedViewMillis == null) {
                        this.totalSwipedViewMillis = new Dimensions2();
                    }
                    input.readMessage(this.totalSwipedViewMillis);
                    break;
                case 26:
                    // A bytes field that appears more than once keeps only the last value read;
                    // the presence bit is set even when the value is empty.
                    this.encGeoData_ = input.readBytes();
                    this.bitField0_ |= 1;
                    break;
                case 34:
                    if (this.swipedOverCount == null) {
                        this.swipedOverCount = new Dimensions2();
                    }
                    input.readMessage(this.swipedOverCount);
                    break;
                case 42:
                    if (this.withSnapSend == null) {
                        this.withSnapSend = new BooleanMessage();
                    }
                    input.readMessage(this.withSnapSend);
                    break;
                case 50:
                    if (this.withStoryPost == null) {
                        this.withStoryPost = new BooleanMessage();
                    }
                    input.readMessage(this.withStoryPost);
                    break;
                case 58:
                    if (this.withMemoriesSave == null) {
                        this.withMemoriesSave = new BooleanMessage();
                    }
                    input.readMessage(this.withMemoriesSave);
                    break;
                case 66:
                    if (this.filterIndexPos == null) {
                        this.filterIndexPos = new Dimensions2();
                    }
                    input.readMessage(this.filterIndexPos);
                    break;
                // Tag 72 is field 9 with type 0, a varint.
                case 72:
                    int u = input.readInt32();
                    // Only the values 0 to 3, the four filter-type constants, are stored; any
                    // other number is read and dropped.
                    if (u == 0 || u == 1 || u == 2 || u == 3) {
                        this.geofilterType_ = u;
                        this.bitField0_ |= 2;
                        break;
                    } else {
                        // On an unrecognized value neither the field nor bit 2 changes, so an
                        // earlier accepted value stays in place.
                        break;
                    }
                case 82:
                    this.encryptedAdTrackData_ = input.readBytes();
                    this.bitField0_ |= 4;
                    break;
                case 90:
                    if (this.filterGeofilterIndexPos == null) {
                        this.filterGeofilterIndexPos = new Dimensions2();
                    }
                    input.readMessage(this.filterGeofilterIndexPos);
                    break;
                case 98:
                    if (this.firstSeenTimestamp == null) {
                        this.firstSeenTimestamp = new Dimensions2();
                    }
                    input.readMessage(this.firstSeenTimestamp);
                    break;
                case 106:
                    // Tags 106, 114 and 122 are fields 13, 14 and 15, each length-delimited.
                    this.encryptedSponsoredUnlockableTargetingInfoData_ = input.readBytes();
                    this.bitField0_ |= 8;
                    break;
                case 114:
                    this.rankingId_ = input.readBytes();
                    this.bitField0_ |= 16;
                    break;
                case 122:
                    this.rankingData_ = input.readBytes();
                    this.bitField0_ |= 32;
                    break;
                // From field 16 on, tags exceed 127 and occupy two bytes on the wire; readTag
                // still returns the plain int 130.
                case 130:
                    if (this.snapSendRecipientCount == null) {
                        this.snapSendRecipientCount = new Dimensions2();
                    }
                    input.readMessage(this.snapSendRecipientCount);
                    break;
                case 138:
                    if (this.snapSendCount == null) {
                        this.snapSendCount = new Dimensions2();
                    }
                    input.readMessage(this.snapSendCount);
                    break;
                case 146:
                    if (this.storyPostCount == null) {
                        this.storyPostCount = new Dimensions2();
                    }
                    input.readMessage(this.storyPostCount);
                    break;
                case 154:
                    if (this.memoriesSaveCount == null) {
                        this.memoriesSaveCount = new Dimensions2();
                    }
                    input.readMessage(this.memoriesSaveCount);
                    break;
                case 162:
                    if (this.captureTimeMillis == null) {
                        this.captureTimeMillis = new Dimensions2();
                    }
                    input.readMessage(this.captureTimeMillis);
                    break;
                case 170:
                    if (this.postCaptureTimeMillis == null) {
                        this.postCaptureTimeMillis = new Dimensions2();
                    }
                    input.readMessage(this.postCaptureTimeMillis);
                    break;
                case 178:
                    if (this.maxSwipeTimeMillis == null) {
                        this.maxSwipeTimeMillis = new Dimensions2();
                    }
                    input.readMessage(this.maxSwipeTimeMillis);
                    break;
                case 186:
                    if (this.maxContinuousTimeMillis == null) {
                        this.maxContinuousTimeMillis = new Dimensions2();
                    }
                    input.readMessage(this.maxContinuousTimeMillis);
                    break;
                case 194:
                    if (this.totalTimeMillis == null) {
                        this.totalTimeMillis = new Dimensions2();
                    }
                    input.readMessage(this.totalTimeMillis);
                    break;
                case 202:
                    if (this.reactionTimestamp == null) {
                        this.reactionTimestamp = new Dimensions2();
                    }
                    input.readMessage(this.reactionTimestamp);
                    break;
                case 210:
                    if (this.shareTimestamp == null) {
                        this.shareTimestamp = new Dimensions2();
                    }
                    input.readMessage(this.shareTimestamp);
                    break;
                case 218:
                    if (this.swipeUpTimestamp == null) {
                        this.swipeUpTimestamp = new Dimensions2();
                    }
                    input.readMessage(this.swipeUpTimestamp);
                    break;
                case 226:
                    if (this.saveTimestamp == null) {
                        this.saveTimestamp = new Dimensions2();
                    }
                    input.readMessage(this.saveTimestamp);
                    break;
                case 234:
                    if (this.screenshotTimestamp == null) {
                        this.screenshotTimestamp = new Dimensions2();
                    }
                    input.readMessage(this.screenshotTimestamp);
                    break;
                case 242:
                    if (this.attachmentImpression == null) {
                        this.attachmentImpression = new UnlockableAttachmentImpression();
                    }
                    input.readMessage(this.attachmentImpression);
                    break;
                case 250:
                    if (this.withAttachmentOpen == null) {
                        this.withAttachmentOpen = new BooleanMessage();
                    }
                    input.readMessage(this.withAttachmentOpen);
                    break;
                // Tag 256 is field 32 as a varint.
                case 256:
                    int u2 = input.readInt32();
                    // Accepts values 0 through 5 only; as with field 9, other values leave
                    // attachmentType_ and bit 64 unchanged.
                    if (u2 == 0 || u2 == 1 || u2 == 2 || u2 == 3 || u2 == 4 || u2 == 5) {
                        this.attachmentType_ = u2;
                        this.bitField0_ |= 64;
                        break;
                    } else {
                        break;
                    }
                // Tag 266 is field 33, length-delimited, the last known field.
                case 266:
                    if (this.adFlagData == null) {
                        this.adFlagData = new AdFlagData();
                    }
                    input.readMessage(this.adFlagData);
                    break;
                // Any tag not matched above, including a known field number with an unexpected
                // wire type, is handed to storeUnknownField.
                default:
                    // A false return from storeUnknownField stops parsing and returns the message
                    // built so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Builds a fresh message and fills it from the whole array via MessageNano.mergeFrom, which
     * reports malformed input as InvalidProtocolBufferNanoException.
     */
    public static FilterImpressionTrack parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new FilterImpressionTrack(), data);
    }

    /**
     * Fills a fresh message from the stream's current position until readTag returns 0 or
     * storeUnknownField returns false.
     */
    public static FilterImpressionTrack parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new FilterImpressionTrack().mergeFrom(input);
    }
}
