package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.ProtoWriter;
import unnamed.LockHolder2;
import unnamed.Dimensions2;
import unnamed.BoolField;
import unnamed.ProtoUtil;
import unnamed.NamedStringMessage;
import unnamed.pm0;
import unnamed.ExtendableMessage2;
import unnamed.ProtoReader;

/**
 * Message with fields 1 to 33. Message-typed fields are public and use null for absent. The int
 * and byte[] fields are private and track presence in bitField0_, so they must go through their
 * accessors.
 */
public final class FilterImpressionTrack extends ExtendableMessage2<FilterImpressionTrack> {
    /**
     * Values for geofilterType (field 9). mergeFrom accepts exactly these four and drops any
     * other.
     */
    public static final int BITMOJI_FILTER = 2;
    public static final int FRAME_FILTER = 3;
    public static final int GEO_FILTER = 1;
    public static final int UNKNOWN_FILTER_TYPE = 0;
    /**
     * Created once and shared by every caller. Being volatile, together with the second null check
     * under the lock, keeps two threads from each publishing their own array.
     */
    private static volatile FilterImpressionTrack[] _emptyArray;
    public AdFlagData adFlagData;
    public UnlockableAttachmentImpression attachmentImpression;
    private int attachmentType_;
    /**
     * Presence bits: 1 encGeoData, 2 geofilterType, 4 encryptedAdTrackData, 8
     * encryptedSponsoredUnlockableTargetingInfoData, 16 rankingId, 32 rankingData, 64
     * attachmentType. writeTo, computeSerializedSize and mergeFrom all test these same masks.
     */
    private int bitField0_;
    public Dimensions2 captureTimeMillis;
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
    public BoolField withAttachmentOpen;
    public BoolField withMemoriesSave;
    public BoolField withSnapSend;
    public BoolField withStoryPost;

    /**
     * Returns one shared zero-length array, not a new one per call.
     */
    public static FilterImpressionTrack[] emptyArray() {
        if (_emptyArray == null) {
            Object obj = LockHolder2.b;
            synchronized (obj) {
                if (_emptyArray == null) {
                    _emptyArray = new FilterImpressionTrack[0];
                }
            }
        }
        return _emptyArray;
    }

    public FilterImpressionTrack() {
        clear();
    }

    /**
     * Resets every field to its default and returns this. The constructor depends on it, so any
     * new field needs a reset here too.
     */
    public FilterImpressionTrack clear() {
        // Zeroing bitField0_ marks every int and bytes field absent, so none of them is written
        // until set again.
        this.bitField0_ = 0;
        this.geofilterId = null;
        this.totalSwipedViewMillis = null;
        // Bytes fields fall back to the same default that the clear* methods use. Whether a value
        // was set is therefore told by the has* methods, not by the array.
        this.encGeoData_ = ProtoUtil.h;
        this.swipedOverCount = null;
        this.withSnapSend = null;
        this.withStoryPost = null;
        this.withMemoriesSave = null;
        this.filterIndexPos = null;
        this.geofilterType_ = 0;
        byte[] bArr = ProtoUtil.h;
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
        // Discards unknown fields kept from earlier parses, so they are not written back out.
        this.unknownFieldData = null;
        // -1 marks the cached serialized size as not yet computed after the reset.
        this.cachedSize = -1;
        return this;
    }

    public boolean hasEncGeoData() {
        return (this.bitField0_ & 1) != 0;
    }

    public byte[] getEncGeoData() {
        return this.encGeoData_;
    }

    public FilterImpressionTrack setEncGeoData(byte[] encGeoData) {
        // getClass() throws NullPointerException for a null array, so null is never stored. The
        // array is kept by reference, so later changes the caller makes to it show up in what is
        // serialized.
        encGeoData.getClass();
        this.encGeoData_ = encGeoData;
        this.bitField0_ |= 1;
        return this;
    }

    public FilterImpressionTrack clearEncGeoData() {
        this.encGeoData_ = ProtoUtil.h;
        // -2 is ~1, so this clears only the encGeoData bit and leaves the other presence bits
        // alone.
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
     * Any int is stored and written as given. A later parse of that output keeps the value only if
     * it is 0 to 3.
     */
    public FilterImpressionTrack setGeofilterType(int geofilterType) {
        this.geofilterType_ = geofilterType;
        this.bitField0_ |= 2;
        return this;
    }

    public FilterImpressionTrack clearGeofilterType() {
        this.geofilterType_ = 0;
        this.bitField0_ &= -3;
        return this;
    }

    public boolean hasEncryptedAdTrackData() {
        return (this.bitField0_ & 4) != 0;
    }

    public byte[] getEncryptedAdTrackData() {
        return this.encryptedAdTrackData_;
    }

    public FilterImpressionTrack setEncryptedAdTrackData(byte[] encryptedAdTrackData) {
        encryptedAdTrackData.getClass();
        this.encryptedAdTrackData_ = encryptedAdTrackData;
        this.bitField0_ |= 4;
        return this;
    }

    public FilterImpressionTrack clearEncryptedAdTrackData() {
        this.encryptedAdTrackData_ = ProtoUtil.h;
        this.bitField0_ &= -5;
        return this;
    }

    public boolean hasEncryptedSponsoredUnlockableTargetingInfoData() {
        return (this.bitField0_ & 8) != 0;
    }

    public byte[] getEncryptedSponsoredUnlockableTargetingInfoData() {
        return this.encryptedSponsoredUnlockableTargetingInfoData_;
    }

    public FilterImpressionTrack setEncryptedSponsoredUnlockableTargetingInfoData(byte[] encryptedSponsoredUnlockableTargetingInfoData) {
        encryptedSponsoredUnlockableTargetingInfoData.getClass();
        this.encryptedSponsoredUnlockableTargetingInfoData_ = encryptedSponsoredUnlockableTargetingInfoData;
        this.bitField0_ |= 8;
        return this;
    }

    public FilterImpressionTrack clearEncryptedSponsoredUnlockableTargetingInfoData() {
        this.encryptedSponsoredUnlockableTargetingInfoData_ = ProtoUtil.h;
        this.bitField0_ &= -9;
        return this;
    }

    public boolean hasRankingId() {
        return (this.bitField0_ & 16) != 0;
    }

    public byte[] getRankingId() {
        return this.rankingId_;
    }

    public FilterImpressionTrack setRankingId(byte[] rankingId) {
        rankingId.getClass();
        this.rankingId_ = rankingId;
        this.bitField0_ |= 16;
        return this;
    }

    public FilterImpressionTrack clearRankingId() {
        this.rankingId_ = ProtoUtil.h;
        // -17 is ~16, so only the rankingId bit is cleared.
        this.bitField0_ &= -17;
        return this;
    }

    public boolean hasRankingData() {
        return (this.bitField0_ & 32) != 0;
    }

    public byte[] getRankingData() {
        return this.rankingData_;
    }

    public FilterImpressionTrack setRankingData(byte[] rankingData) {
        rankingData.getClass();
        this.rankingData_ = rankingData;
        this.bitField0_ |= 32;
        return this;
    }

    public FilterImpressionTrack clearRankingData() {
        this.rankingData_ = ProtoUtil.h;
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
     * Any int is stored and written as given. A later parse of that output keeps the value only if
     * it is 0 to 5.
     */
    public FilterImpressionTrack setAttachmentType(int attachmentType) {
        this.attachmentType_ = attachmentType;
        this.bitField0_ |= 64;
        return this;
    }

    public FilterImpressionTrack clearAttachmentType() {
        this.attachmentType_ = 0;
        this.bitField0_ &= -65;
        return this;
    }

    @Override
    public void writeTo(ProtoWriter output) throws IOException {
        NamedStringMessage geofilterId = this.geofilterId;
        // Message-typed fields count as present when non-null. They have no presence bit, so
        // assigning null is the only way to omit them.
        if (geofilterId != null) {
            output.K(1, geofilterId);
        }
        Dimensions2 totalSwipedViewMillis = this.totalSwipedViewMillis;
        if (totalSwipedViewMillis != null) {
            output.K(2, totalSwipedViewMillis);
        }
        // Scalar and bytes fields are written only when their presence bit is set, not when their
        // value differs from the default. A field set to 0 or to an empty array is therefore still
        // sent.
        if ((this.bitField0_ & 1) != 0) {
            output.B(3, this.encGeoData_);
        }
        Dimensions2 swipedOverCount = this.swipedOverCount;
        if (swipedOverCount != null) {
            output.K(4, swipedOverCount);
        }
        BoolField withSnapSend = this.withSnapSend;
        if (withSnapSend != null) {
            output.K(5, withSnapSend);
        }
        BoolField withStoryPost = this.withStoryPost;
        if (withStoryPost != null) {
            output.K(6, withStoryPost);
        }
        BoolField withMemoriesSave = this.withMemoriesSave;
        if (withMemoriesSave != null) {
            output.K(7, withMemoriesSave);
        }
        Dimensions2 filterIndexPos = this.filterIndexPos;
        if (filterIndexPos != null) {
            output.K(8, filterIndexPos);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.I(9, this.geofilterType_);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.B(10, this.encryptedAdTrackData_);
        }
        Dimensions2 filterGeofilterIndexPos = this.filterGeofilterIndexPos;
        if (filterGeofilterIndexPos != null) {
            output.K(11, filterGeofilterIndexPos);
        }
        Dimensions2 firstSeenTimestamp = this.firstSeenTimestamp;
        if (firstSeenTimestamp != null) {
            output.K(12, firstSeenTimestamp);
        }
        if ((this.bitField0_ & 8) != 0) {
            output.B(13, this.encryptedSponsoredUnlockableTargetingInfoData_);
        }
        if ((this.bitField0_ & 16) != 0) {
            output.B(14, this.rankingId_);
        }
        if ((this.bitField0_ & 32) != 0) {
            output.B(15, this.rankingData_);
        }
        Dimensions2 snapSendRecipientCount = this.snapSendRecipientCount;
        if (snapSendRecipientCount != null) {
            output.K(16, snapSendRecipientCount);
        }
        Dimensions2 snapSendCount = this.snapSendCount;
        if (snapSendCount != null) {
            output.K(17, snapSendCount);
        }
        Dimensions2 storyPostCount = this.storyPostCount;
        if (storyPostCount != null) {
            output.K(18, storyPostCount);
        }
        Dimensions2 memoriesSaveCount = this.memoriesSaveCount;
        if (memoriesSaveCount != null) {
            output.K(19, memoriesSaveCount);
        }
        Dimensions2 captureTimeMillis = this.captureTimeMillis;
        if (captureTimeMillis != null) {
            output.K(20, captureTimeMillis);
        }
        Dimensions2 postCaptureTimeMillis = this.postCaptureTimeMillis;
        if (postCaptureTimeMillis != null) {
            output.K(21, postCaptureTimeMillis);
        }
        Dimensions2 maxSwipeTimeMillis = this.maxSwipeTimeMillis;
        if (maxSwipeTimeMillis != null) {
            output.K(22, maxSwipeTimeMillis);
        }
        Dimensions2 maxContinuousTimeMillis = this.maxContinuousTimeMillis;
        if (maxContinuousTimeMillis != null) {
            output.K(23, maxContinuousTimeMillis);
        }
        Dimensions2 totalTimeMillis = this.totalTimeMillis;
        if (totalTimeMillis != null) {
            output.K(24, totalTimeMillis);
        }
        Dimensions2 reactionTimestamp = this.reactionTimestamp;
        if (reactionTimestamp != null) {
            output.K(25, reactionTimestamp);
        }
        Dimensions2 shareTimestamp = this.shareTimestamp;
        if (shareTimestamp != null) {
            output.K(26, shareTimestamp);
        }
        Dimensions2 swipeUpTimestamp = this.swipeUpTimestamp;
        if (swipeUpTimestamp != null) {
            output.K(27, swipeUpTimestamp);
        }
        Dimensions2 saveTimestamp = this.saveTimestamp;
        if (saveTimestamp != null) {
            output.K(28, saveTimestamp);
        }
        Dimensions2 screenshotTimestamp = this.screenshotTimestamp;
        if (screenshotTimestamp != null) {
            output.K(29, screenshotTimestamp);
        }
        UnlockableAttachmentImpression attachmentImpression = this.attachmentImpression;
        if (attachmentImpression != null) {
            output.K(30, attachmentImpression);
        }
        BoolField withAttachmentOpen = this.withAttachmentOpen;
        if (withAttachmentOpen != null) {
            output.K(31, withAttachmentOpen);
        }
        if ((this.bitField0_ & 64) != 0) {
            output.I(32, this.attachmentType_);
        }
        AdFlagData adFlagData = this.adFlagData;
        if (adFlagData != null) {
            output.K(33, adFlagData);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        NamedStringMessage geofilterId = this.geofilterId;
        if (geofilterId != null) {
            computeSerializedSize += ProtoWriter.m(1, geofilterId);
        }
        Dimensions2 totalSwipedViewMillis = this.totalSwipedViewMillis;
        if (totalSwipedViewMillis != null) {
            computeSerializedSize += ProtoWriter.m(2, totalSwipedViewMillis);
        }
        if ((this.bitField0_ & 1) != 0) {
            computeSerializedSize += ProtoWriter.b(3, this.encGeoData_);
        }
        Dimensions2 swipedOverCount = this.swipedOverCount;
        if (swipedOverCount != null) {
            computeSerializedSize += ProtoWriter.m(4, swipedOverCount);
        }
        BoolField withSnapSend = this.withSnapSend;
        if (withSnapSend != null) {
            computeSerializedSize += ProtoWriter.m(5, withSnapSend);
        }
        BoolField withStoryPost = this.withStoryPost;
        if (withStoryPost != null) {
            computeSerializedSize += ProtoWriter.m(6, withStoryPost);
        }
        BoolField withMemoriesSave = this.withMemoriesSave;
        if (withMemoriesSave != null) {
            computeSerializedSize += ProtoWriter.m(7, withMemoriesSave);
        }
        Dimensions2 filterIndexPos = this.filterIndexPos;
        if (filterIndexPos != null) {
            computeSerializedSize += ProtoWriter.m(8, filterIndexPos);
        }
        if ((this.bitField0_ & 2) != 0) {
            computeSerializedSize += ProtoWriter.i(9, this.geofilterType_);
        }
        if ((this.bitField0_ & 4) != 0) {
            computeSerializedSize += ProtoWriter.b(10, this.encryptedAdTrackData_);
        }
        Dimensions2 filterGeofilterIndexPos = this.filterGeofilterIndexPos;
        if (filterGeofilterIndexPos != null) {
            computeSerializedSize += ProtoWriter.m(11, filterGeofilterIndexPos);
        }
        Dimensions2 firstSeenTimestamp = this.firstSeenTimestamp;
        if (firstSeenTimestamp != null) {
            computeSerializedSize += ProtoWriter.m(12, firstSeenTimestamp);
        }
        if ((this.bitField0_ & 8) != 0) {
            computeSerializedSize += ProtoWriter.b(13, this.encryptedSponsoredUnlockableTargetingInfoData_);
        }
        if ((this.bitField0_ & 16) != 0) {
            computeSerializedSize += ProtoWriter.b(14, this.rankingId_);
        }
        if ((this.bitField0_ & 32) != 0) {
            computeSerializedSize += ProtoWriter.b(15, this.rankingData_);
        }
        Dimensions2 snapSendRecipientCount = this.snapSendRecipientCount;
        if (snapSendRecipientCount != null) {
            computeSerializedSize += ProtoWriter.m(16, snapSendRecipientCount);
        }
        Dimensions2 snapSendCount = this.snapSendCount;
        if (snapSendCount != null) {
            computeSerializedSize += ProtoWriter.m(17, snapSendCount);
        }
        Dimensions2 storyPostCount = this.storyPostCount;
        if (storyPostCount != null) {
            computeSerializedSize += ProtoWriter.m(18, storyPostCount);
        }
        Dimensions2 memoriesSaveCount = this.memoriesSaveCount;
        if (memoriesSaveCount != null) {
            computeSerializedSize += ProtoWriter.m(19, memoriesSaveCount);
        }
        Dimensions2 captureTimeMillis = this.captureTimeMillis;
        if (captureTimeMillis != null) {
            computeSerializedSize += ProtoWriter.m(20, captureTimeMillis);
        }
        Dimensions2 postCaptureTimeMillis = this.postCaptureTimeMillis;
        if (postCaptureTimeMillis != null) {
            computeSerializedSize += ProtoWriter.m(21, postCaptureTimeMillis);
        }
        Dimensions2 maxSwipeTimeMillis = this.maxSwipeTimeMillis;
        if (maxSwipeTimeMillis != null) {
            computeSerializedSize += ProtoWriter.m(22, maxSwipeTimeMillis);
        }
        Dimensions2 maxContinuousTimeMillis = this.maxContinuousTimeMillis;
        if (maxContinuousTimeMillis != null) {
            computeSerializedSize += ProtoWriter.m(23, maxContinuousTimeMillis);
        }
        Dimensions2 totalTimeMillis = this.totalTimeMillis;
        if (totalTimeMillis != null) {
            computeSerializedSize += ProtoWriter.m(24, totalTimeMillis);
        }
        Dimensions2 reactionTimestamp = this.reactionTimestamp;
        if (reactionTimestamp != null) {
            computeSerializedSize += ProtoWriter.m(25, reactionTimestamp);
        }
        Dimensions2 shareTimestamp = this.shareTimestamp;
        if (shareTimestamp != null) {
            computeSerializedSize += ProtoWriter.m(26, shareTimestamp);
        }
        Dimensions2 swipeUpTimestamp = this.swipeUpTimestamp;
        if (swipeUpTimestamp != null) {
            computeSerializedSize += ProtoWriter.m(27, swipeUpTimestamp);
        }
        Dimensions2 saveTimestamp = this.saveTimestamp;
        if (saveTimestamp != null) {
            computeSerializedSize += ProtoWriter.m(28, saveTimestamp);
        }
        Dimensions2 screenshotTimestamp = this.screenshotTimestamp;
        if (screenshotTimestamp != null) {
            computeSerializedSize += ProtoWriter.m(29, screenshotTimestamp);
        }
        UnlockableAttachmentImpression attachmentImpression = this.attachmentImpression;
        if (attachmentImpression != null) {
            computeSerializedSize += ProtoWriter.m(30, attachmentImpression);
        }
        BoolField withAttachmentOpen = this.withAttachmentOpen;
        if (withAttachmentOpen != null) {
            computeSerializedSize += ProtoWriter.m(31, withAttachmentOpen);
        }
        if ((this.bitField0_ & 64) != 0) {
            computeSerializedSize += ProtoWriter.i(32, this.attachmentType_);
        }
        AdFlagData adFlagData = this.adFlagData;
        // Field 33 is the last one; its size is added only when adFlagData is non-null, matching
        // writeTo.
        return adFlagData != null ? computeSerializedSize + ProtoWriter.m(33, adFlagData) : computeSerializedSize;
    }

    @Override
    public FilterImpressionTrack mergeFrom(ProtoReader input) throws IOException {
        while (true) {
            // Each tag is (field number << 3) | wire type. For example, 10 = 1<<3 | 2 is field 1,
            // length-delimited; 72 = 9<<3 | 0 is field 9, varint; 266 = 33<<3 | 2 is field 33. A
            // tag of 0 ends the loop and returns the message.
            int tag = input.y();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                case 10:
                    // A repeated occurrence of a message field is merged into the existing
                    // instance rather than replacing it. Parsing into a reused object therefore
                    // combines old and new contents unless clear() ran first.
                    if (this.geofilterId == null) {
                        this.geofilterId = new NamedStringMessage();
                    }
                    input.o(this.geofilterId);
                    break;
                case 18:
                    if (this.totalSwipedViewMillis == null) {
                        this.totalSwipedViewMillis = new Dimensions2();
                    }
                    input.o(this.totalSwipedViewMillis);
                    break;
                case 26:
                    // Bytes fields are replaced on each occurrence, so the last one on the wire
                    // wins. Bit 1 marks the field present even when the array read is empty.
                    this.encGeoData_ = input.i();
                    this.bitField0_ |= 1;
                    break;
                case 34:
                    if (this.swipedOverCount == null) {
                        this.swipedOverCount = new Dimensions2();
                    }
                    input.o(this.swipedOverCount);
                    break;
                case 42:
                    if (this.withSnapSend == null) {
                        this.withSnapSend = new BoolField();
                    }
                    input.o(this.withSnapSend);
                    break;
                case 50:
                    if (this.withStoryPost == null) {
                        this.withStoryPost = new BoolField();
                    }
                    input.o(this.withStoryPost);
                    break;
                case 58:
                    if (this.withMemoriesSave == null) {
                        this.withMemoriesSave = new BoolField();
                    }
                    input.o(this.withMemoriesSave);
                    break;
                case 66:
                    if (this.filterIndexPos == null) {
                        this.filterIndexPos = new Dimensions2();
                    }
                    input.o(this.filterIndexPos);
                    break;
                case 72:
                    int u = input.u();
                    // Only the four values named by the constants above are kept. Any other number
                    // is read and dropped, leaving geofilterType_ and bit 2 as they were. It does
                    // not reach storeUnknownField either, so it is lost on re-serialization.
                    if (u == 0 || u == 1 || u == 2 || u == 3) {
                        this.geofilterType_ = u;
                        this.bitField0_ |= 2;
                        break;
                    } else {
                        break;
                    }
                case 82:
                    this.encryptedAdTrackData_ = input.i();
                    this.bitField0_ |= 4;
                    break;
                case 90:
                    if (this.filterGeofilterIndexPos == null) {
                        this.filterGeofilterIndexPos = new Dimensions2();
                    }
                    input.o(this.filterGeofilterIndexPos);
                    break;
                case 98:
                    if (this.firstSeenTimestamp == null) {
                        this.firstSeenTimestamp = new Dimensions2();
                    }
                    input.o(this.firstSeenTimestamp);
                    break;
                case 106:
                    this.encryptedSponsoredUnlockableTargetingInfoData_ = input.i();
                    this.bitField0_ |= 8;
                    break;
                case 114:
                    this.rankingId_ = input.i();
                    this.bitField0_ |= 16;
                    break;
                case 122:
                    this.rankingData_ = input.i();
                    this.bitField0_ |= 32;
                    break;
                // Fields 16 and up have tags of 128 or more (130 = 16<<3 | 2), so their tag takes
                // two varint bytes on the wire.
                case 130:
                    if (this.snapSendRecipientCount == null) {
                        this.snapSendRecipientCount = new Dimensions2();
                    }
                    input.o(this.snapSendRecipientCount);
                    break;
                case 138:
                    if (this.snapSendCount == null) {
                        this.snapSendCount = new Dimensions2();
                    }
                    input.o(this.snapSendCount);
                    break;
                case 146:
                    if (this.storyPostCount == null) {
                        this.storyPostCount = new Dimensions2();
                    }
                    input.o(this.storyPostCount);
                    break;
                case 154:
                    if (this.memoriesSaveCount == null) {
                        this.memoriesSaveCount = new Dimensions2();
                    }
                    input.o(this.memoriesSaveCount);
                    break;
                case 162:
                    if (this.captureTimeMillis == null) {
                        this.captureTimeMillis = new Dimensions2();
                    }
                    input.o(this.captureTimeMillis);
                    break;
                case 170:
                    if (this.postCaptureTimeMillis == null) {
                        this.postCaptureTimeMillis = new Dimensions2();
                    }
                    input.o(this.postCaptureTimeMillis);
                    break;
                case 178:
                    if (this.maxSwipeTimeMillis == null) {
                        this.maxSwipeTimeMillis = new Dimensions2();
                    }
                    input.o(this.maxSwipeTimeMillis);
                    break;
                case 186:
                    if (this.maxContinuousTimeMillis == null) {
                        this.maxContinuousTimeMillis = new Dimensions2();
                    }
                    input.o(this.maxContinuousTimeMillis);
                    break;
                case 194:
                    if (this.totalTimeMillis == null) {
                        this.totalTimeMillis = new Dimensions2();
                    }
                    input.o(this.totalTimeMillis);
                    break;
                case 202:
                    if (this.reactionTimestamp == null) {
                        this.reactionTimestamp = new Dimensions2();
                    }
                    input.o(this.reactionTimestamp);
                    break;
                case 210:
                    if (this.shareTimestamp == null) {
                        this.shareTimestamp = new Dimensions2();
                    }
                    input.o(this.shareTimestamp);
                    break;
                case 218:
                    if (this.swipeUpTimestamp == null) {
                        this.swipeUpTimestamp = new Dimensions2();
                    }
                    input.o(this.swipeUpTimestamp);
                    break;
                case 226:
                    if (this.saveTimestamp == null) {
                        this.saveTimestamp = new Dimensions2();
                    }
                    input.o(this.saveTimestamp);
                    break;
                case 234:
                    if (this.screenshotTimestamp == null) {
                        this.screenshotTimestamp = new Dimensions2();
                    }
                    input.o(this.screenshotTimestamp);
                    break;
                case 242:
                    if (this.attachmentImpression == null) {
                        this.attachmentImpression = new UnlockableAttachmentImpression();
                    }
                    input.o(this.attachmentImpression);
                    break;
                case 250:
                    if (this.withAttachmentOpen == null) {
                        this.withAttachmentOpen = new BoolField();
                    }
                    input.o(this.withAttachmentOpen);
                    break;
                // 256 = 32<<3 | 0, which is field 32 read as a varint.
                case 256:
                    int u2 = input.u();
                    // Only 0 through 5 are kept. Any other value is consumed and dropped without
                    // touching attachmentType_ or bit 64, and it is not stored as an unknown
                    // field.
                    if (u2 == 0 || u2 == 1 || u2 == 2 || u2 == 3 || u2 == 4 || u2 == 5) {
                        this.attachmentType_ = u2;
                        this.bitField0_ |= 64;
                        break;
                    } else {
                        break;
                    }
                case 266:
                    if (this.adFlagData == null) {
                        this.adFlagData = new AdFlagData();
                    }
                    input.o(this.adFlagData);
                    break;
                default:
                    // Tags not listed above go to storeUnknownField. When it returns false,
                    // parsing stops and the message is returned as read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Parses a whole byte array into a fresh message. Fields absent from the data keep the
     * defaults set by clear().
     */
    public static FilterImpressionTrack parseFrom(byte[] data) throws pm0 {
        return MessageNano.mergeFrom(new FilterImpressionTrack(), data);
    }

    /**
     * Reads from the reader's current position into a fresh message until a 0 tag or a rejected
     * unknown field.
     */
    public static FilterImpressionTrack parseFrom(ProtoReader input) throws IOException {
        return new FilterImpressionTrack().mergeFrom(input);
    }
}
