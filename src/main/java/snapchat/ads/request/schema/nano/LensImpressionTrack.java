/*
 * Holds one lens impression record as a protocol buffer message and moves it to and from the
 * protobuf wire format through the nano runtime, using field numbers 1 through 65. Nested-message
 * fields are public and count as present when non-null, while byte-array and int fields are
 * private, sit behind has/get/set/clear accessors, and record presence as bits in bitField0_.
 * clear() sets every default and the constructor runs it; mergeFrom fills the fields from a
 * stream, and writeTo emits them in ascending field order. computeSerializedSize tests exactly the
 * same conditions as writeTo, so the size it reports equals the bytes written. Any field added or
 * changed must be edited in clear, writeTo, computeSerializedSize and mergeFrom together.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.InternalNano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import snapchat.ads.request.schema.device.nano.DeviceInfo;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import unnamed.SecondsWrapper;
import unnamed.Dimensions2;
import unnamed.BooleanMessage;
import com.google.protobuf.nano.WireFormatNano;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

/**
 * Information about impression track for a lens and all its info about the impression track data
 * like lens id, swipe count , view time, etc
 */
public final class LensImpressionTrack extends ExtendableMessageNano<LensImpressionTrack> {

    /**
     * Zero-length array shared by all callers of emptyArray(); volatile so a thread that sees it
     * non-null also sees a fully built array.
     */
    private static volatile LensImpressionTrack[] _emptyArray;
    /**
     * Message-typed fields such as this one have no has-bit: null means absent, so writeTo and
     * computeSerializedSize skip it, and mergeFrom allocates it on first use.
     */
    public NamedStringMessage lensId;
    public Dimensions2 totalSwipedViewMillis;
    public NamedStringMessage lensOptionId;
    public Dimensions2 swipedOverCount;
    public BooleanMessage withSnapSend;
    public BooleanMessage withStoryPost;
    public BooleanMessage withMemoriesSave;
    public BooleanMessage withSelfieCamera;
    public BooleanMessage withWorldCamera;
    public BooleanMessage isAudioOn;
    public Dimensions2 lensIndexPos;
    /**
     * Byte-array fields with a trailing underscore are private and tracked by a bit in bitField0_.
     * clear() and the clear methods reset them to WireFormatNano.EMPTY_BYTES, and their setters
     * refuse null, so no method shown here leaves them null.
     */
    private byte[] encryptedAdTrackData_;
    private byte[] encryptedSponsoredUnlockableTargetingInfoData_;
    private byte[] rankingId_;
    private byte[] rankingData_;
    /**
     * Field 16, the one nested message of type UnlockableAttachmentImpression; like the other
     * message fields it is present only when non-null.
     */
    public UnlockableAttachmentImpression attachmentImpression;
    private byte[] encGeoData_;
    public BooleanMessage withAttachmentOpen;
    /**
     * Field 19, presence bit 0x20. mergeFrom keeps only decoded values 0 to 5; setAttachmentType
     * stores any int unchanged.
     */
    private int attachmentType_;
    public Dimensions2 snapSendRecipientCount;
    public Dimensions2 snapSendCount;
    public Dimensions2 storyPostCount;
    public Dimensions2 memoriesSaveCount;
    public Dimensions2 captureTimeMillis;
    public Dimensions2 postCaptureTimeMillis;
    public Dimensions2 maxSwipeTimeMillis;
    public Dimensions2 maxContinuousTimeMillis;
    public Dimensions2 totalTimeMillis;
    public Dimensions2 reactionTimestamp;
    public Dimensions2 shareTimestamp;
    public Dimensions2 swipeUpTimestamp;
    public Dimensions2 saveTimestamp;
    public Dimensions2 screenshotTimestamp;
    /**
     * Field 34, presence bit 0x40. mergeFrom keeps only values 0 to 2.
     */
    private int unlockType_;
    private byte[] lensCreativeId_;
    public Dimensions2 firstFaceRenderTimestamp;
    public Dimensions2 firstTriggerTimestamp;
    public LensPerformanceMetrics lensPerformanceMetrics;
    public AdFlagData adFlagData;
    public LensProductImpressionCollectionTrack lensProductImpressionCollectionTrack;
    /**
     * Field 41, presence bit 0x100. mergeFrom keeps only values 0 to 2.
     */
    private int lensSource_;
    /**
     * Repeated field 42, written once per non-null element. clear() points it at the shared empty
     * array rather than null, and mergeFrom grows it by appending and never drops what it already
     * holds.
     */
    public LensStackImpressionTrack stackedImpressions[];
    public BooleanMessage isCachedBeforeSession;
    public BooleanMessage isCachedAfterSession;
    private byte[] noFillServeItemId_;
    public Dimensions2 snapTakenCount;
    public Dimensions2 infoClickedCount;
    public BooleanMessage withMediaPlayPrecapture;
    public BooleanMessage withMediaPlayPostcapture;
    public BooleanMessage isRendered;
    private byte[] mixerRequestId_;
    public NamedStringMessage lensNamespace;
    /**
     * Field 53, presence bit 0x800. mergeFrom keeps only values 0 to 12.
     */
    private int sponsoredType_;
    public NamedStringMessage lensSessionId;
    public DeviceInfo deviceInfo;
    /**
     * Field 56, presence bit 0x1000. mergeFrom keeps only values 0 to 9.
     */
    private int cameraType_;
    public BooleanMessage isTrackLoggedIndependently;
    /**
     * Field 58, presence bit 0x2000. mergeFrom keeps only values 0 to 2.
     */
    private int trackType_;
    /**
     * Field 59, presence bit 0x4000. mergeFrom keeps only values 0 to 3.
     */
    private int clientTrackLoggingStrategy_;
    /**
     * Field 60, presence bit 0x8000. mergeFrom keeps only values 0 to 13.
     */
    private int carouselExitEvent_;
    /**
     * Field 61, presence bit 0x10000, the highest bit in use. mergeFrom keeps only values 0 to 3.
     */
    private int independentLensImpressionTrigger_;
    public SecondsWrapper maxScreenPortionRendered;
    public CommonSnapAdImpressionTrack commonSnapAdImpression;
    public PostLensRenderUserInteractions postLensRenderUserInteractions;
    public BooleanMessage withCameraFlip;

    /**
     * These public int constants are not referenced by any method in this class, and several names
     * share a value: LENS_EXIT, CAROUSEL_SESSION, WITH_CAROUSEL_SESSION, NO_UNLOCK and LIVE_CAMERA
     * are all 1. A stored int therefore names nothing by itself; only the field that holds it
     * gives it meaning.
     */
    public static final int INDEPENDENT_LENS_IMPRESSION = 2;

    /**
     * Has-bits for the 17 private fields, in field-number order: 0x1 field 12, 0x2 field 13, 0x4
     * field 14, 0x8 field 15, 0x10 field 17, 0x20 field 19, 0x40 field 34, 0x80 field 35, 0x100
     * field 41, 0x200 field 45, 0x400 field 51, 0x800 field 53, 0x1000 field 56, 0x2000 field 58,
     * 0x4000 field 59, 0x8000 field 60, 0x10000 field 61. Each setter ORs in its bit, each clear
     * method ANDs it out, and writeTo writes a private field only when its bit is set.
     */
    private int bitField0_;

    public static final int ATTACHMENT_CLOSE = 3;

    public static final int UNKNOWN_CLIENT_TRACK_LOGGING_STRATEGY = 0;

    public static final int LENS_EXIT = 1;

    public static final int CAROUSEL_SESSION = 1;

    public static final int INDEPENDENT_ON_LENS_EXIT = 3;

    public static final int WITH_CAROUSEL_SESSION = 1;

    public static final int INDEPENDENT_ON_SESSION_END = 2;

    public static final int SOCIAL_UNLOCK = 2;

    public static final int SNAP_CAPTURE_SESSION_ENDED = 2;

    public static final int UNKNOWN_UNLOCK_TYPE = 0;

    public static final int UNKNOWN_TRACK_TYPE = 0;

    public static final int NO_UNLOCK = 1;

    public static final int POST_CAPTURE = 2;

    public static final int UNKNOWN_TYPE = 0;

    public static final int UNKNOWN = 0;

    public static final int LIVE_CAMERA = 1;

    /**
     * Returns one shared zero-length array, built on first call, so repeated fields and callers
     * never need to allocate an empty array of their own.
     */
    public static LensImpressionTrack[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // Locks on the nano runtime's shared lazy-init lock, so this array and those of other
            // nano messages are created under the same monitor.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                // Checks again under the lock, because another thread may have created the array
                // between the unlocked test and taking the lock; without it two arrays could be
                // built and handed out.
                if (_emptyArray == null) {
                    _emptyArray = new LensImpressionTrack[0];
                }
            }
        }
        return _emptyArray;
    }
    /**
     * Parses a whole byte array into a fresh instance. MessageNano.mergeFrom reports malformed
     * input as InvalidProtocolBufferNanoException rather than a plain IOException.
     */
    public static LensImpressionTrack parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new LensImpressionTrack(), data);
    }
    /**
     * Runs clear() so that all defaults, including the empty byte arrays and cachedSize of -1, are
     * set in one place.
     */
    public LensImpressionTrack() {
        clear();
    }

    /**
     * Returns the message to its just-constructed state so an instance can be reused before
     * another mergeFrom, and returns this so calls can be chained.
     */
    public LensImpressionTrack clear() {
        // Zeroing the whole bit field drops every private field's presence in one step; the value
        // assignments that follow only restore the defaults the getters will return.
        bitField0_ = 0;
        lensId = null;
        totalSwipedViewMillis = null;
        lensOptionId = null;
        swipedOverCount = null;
        withSnapSend = null;
        withStoryPost = null;
        withMemoriesSave = null;
        withSelfieCamera = null;
        withWorldCamera = null;
        isAudioOn = null;
        lensIndexPos = null;
        // Resets to the library's shared zero-length array, not null, so getEncryptedAdTrackData
        // never returns null after clear().
        encryptedAdTrackData_ = WireFormatNano.EMPTY_BYTES;
        encryptedSponsoredUnlockableTargetingInfoData_ = WireFormatNano.EMPTY_BYTES;
        rankingId_ = WireFormatNano.EMPTY_BYTES;
        rankingData_ = WireFormatNano.EMPTY_BYTES;
        attachmentImpression = null;
        encGeoData_ = WireFormatNano.EMPTY_BYTES;
        withAttachmentOpen = null;
        attachmentType_ = 0;
        snapSendRecipientCount = null;
        snapSendCount = null;
        storyPostCount = null;
        memoriesSaveCount = null;
        captureTimeMillis = null;
        postCaptureTimeMillis = null;
        maxSwipeTimeMillis = null;
        maxContinuousTimeMillis = null;
        totalTimeMillis = null;
        reactionTimestamp = null;
        shareTimestamp = null;
        swipeUpTimestamp = null;
        saveTimestamp = null;
        screenshotTimestamp = null;
        unlockType_ = 0;
        lensCreativeId_ = WireFormatNano.EMPTY_BYTES;
        firstFaceRenderTimestamp = null;
        firstTriggerTimestamp = null;
        lensPerformanceMetrics = null;
        adFlagData = null;
        lensProductImpressionCollectionTrack = null;
        lensSource_ = 0;
        // The shared empty array keeps the length test in writeTo and computeSerializedSize true
        // to "no elements" without a null case.
        stackedImpressions = LensStackImpressionTrack.emptyArray();
        isCachedBeforeSession = null;
        isCachedAfterSession = null;
        noFillServeItemId_ = WireFormatNano.EMPTY_BYTES;
        snapTakenCount = null;
        infoClickedCount = null;
        withMediaPlayPrecapture = null;
        withMediaPlayPostcapture = null;
        isRendered = null;
        mixerRequestId_ = WireFormatNano.EMPTY_BYTES;
        lensNamespace = null;
        sponsoredType_ = 0;
        lensSessionId = null;
        deviceInfo = null;
        cameraType_ = 0;
        isTrackLoggedIndependently = null;
        trackType_ = 0;
        clientTrackLoggingStrategy_ = 0;
        carouselExitEvent_ = 0;
        independentLensImpressionTrigger_ = 0;
        maxScreenPortionRendered = null;
        commonSnapAdImpression = null;
        postLensRenderUserInteractions = null;
        withCameraFlip = null;
        // Drops any unrecognised fields kept by an earlier mergeFrom, so they are not written back
        // out by super.writeTo.
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so a stale size from before the clear
        // is never reused.
        cachedSize = -1;
        return this;
    }

    /**
     * Writes each present field as tag plus payload in ascending field-number order. The
     * conditions here must match computeSerializedSize one for one, because nested message lengths
     * are written from sizes computed beforehand.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Message fields are written with writeMessage, which puts a length before the nested
        // bytes (wire type 2). Field 1 gives tag (1 << 3) | 2 = 10, the same number mergeFrom
        // matches.
        if (this.lensId != null) {
            output.writeMessage(1, this.lensId);
        }
        if (this.totalSwipedViewMillis != null) {
            output.writeMessage(2, this.totalSwipedViewMillis);
        }
        if (this.lensOptionId != null) {
            output.writeMessage(3, this.lensOptionId);
        }
        if (this.swipedOverCount != null) {
            output.writeMessage(4, this.swipedOverCount);
        }
        if (this.withSnapSend != null) {
            output.writeMessage(5, this.withSnapSend);
        }
        if (this.withStoryPost != null) {
            output.writeMessage(6, this.withStoryPost);
        }
        if (this.withMemoriesSave != null) {
            output.writeMessage(7, this.withMemoriesSave);
        }
        if (this.withSelfieCamera != null) {
            output.writeMessage(8, this.withSelfieCamera);
        }
        if (this.withWorldCamera != null) {
            output.writeMessage(9, this.withWorldCamera);
        }
        if (this.isAudioOn != null) {
            output.writeMessage(10, this.isAudioOn);
        }
        if (this.lensIndexPos != null) {
            output.writeMessage(11, this.lensIndexPos);
        }
        // Private fields are gated on their has-bit, not on their value. After
        // setEncryptedAdTrackData(new byte[0]) bit 0x1 is set, so field 12 is still written as tag
        // 98 followed by length 0.
        if ((this.bitField0_ & 0x00000001) != 0) {
            output.writeBytes(12, this.encryptedAdTrackData_);
        }
        if ((this.bitField0_ & 0x00000002) != 0) {
            output.writeBytes(13, this.encryptedSponsoredUnlockableTargetingInfoData_);
        }
        if ((this.bitField0_ & 0x00000004) != 0) {
            output.writeBytes(14, this.rankingId_);
        }
        if ((this.bitField0_ & 0x00000008) != 0) {
            output.writeBytes(15, this.rankingData_);
        }
        if (this.attachmentImpression != null) {
            output.writeMessage(16, this.attachmentImpression);
        }
        if ((this.bitField0_ & 0x00000010) != 0) {
            output.writeBytes(17, this.encGeoData_);
        }
        if (this.withAttachmentOpen != null) {
            output.writeMessage(18, this.withAttachmentOpen);
        }
        // An enum-like int is written whenever bit 0x20 is set, even if it is 0.
        // setAttachmentType(0) produces tag 152 (two varint bytes) plus a one-byte 0, three bytes
        // in all.
        if ((this.bitField0_ & 0x00000020) != 0) {
            output.writeInt32(19, this.attachmentType_);
        }
        if (this.snapSendRecipientCount != null) {
            output.writeMessage(20, this.snapSendRecipientCount);
        }
        if (this.snapSendCount != null) {
            output.writeMessage(21, this.snapSendCount);
        }
        if (this.storyPostCount != null) {
            output.writeMessage(22, this.storyPostCount);
        }
        if (this.memoriesSaveCount != null) {
            output.writeMessage(23, this.memoriesSaveCount);
        }
        if (this.captureTimeMillis != null) {
            output.writeMessage(24, this.captureTimeMillis);
        }
        if (this.postCaptureTimeMillis != null) {
            output.writeMessage(25, this.postCaptureTimeMillis);
        }
        if (this.maxSwipeTimeMillis != null) {
            output.writeMessage(26, this.maxSwipeTimeMillis);
        }
        if (this.maxContinuousTimeMillis != null) {
            output.writeMessage(27, this.maxContinuousTimeMillis);
        }
        if (this.totalTimeMillis != null) {
            output.writeMessage(28, this.totalTimeMillis);
        }
        if (this.reactionTimestamp != null) {
            output.writeMessage(29, this.reactionTimestamp);
        }
        if (this.shareTimestamp != null) {
            output.writeMessage(30, this.shareTimestamp);
        }
        if (this.swipeUpTimestamp != null) {
            output.writeMessage(31, this.swipeUpTimestamp);
        }
        if (this.saveTimestamp != null) {
            output.writeMessage(32, this.saveTimestamp);
        }
        if (this.screenshotTimestamp != null) {
            output.writeMessage(33, this.screenshotTimestamp);
        }
        if ((this.bitField0_ & 0x00000040) != 0) {
            output.writeInt32(34, this.unlockType_);
        }
        if ((this.bitField0_ & 0x00000080) != 0) {
            output.writeBytes(35, this.lensCreativeId_);
        }
        if (this.firstFaceRenderTimestamp != null) {
            output.writeMessage(36, this.firstFaceRenderTimestamp);
        }
        if (this.firstTriggerTimestamp != null) {
            output.writeMessage(37, this.firstTriggerTimestamp);
        }
        if (this.lensPerformanceMetrics != null) {
            output.writeMessage(38, this.lensPerformanceMetrics);
        }
        if (this.adFlagData != null) {
            output.writeMessage(39, this.adFlagData);
        }
        if (this.lensProductImpressionCollectionTrack != null) {
            output.writeMessage(40, this.lensProductImpressionCollectionTrack);
        }
        if ((this.bitField0_ & 0x00000100) != 0) {
            output.writeInt32(41, this.lensSource_);
        }
        // Each non-null element becomes its own field-42 record, so three elements produce three
        // tag-338 entries one after another, which is the run mergeFrom reads back in a single
        // pass.
        if (this.stackedImpressions != null && this.stackedImpressions.length > 0) {
            for (int i = 0; i < this.stackedImpressions.length; i++) {
                final LensStackImpressionTrack element = this.stackedImpressions[i];
                // Null entries are skipped here and in computeSerializedSize alike, so an array
                // holding nulls still serializes and the computed size stays equal to the bytes
                // written.
                if (element != null) {
                    output.writeMessage(42, element);
                }
            }
        }
        if (this.isCachedBeforeSession != null) {
            output.writeMessage(43, this.isCachedBeforeSession);
        }
        if (this.isCachedAfterSession != null) {
            output.writeMessage(44, this.isCachedAfterSession);
        }
        if ((this.bitField0_ & 0x00000200) != 0) {
            output.writeBytes(45, this.noFillServeItemId_);
        }
        if (this.snapTakenCount != null) {
            output.writeMessage(46, this.snapTakenCount);
        }
        if (this.infoClickedCount != null) {
            output.writeMessage(47, this.infoClickedCount);
        }
        if (this.withMediaPlayPrecapture != null) {
            output.writeMessage(48, this.withMediaPlayPrecapture);
        }
        if (this.withMediaPlayPostcapture != null) {
            output.writeMessage(49, this.withMediaPlayPostcapture);
        }
        if (this.isRendered != null) {
            output.writeMessage(50, this.isRendered);
        }
        if ((this.bitField0_ & 0x00000400) != 0) {
            output.writeBytes(51, this.mixerRequestId_);
        }
        if (this.lensNamespace != null) {
            output.writeMessage(52, this.lensNamespace);
        }
        if ((this.bitField0_ & 0x00000800) != 0) {
            output.writeInt32(53, this.sponsoredType_);
        }
        if (this.lensSessionId != null) {
            output.writeMessage(54, this.lensSessionId);
        }
        if (this.deviceInfo != null) {
            output.writeMessage(55, this.deviceInfo);
        }
        if ((this.bitField0_ & 0x00001000) != 0) {
            output.writeInt32(56, this.cameraType_);
        }
        if (this.isTrackLoggedIndependently != null) {
            output.writeMessage(57, this.isTrackLoggedIndependently);
        }
        if ((this.bitField0_ & 0x00002000) != 0) {
            output.writeInt32(58, this.trackType_);
        }
        if ((this.bitField0_ & 0x00004000) != 0) {
            output.writeInt32(59, this.clientTrackLoggingStrategy_);
        }
        if ((this.bitField0_ & 0x00008000) != 0) {
            output.writeInt32(60, this.carouselExitEvent_);
        }
        if ((this.bitField0_ & 0x00010000) != 0) {
            output.writeInt32(61, this.independentLensImpressionTrigger_);
        }
        if (this.maxScreenPortionRendered != null) {
            output.writeMessage(62, this.maxScreenPortionRendered);
        }
        if (this.commonSnapAdImpression != null) {
            output.writeMessage(63, this.commonSnapAdImpression);
        }
        if (this.postLensRenderUserInteractions != null) {
            output.writeMessage(64, this.postLensRenderUserInteractions);
        }
        if (this.withCameraFlip != null) {
            output.writeMessage(65, this.withCameraFlip);
        }
        // Unknown fields kept by mergeFrom, and any extensions, are written last, after all known
        // fields.
        super.writeTo(output);
    }

    /**
     * Adds up the encoded size of every field writeTo would emit, using the same presence tests in
     * the same order, so the two stay in step.
     */
    @Override
    public int computeSerializedSize() {
        // Starts from the size of the unknown fields and extensions that super.writeTo will
        // append.
        int size = super.computeSerializedSize();
        if (this.lensId != null) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // size. A 4-byte nested message in field 1 costs 1 + 1 + 4 = 6 bytes.
            size += CodedOutputByteBufferNano
                    .computeMessageSize(1, this.lensId);
        }
        if (this.totalSwipedViewMillis != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(2, this.totalSwipedViewMillis);
        }
        if (this.lensOptionId != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(3, this.lensOptionId);
        }
        if (this.swipedOverCount != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(4, this.swipedOverCount);
        }
        if (this.withSnapSend != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(5, this.withSnapSend);
        }
        if (this.withStoryPost != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(6, this.withStoryPost);
        }
        if (this.withMemoriesSave != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(7, this.withMemoriesSave);
        }
        if (this.withSelfieCamera != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(8, this.withSelfieCamera);
        }
        if (this.withWorldCamera != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(9, this.withWorldCamera);
        }
        if (this.isAudioOn != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(10, this.isAudioOn);
        }
        if (this.lensIndexPos != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(11, this.lensIndexPos);
        }
        // computeBytesSize counts tag, length and content. A 16-byte array in field 12 costs 1
        // (tag 98) + 1 (length 16) + 16 = 18 bytes.
        if ((this.bitField0_ & 0x00000001) != 0) {
            size += CodedOutputByteBufferNano
                    .computeBytesSize(12, this.encryptedAdTrackData_);
        }
        if ((this.bitField0_ & 0x00000002) != 0) {
            size += CodedOutputByteBufferNano
                    .computeBytesSize(13, this.encryptedSponsoredUnlockableTargetingInfoData_);
        }
        if ((this.bitField0_ & 0x00000004) != 0) {
            size += CodedOutputByteBufferNano
                    .computeBytesSize(14, this.rankingId_);
        }
        if ((this.bitField0_ & 0x00000008) != 0) {
            size += CodedOutputByteBufferNano
                    .computeBytesSize(15, this.rankingData_);
        }
        if (this.attachmentImpression != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(16, this.attachmentImpression);
        }
        if ((this.bitField0_ & 0x00000010) != 0) {
            size += CodedOutputByteBufferNano
                    .computeBytesSize(17, this.encGeoData_);
        }
        if (this.withAttachmentOpen != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(18, this.withAttachmentOpen);
        }
        // Field 19's tag 152 is above 127 and needs two varint bytes. With attachmentType_ 5 this
        // adds 2 + 1 = 3 bytes.
        if ((this.bitField0_ & 0x00000020) != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(19, this.attachmentType_);
        }
        if (this.snapSendRecipientCount != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(20, this.snapSendRecipientCount);
        }
        if (this.snapSendCount != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(21, this.snapSendCount);
        }
        if (this.storyPostCount != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(22, this.storyPostCount);
        }
        if (this.memoriesSaveCount != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(23, this.memoriesSaveCount);
        }
        if (this.captureTimeMillis != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(24, this.captureTimeMillis);
        }
        if (this.postCaptureTimeMillis != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(25, this.postCaptureTimeMillis);
        }
        if (this.maxSwipeTimeMillis != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(26, this.maxSwipeTimeMillis);
        }
        if (this.maxContinuousTimeMillis != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(27, this.maxContinuousTimeMillis);
        }
        if (this.totalTimeMillis != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(28, this.totalTimeMillis);
        }
        if (this.reactionTimestamp != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(29, this.reactionTimestamp);
        }
        if (this.shareTimestamp != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(30, this.shareTimestamp);
        }
        if (this.swipeUpTimestamp != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(31, this.swipeUpTimestamp);
        }
        if (this.saveTimestamp != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(32, this.saveTimestamp);
        }
        if (this.screenshotTimestamp != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(33, this.screenshotTimestamp);
        }
        // Field 34's tag 272 also takes two bytes; a negative int here would cost ten value bytes,
        // since int32 varints extend negatives to 64 bits.
        if ((this.bitField0_ & 0x00000040) != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(34, this.unlockType_);
        }
        if ((this.bitField0_ & 0x00000080) != 0) {
            size += CodedOutputByteBufferNano
                    .computeBytesSize(35, this.lensCreativeId_);
        }
        if (this.firstFaceRenderTimestamp != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(36, this.firstFaceRenderTimestamp);
        }
        if (this.firstTriggerTimestamp != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(37, this.firstTriggerTimestamp);
        }
        if (this.lensPerformanceMetrics != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(38, this.lensPerformanceMetrics);
        }
        if (this.adFlagData != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(39, this.adFlagData);
        }
        if (this.lensProductImpressionCollectionTrack != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(40, this.lensProductImpressionCollectionTrack);
        }
        if ((this.bitField0_ & 0x00000100) != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(41, this.lensSource_);
        }
        // One tag-plus-length-plus-body per non-null element, mirroring the writeTo loop above.
        if (this.stackedImpressions != null && this.stackedImpressions.length > 0) {
            for (int i = 0; i < this.stackedImpressions.length; i++) {
                final LensStackImpressionTrack element = this.stackedImpressions[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(42, element);
                }
            }
        }
        if (this.isCachedBeforeSession != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(43, this.isCachedBeforeSession);
        }
        if (this.isCachedAfterSession != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(44, this.isCachedAfterSession);
        }
        if ((this.bitField0_ & 0x00000200) != 0) {
            size += CodedOutputByteBufferNano
                    .computeBytesSize(45, this.noFillServeItemId_);
        }
        if (this.snapTakenCount != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(46, this.snapTakenCount);
        }
        if (this.infoClickedCount != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(47, this.infoClickedCount);
        }
        if (this.withMediaPlayPrecapture != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(48, this.withMediaPlayPrecapture);
        }
        if (this.withMediaPlayPostcapture != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(49, this.withMediaPlayPostcapture);
        }
        if (this.isRendered != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(50, this.isRendered);
        }
        if ((this.bitField0_ & 0x00000400) != 0) {
            size += CodedOutputByteBufferNano
                    .computeBytesSize(51, this.mixerRequestId_);
        }
        if (this.lensNamespace != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(52, this.lensNamespace);
        }
        if ((this.bitField0_ & 0x00000800) != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(53, this.sponsoredType_);
        }
        if (this.lensSessionId != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(54, this.lensSessionId);
        }
        if (this.deviceInfo != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(55, this.deviceInfo);
        }
        if ((this.bitField0_ & 0x00001000) != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(56, this.cameraType_);
        }
        if (this.isTrackLoggedIndependently != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(57, this.isTrackLoggedIndependently);
        }
        if ((this.bitField0_ & 0x00002000) != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(58, this.trackType_);
        }
        if ((this.bitField0_ & 0x00004000) != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(59, this.clientTrackLoggingStrategy_);
        }
        if ((this.bitField0_ & 0x00008000) != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(60, this.carouselExitEvent_);
        }
        if ((this.bitField0_ & 0x00010000) != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(61, this.independentLensImpressionTrigger_);
        }
        if (this.maxScreenPortionRendered != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(62, this.maxScreenPortionRendered);
        }
        if (this.commonSnapAdImpression != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(63, this.commonSnapAdImpression);
        }
        if (this.postLensRenderUserInteractions != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(64, this.postLensRenderUserInteractions);
        }
        if (this.withCameraFlip != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(65, this.withCameraFlip);
        }
        // MessageNano.getSerializedSize stores this value in cachedSize, which clear() resets to
        // -1.
        return size;
    }

    @Override
    public LensImpressionTrack mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each tag is (fieldNumber << 3) | wireType. For example 338 = (42 << 3) | 2 is a
            // length-delimited field 42, and 152 = (19 << 3) | 0 is a varint field 19.
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 once the input is exhausted, which ends a normal parse.
                case 0:
                    return this;
                // Any tag not matched below is kept in unknownFieldData so it survives a later
                // writeTo. A false result means an end-group tag was reached, which ends this
                // message. The position of this label among the cases has no effect on matching.
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 = (1 << 3) | 2, field 1 as a length-delimited nested message.
                case 10: {
                    // The message is created only if absent. If field 1 appears twice, the second
                    // occurrence merges into the same object instead of replacing it.
                    if (this.lensId == null) {
                        this.lensId = new NamedStringMessage();
                    }
                    input.readMessage(this.lensId);
                    break;
                }
                case 18: {
                    if (this.totalSwipedViewMillis == null) {
                        this.totalSwipedViewMillis = new Dimensions2();
                    }
                    input.readMessage(this.totalSwipedViewMillis);
                    break;
                }
                case 26: {
                    if (this.lensOptionId == null) {
                        this.lensOptionId = new NamedStringMessage();
                    }
                    input.readMessage(this.lensOptionId);
                    break;
                }
                case 34: {
                    if (this.swipedOverCount == null) {
                        this.swipedOverCount = new Dimensions2();
                    }
                    input.readMessage(this.swipedOverCount);
                    break;
                }
                case 42: {
                    if (this.withSnapSend == null) {
                        this.withSnapSend = new BooleanMessage();
                    }
                    input.readMessage(this.withSnapSend);
                    break;
                }
                case 50: {
                    if (this.withStoryPost == null) {
                        this.withStoryPost = new BooleanMessage();
                    }
                    input.readMessage(this.withStoryPost);
                    break;
                }
                case 58: {
                    if (this.withMemoriesSave == null) {
                        this.withMemoriesSave = new BooleanMessage();
                    }
                    input.readMessage(this.withMemoriesSave);
                    break;
                }
                case 66: {
                    if (this.withSelfieCamera == null) {
                        this.withSelfieCamera = new BooleanMessage();
                    }
                    input.readMessage(this.withSelfieCamera);
                    break;
                }
                case 74: {
                    if (this.withWorldCamera == null) {
                        this.withWorldCamera = new BooleanMessage();
                    }
                    input.readMessage(this.withWorldCamera);
                    break;
                }
                case 82: {
                    if (this.isAudioOn == null) {
                        this.isAudioOn = new BooleanMessage();
                    }
                    input.readMessage(this.isAudioOn);
                    break;
                }
                case 90: {
                    if (this.lensIndexPos == null) {
                        this.lensIndexPos = new Dimensions2();
                    }
                    input.readMessage(this.lensIndexPos);
                    break;
                }
                // Tag 98 = (12 << 3) | 2. Bytes fields are replaced outright, so the last
                // occurrence wins, and the has-bit is set even when the bytes read are empty.
                case 98: {
                    this.encryptedAdTrackData_ = input.readBytes();
                    this.bitField0_ |= 0x00000001;
                    break;
                }
                case 106: {
                    this.encryptedSponsoredUnlockableTargetingInfoData_ = input.readBytes();
                    this.bitField0_ |= 0x00000002;
                    break;
                }
                case 114: {
                    this.rankingId_ = input.readBytes();
                    this.bitField0_ |= 0x00000004;
                    break;
                }
                case 122: {
                    this.rankingData_ = input.readBytes();
                    this.bitField0_ |= 0x00000008;
                    break;
                }
                case 130: {
                    if (this.attachmentImpression == null) {
                        this.attachmentImpression = new UnlockableAttachmentImpression();
                    }
                    input.readMessage(this.attachmentImpression);
                    break;
                }
                case 138: {
                    this.encGeoData_ = input.readBytes();
                    this.bitField0_ |= 0x00000010;
                    break;
                }
                case 146: {
                    if (this.withAttachmentOpen == null) {
                        this.withAttachmentOpen = new BooleanMessage();
                    }
                    input.readMessage(this.withAttachmentOpen);
                    break;
                }
                // Tag 152 = (19 << 3) | 0, a varint read as int32.
                case 152: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        // Only 0 to 5 are stored, and only then is bit 0x20 set.
                        case 5: {
                            this.attachmentType_ = value;
                            this.bitField0_ |= 0x00000020;
                            break;
                        }
                    }
                    // A value outside 0 to 5 is consumed from the stream and dropped: it is
                    // neither stored nor added to unknownFieldData, so attachmentType_ and its bit
                    // keep whatever they held. For example, a decoded 7 leaves hasAttachmentType()
                    // false on a fresh instance.
                    break;
                }
                case 162: {
                    if (this.snapSendRecipientCount == null) {
                        this.snapSendRecipientCount = new Dimensions2();
                    }
                    input.readMessage(this.snapSendRecipientCount);
                    break;
                }
                case 170: {
                    if (this.snapSendCount == null) {
                        this.snapSendCount = new Dimensions2();
                    }
                    input.readMessage(this.snapSendCount);
                    break;
                }
                case 178: {
                    if (this.storyPostCount == null) {
                        this.storyPostCount = new Dimensions2();
                    }
                    input.readMessage(this.storyPostCount);
                    break;
                }
                case 186: {
                    if (this.memoriesSaveCount == null) {
                        this.memoriesSaveCount = new Dimensions2();
                    }
                    input.readMessage(this.memoriesSaveCount);
                    break;
                }
                case 194: {
                    if (this.captureTimeMillis == null) {
                        this.captureTimeMillis = new Dimensions2();
                    }
                    input.readMessage(this.captureTimeMillis);
                    break;
                }
                case 202: {
                    if (this.postCaptureTimeMillis == null) {
                        this.postCaptureTimeMillis = new Dimensions2();
                    }
                    input.readMessage(this.postCaptureTimeMillis);
                    break;
                }
                case 210: {
                    if (this.maxSwipeTimeMillis == null) {
                        this.maxSwipeTimeMillis = new Dimensions2();
                    }
                    input.readMessage(this.maxSwipeTimeMillis);
                    break;
                }
                case 218: {
                    if (this.maxContinuousTimeMillis == null) {
                        this.maxContinuousTimeMillis = new Dimensions2();
                    }
                    input.readMessage(this.maxContinuousTimeMillis);
                    break;
                }
                case 226: {
                    if (this.totalTimeMillis == null) {
                        this.totalTimeMillis = new Dimensions2();
                    }
                    input.readMessage(this.totalTimeMillis);
                    break;
                }
                case 234: {
                    if (this.reactionTimestamp == null) {
                        this.reactionTimestamp = new Dimensions2();
                    }
                    input.readMessage(this.reactionTimestamp);
                    break;
                }
                case 242: {
                    if (this.shareTimestamp == null) {
                        this.shareTimestamp = new Dimensions2();
                    }
                    input.readMessage(this.shareTimestamp);
                    break;
                }
                case 250: {
                    if (this.swipeUpTimestamp == null) {
                        this.swipeUpTimestamp = new Dimensions2();
                    }
                    input.readMessage(this.swipeUpTimestamp);
                    break;
                }
                case 258: {
                    if (this.saveTimestamp == null) {
                        this.saveTimestamp = new Dimensions2();
                    }
                    input.readMessage(this.saveTimestamp);
                    break;
                }
                case 266: {
                    if (this.screenshotTimestamp == null) {
                        this.screenshotTimestamp = new Dimensions2();
                    }
                    input.readMessage(this.screenshotTimestamp);
                    break;
                }
                // Tag 272 = (34 << 3) | 0. Values 0 to 2 are kept and set bit 0x40; others are
                // dropped as for field 19.
                case 272: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2: {
                            this.unlockType_ = value;
                            this.bitField0_ |= 0x00000040;
                            break;
                        }
                    }
                    break;
                }
                // Tag 282 = (35 << 3) | 2; the new bytes replace the old ones and set bit 0x80.
                case 282: {
                    this.lensCreativeId_ = input.readBytes();
                    this.bitField0_ |= 0x00000080;
                    break;
                }
                case 290: {
                    if (this.firstFaceRenderTimestamp == null) {
                        this.firstFaceRenderTimestamp = new Dimensions2();
                    }
                    input.readMessage(this.firstFaceRenderTimestamp);
                    break;
                }
                case 298: {
                    if (this.firstTriggerTimestamp == null) {
                        this.firstTriggerTimestamp = new Dimensions2();
                    }
                    input.readMessage(this.firstTriggerTimestamp);
                    break;
                }
                case 306: {
                    if (this.lensPerformanceMetrics == null) {
                        this.lensPerformanceMetrics = new LensPerformanceMetrics();
                    }
                    input.readMessage(this.lensPerformanceMetrics);
                    break;
                }
                case 314: {
                    if (this.adFlagData == null) {
                        this.adFlagData = new AdFlagData();
                    }
                    input.readMessage(this.adFlagData);
                    break;
                }
                case 322: {
                    if (this.lensProductImpressionCollectionTrack == null) {
                        this.lensProductImpressionCollectionTrack = new LensProductImpressionCollectionTrack();
                    }
                    input.readMessage(this.lensProductImpressionCollectionTrack);
                    break;
                }
                // Tag 328 = (41 << 3) | 0. Values 0 to 2 are kept with bit 0x100.
                case 328: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2: {
                            this.lensSource_ = value;
                            this.bitField0_ |= 0x00000100;
                            break;
                        }
                    }
                    break;
                }
                // Tag 338 = (42 << 3) | 2, the repeated field. Consecutive occurrences are read in
                // one batch and appended after any elements already held.
                case 338: {
                    // Counts how many tag-338 records follow one after another, this one included,
                    // then rewinds the input so the loop below reads them from the start.
                    int length = WireFormatNano.getRepeatedFieldArrayLength(input, 338);
                    // i starts at the current element count, so new elements go after the existing
                    // ones; the null test covers an array a caller set to null.
                    int i = this.stackedImpressions == null ? 0 : this.stackedImpressions.length;
                    LensStackImpressionTrack[] newArray = new LensStackImpressionTrack[i + length];
                    if (i != 0) {
                        // Copies the earlier elements into the larger array; with 2 existing and 3
                        // incoming, newArray has length 5 and slots 0 and 1 are the copies.
                        System.arraycopy(this.stackedImpressions, 0, newArray, 0, i);
                    }
                    // Reads all but the last new element. After each one readTag consumes the next
                    // tag-338 marker, which the batch count guarantees is there; continuing the
                    // example, slots 2 and 3 are filled here.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new LensStackImpressionTrack();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // The last element is read without calling readTag, so the next tag is left
                    // for the outer loop's readTag to handle normally.
                    newArray[i] = new LensStackImpressionTrack();
                    input.readMessage(newArray[i]);
                    // The new array replaces the field only after every element has been read.
                    this.stackedImpressions = newArray;
                    break;
                }
                case 346: {
                    if (this.isCachedBeforeSession == null) {
                        this.isCachedBeforeSession = new BooleanMessage();
                    }
                    input.readMessage(this.isCachedBeforeSession);
                    break;
                }
                case 354: {
                    if (this.isCachedAfterSession == null) {
                        this.isCachedAfterSession = new BooleanMessage();
                    }
                    input.readMessage(this.isCachedAfterSession);
                    break;
                }
                // Tag 362 = (45 << 3) | 2, bytes with bit 0x200.
                case 362: {
                    this.noFillServeItemId_ = input.readBytes();
                    this.bitField0_ |= 0x00000200;
                    break;
                }
                case 370: {
                    if (this.snapTakenCount == null) {
                        this.snapTakenCount = new Dimensions2();
                    }
                    input.readMessage(this.snapTakenCount);
                    break;
                }
                case 378: {
                    if (this.infoClickedCount == null) {
                        this.infoClickedCount = new Dimensions2();
                    }
                    input.readMessage(this.infoClickedCount);
                    break;
                }
                case 386: {
                    if (this.withMediaPlayPrecapture == null) {
                        this.withMediaPlayPrecapture = new BooleanMessage();
                    }
                    input.readMessage(this.withMediaPlayPrecapture);
                    break;
                }
                case 394: {
                    if (this.withMediaPlayPostcapture == null) {
                        this.withMediaPlayPostcapture = new BooleanMessage();
                    }
                    input.readMessage(this.withMediaPlayPostcapture);
                    break;
                }
                case 402: {
                    if (this.isRendered == null) {
                        this.isRendered = new BooleanMessage();
                    }
                    input.readMessage(this.isRendered);
                    break;
                }
                // Tag 410 = (51 << 3) | 2, bytes with bit 0x400.
                case 410: {
                    this.mixerRequestId_ = input.readBytes();
                    this.bitField0_ |= 0x00000400;
                    break;
                }
                case 418: {
                    if (this.lensNamespace == null) {
                        this.lensNamespace = new NamedStringMessage();
                    }
                    input.readMessage(this.lensNamespace);
                    break;
                }
                // Tag 424 = (53 << 3) | 0. Values 0 to 12 are kept with bit 0x800.
                case 424: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12: {
                            this.sponsoredType_ = value;
                            this.bitField0_ |= 0x00000800;
                            break;
                        }
                    }
                    break;
                }
                case 434: {
                    if (this.lensSessionId == null) {
                        this.lensSessionId = new NamedStringMessage();
                    }
                    input.readMessage(this.lensSessionId);
                    break;
                }
                // Tag 442 = (55 << 3) | 2, the nested DeviceInfo message, merged in place like the
                // other message fields.
                case 442: {
                    if (this.deviceInfo == null) {
                        this.deviceInfo = new DeviceInfo();
                    }
                    input.readMessage(this.deviceInfo);
                    break;
                }
                // Tag 448 = (56 << 3) | 0. Values 0 to 9 are kept with bit 0x1000.
                case 448: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9: {
                            this.cameraType_ = value;
                            this.bitField0_ |= 0x00001000;
                            break;
                        }
                    }
                    break;
                }
                case 458: {
                    if (this.isTrackLoggedIndependently == null) {
                        this.isTrackLoggedIndependently = new BooleanMessage();
                    }
                    input.readMessage(this.isTrackLoggedIndependently);
                    break;
                }
                // Tag 464 = (58 << 3) | 0. Values 0 to 2 are kept with bit 0x2000.
                case 464: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2: {
                            this.trackType_ = value;
                            this.bitField0_ |= 0x00002000;
                            break;
                        }
                    }
                    break;
                }
                // Tag 472 = (59 << 3) | 0. Values 0 to 3 are kept with bit 0x4000.
                case 472: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3: {
                            this.clientTrackLoggingStrategy_ = value;
                            this.bitField0_ |= 0x00004000;
                            break;
                        }
                    }
                    break;
                }
                // Tag 480 = (60 << 3) | 0. Values 0 to 13 are kept with bit 0x8000.
                case 480: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13: {
                            this.carouselExitEvent_ = value;
                            this.bitField0_ |= 0x00008000;
                            break;
                        }
                    }
                    break;
                }
                // Tag 488 = (61 << 3) | 0. Values 0 to 3 are kept with bit 0x10000.
                case 488: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3: {
                            this.independentLensImpressionTrigger_ = value;
                            this.bitField0_ |= 0x00010000;
                            break;
                        }
                    }
                    break;
                }
                // Tag 498 = (62 << 3) | 2, a nested SecondsWrapper message.
                case 498: {
                    if (this.maxScreenPortionRendered == null) {
                        this.maxScreenPortionRendered = new SecondsWrapper();
                    }
                    input.readMessage(this.maxScreenPortionRendered);
                    break;
                }
                case 506: {
                    if (this.commonSnapAdImpression == null) {
                        this.commonSnapAdImpression = new CommonSnapAdImpressionTrack();
                    }
                    input.readMessage(this.commonSnapAdImpression);
                    break;
                }
                case 514: {
                    if (this.postLensRenderUserInteractions == null) {
                        this.postLensRenderUserInteractions = new PostLensRenderUserInteractions();
                    }
                    input.readMessage(this.postLensRenderUserInteractions);
                    break;
                }
                // Tag 522 = (65 << 3) | 2, the highest field number this class reads.
                case 522: {
                    if (this.withCameraFlip == null) {
                        this.withCameraFlip = new BooleanMessage();
                    }
                    input.readMessage(this.withCameraFlip);
                    break;
                }
            }
        }
    }


    /**
     * True when field 12 was set by the setter or read by mergeFrom, even if the stored array is
     * empty; the value itself is never consulted.
     */
    public boolean hasEncryptedAdTrackData() {
        return (this.bitField0_ & 0x00000001) != 0;
    }


    /**
     * Resets the value and removes bit 0x1 together, so writeTo stops emitting field 12.
     */
    public LensImpressionTrack clearEncryptedAdTrackData() {
        encryptedAdTrackData_ = WireFormatNano.EMPTY_BYTES;
        bitField0_ &= ~0x00000001;
        return this;
    }


    /**
     * Returns the stored array itself, not a copy, so changing its contents changes what writeTo
     * will emit.
     */
    public byte[] getEncryptedAdTrackData() {
        return encryptedAdTrackData_;
    }


    /**
     * Rejects null because writeTo would otherwise write a present field with no bytes to encode.
     * The array is stored as given, without copying.
     */
    public LensImpressionTrack setEncryptedAdTrackData(byte[] value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        encryptedAdTrackData_ = value;
        return this;
    }

    /**
     * Bit 0x2 marks field 13 as present, whatever its length.
     */
    public boolean hasEncryptedSponsoredUnlockableTargetingInfoData() {
        return (this.bitField0_ & 0x00000002) != 0;
    }


    /**
     * Restores EMPTY_BYTES and clears bit 0x2, so field 13 disappears from the output.
     */
    public LensImpressionTrack clearEncryptedSponsoredUnlockableTargetingInfoData() {
        encryptedSponsoredUnlockableTargetingInfoData_ = WireFormatNano.EMPTY_BYTES;
        bitField0_ &= ~0x00000002;
        return this;
    }


    /**
     * Returns the stored reference for field 13, not a copy.
     */
    public byte[] getEncryptedSponsoredUnlockableTargetingInfoData() {
        return encryptedSponsoredUnlockableTargetingInfoData_;
    }


    /**
     * Null is refused; any other array, including an empty one, sets bit 0x2 and will be written.
     */
    public LensImpressionTrack setEncryptedSponsoredUnlockableTargetingInfoData(byte[] value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        encryptedSponsoredUnlockableTargetingInfoData_ = value;
        return this;
    }

    /**
     * Bit 0x4 reports whether field 14 will be written.
     */
    public boolean hasRankingId() {
        return (this.bitField0_ & 0x00000004) != 0;
    }


    /**
     * Clearing bit 0x4 alone would stop field 14 from being written; resetting the value as well
     * means the getter also returns the empty default.
     */
    public LensImpressionTrack clearRankingId() {
        rankingId_ = WireFormatNano.EMPTY_BYTES;
        bitField0_ &= ~0x00000004;
        return this;
    }


    /**
     * Returns the stored reference for field 14.
     */
    public byte[] getRankingId() {
        return rankingId_;
    }


    /**
     * Stores the array without copying and sets bit 0x4.
     */
    public LensImpressionTrack setRankingId(byte[] value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        rankingId_ = value;
        return this;
    }

    /**
     * Bit 0x8 is the presence flag for field 15.
     */
    public boolean hasRankingData() {
        return (this.bitField0_ & 0x00000008) != 0;
    }


    /**
     * Resets field 15 and drops bit 0x8.
     */
    public LensImpressionTrack clearRankingData() {
        rankingData_ = WireFormatNano.EMPTY_BYTES;
        bitField0_ &= ~0x00000008;
        return this;
    }


    /**
     * Returns the stored reference for field 15.
     */
    public byte[] getRankingData() {
        return rankingData_;
    }


    /**
     * Refuses null; otherwise stores the array as given and sets bit 0x8.
     */
    public LensImpressionTrack setRankingData(byte[] value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        rankingData_ = value;
        return this;
    }

    /**
     * Bit 0x10 is the presence flag for field 17, which follows message field 16 in the write
     * order.
     */
    public boolean hasEncGeoData() {
        return (this.bitField0_ & 0x00000010) != 0;
    }


    /**
     * Resets field 17 and drops bit 0x10.
     */
    public LensImpressionTrack clearEncGeoData() {
        encGeoData_ = WireFormatNano.EMPTY_BYTES;
        bitField0_ &= ~0x00000010;
        return this;
    }


    /**
     * Returns the stored reference for field 17.
     */
    public byte[] getEncGeoData() {
        return encGeoData_;
    }


    /**
     * Stores the array as given and sets bit 0x10.
     */
    public LensImpressionTrack setEncGeoData(byte[] value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        encGeoData_ = value;
        return this;
    }

    /**
     * True after any setAttachmentType call or any read of a value from 0 to 5; a dropped
     * out-of-range value does not set it.
     */
    public boolean hasAttachmentType() {
        return (this.bitField0_ & 0x00000020) != 0;
    }


    /**
     * Resetting to 0 and clearing bit 0x20 differs from setAttachmentType(0): after this call
     * nothing is written, while after set(0) a zero value is written.
     */
    public LensImpressionTrack clearAttachmentType() {
        attachmentType_ = 0;
        bitField0_ &= ~0x00000020;
        return this;
    }


    /**
     * Returns 0 both when the field is absent and when it holds 0; hasAttachmentType tells the two
     * apart.
     */
    public int getAttachmentType() {
        return attachmentType_;
    }


    /**
     * Accepts any int without range checks and writes it as given. mergeFrom keeps only 0 to 5, so
     * a value such as 8 set here is dropped when the bytes are parsed again.
     */
    public LensImpressionTrack setAttachmentType(int value) {
        bitField0_ |= 0x00000020;
        attachmentType_ = value;
        return this;
    }

    /**
     * Bit 0x40, presence for field 34.
     */
    public boolean hasUnlockType() {
        return (this.bitField0_ & 0x00000040) != 0;
    }


    /**
     * Resets field 34 to 0 and drops bit 0x40, so it is no longer written.
     */
    public LensImpressionTrack clearUnlockType() {
        unlockType_ = 0;
        bitField0_ &= ~0x00000040;
        return this;
    }


    /**
     * Returns 0 when absent; check hasUnlockType first to tell absence from a stored 0.
     */
    public int getUnlockType() {
        return unlockType_;
    }


    /**
     * Stores any int; a reparse through mergeFrom keeps it only if it lies in 0 to 2.
     */
    public LensImpressionTrack setUnlockType(int value) {
        bitField0_ |= 0x00000040;
        unlockType_ = value;
        return this;
    }

    /**
     * Bit 0x80, presence for byte field 35.
     */
    public boolean hasLensCreativeId() {
        return (this.bitField0_ & 0x00000080) != 0;
    }


    /**
     * Resets field 35 to EMPTY_BYTES and drops bit 0x80.
     */
    public LensImpressionTrack clearLensCreativeId() {
        lensCreativeId_ = WireFormatNano.EMPTY_BYTES;
        bitField0_ &= ~0x00000080;
        return this;
    }


    /**
     * Returns the stored reference for field 35, not a copy.
     */
    public byte[] getLensCreativeId() {
        return lensCreativeId_;
    }


    /**
     * Refuses null, sets bit 0x80 and keeps the caller's array without copying.
     */
    public LensImpressionTrack setLensCreativeId(byte[] value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        lensCreativeId_ = value;
        return this;
    }

    /**
     * Bit 0x100, presence for field 41.
     */
    public boolean hasLensSource() {
        return (this.bitField0_ & 0x00000100) != 0;
    }


    /**
     * Resets field 41 to 0 and drops bit 0x100.
     */
    public LensImpressionTrack clearLensSource() {
        lensSource_ = 0;
        bitField0_ &= ~0x00000100;
        return this;
    }


    /**
     * Returns 0 when absent; hasLensSource distinguishes the two cases.
     */
    public int getLensSource() {
        return lensSource_;
    }


    /**
     * Stores any int; after a round trip only 0 to 2 survive.
     */
    public LensImpressionTrack setLensSource(int value) {
        bitField0_ |= 0x00000100;
        lensSource_ = value;
        return this;
    }

    /**
     * Bit 0x200, presence for byte field 45.
     */
    public boolean hasNoFillServeItemId() {
        return (this.bitField0_ & 0x00000200) != 0;
    }


    /**
     * Resets field 45 and drops bit 0x200.
     */
    public LensImpressionTrack clearNoFillServeItemId() {
        noFillServeItemId_ = WireFormatNano.EMPTY_BYTES;
        bitField0_ &= ~0x00000200;
        return this;
    }


    /**
     * Returns the stored reference for field 45.
     */
    public byte[] getNoFillServeItemId() {
        return noFillServeItemId_;
    }


    /**
     * Refuses null and sets bit 0x200; an empty array still counts as present.
     */
    public LensImpressionTrack setNoFillServeItemId(byte[] value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        noFillServeItemId_ = value;
        return this;
    }

    /**
     * Bit 0x400, presence for byte field 51.
     */
    public boolean hasMixerRequestId() {
        return (this.bitField0_ & 0x00000400) != 0;
    }


    /**
     * Resets field 51 and drops bit 0x400.
     */
    public LensImpressionTrack clearMixerRequestId() {
        mixerRequestId_ = WireFormatNano.EMPTY_BYTES;
        bitField0_ &= ~0x00000400;
        return this;
    }


    /**
     * Returns the stored reference for field 51.
     */
    public byte[] getMixerRequestId() {
        return mixerRequestId_;
    }


    /**
     * Refuses null, sets bit 0x400 and stores the array as given.
     */
    public LensImpressionTrack setMixerRequestId(byte[] value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        mixerRequestId_ = value;
        return this;
    }

    /**
     * Bit 0x800, presence for field 53.
     */
    public boolean hasSponsoredType() {
        return (this.bitField0_ & 0x00000800) != 0;
    }


    /**
     * Resets field 53 to 0 and drops bit 0x800.
     */
    public LensImpressionTrack clearSponsoredType() {
        sponsoredType_ = 0;
        bitField0_ &= ~0x00000800;
        return this;
    }


    /**
     * Returns 0 when absent; hasSponsoredType distinguishes the two cases.
     */
    public int getSponsoredType() {
        return sponsoredType_;
    }


    /**
     * Stores any int; mergeFrom keeps only 0 to 12, so 13 or more set here is dropped on reparse.
     */
    public LensImpressionTrack setSponsoredType(int value) {
        bitField0_ |= 0x00000800;
        sponsoredType_ = value;
        return this;
    }

    /**
     * Bit 0x1000, presence for field 56.
     */
    public boolean hasCameraType() {
        return (this.bitField0_ & 0x00001000) != 0;
    }


    /**
     * Resets field 56 to 0 and drops bit 0x1000.
     */
    public LensImpressionTrack clearCameraType() {
        cameraType_ = 0;
        bitField0_ &= ~0x00001000;
        return this;
    }


    /**
     * Returns 0 when absent; hasCameraType distinguishes the two cases.
     */
    public int getCameraType() {
        return cameraType_;
    }


    /**
     * Stores any int; only 0 to 9 survive a parse through mergeFrom.
     */
    public LensImpressionTrack setCameraType(int value) {
        bitField0_ |= 0x00001000;
        cameraType_ = value;
        return this;
    }

    /**
     * Bit 0x2000, presence for field 58.
     */
    public boolean hasTrackType() {
        return (this.bitField0_ & 0x00002000) != 0;
    }


    /**
     * Resets field 58 to 0 and drops bit 0x2000.
     */
    public LensImpressionTrack clearTrackType() {
        trackType_ = 0;
        bitField0_ &= ~0x00002000;
        return this;
    }


    /**
     * Returns 0 when absent; hasTrackType distinguishes the two cases.
     */
    public int getTrackType() {
        return trackType_;
    }


    /**
     * Stores any int; only 0 to 2 survive a reparse.
     */
    public LensImpressionTrack setTrackType(int value) {
        bitField0_ |= 0x00002000;
        trackType_ = value;
        return this;
    }

    /**
     * Bit 0x4000, presence for field 59.
     */
    public boolean hasClientTrackLoggingStrategy() {
        return (this.bitField0_ & 0x00004000) != 0;
    }


    /**
     * Resets field 59 to 0 and drops bit 0x4000.
     */
    public LensImpressionTrack clearClientTrackLoggingStrategy() {
        clientTrackLoggingStrategy_ = 0;
        bitField0_ &= ~0x00004000;
        return this;
    }


    /**
     * Returns 0 when absent; hasClientTrackLoggingStrategy distinguishes the two cases.
     */
    public int getClientTrackLoggingStrategy() {
        return clientTrackLoggingStrategy_;
    }


    /**
     * Stores any int; only 0 to 3 survive a reparse.
     */
    public LensImpressionTrack setClientTrackLoggingStrategy(int value) {
        bitField0_ |= 0x00004000;
        clientTrackLoggingStrategy_ = value;
        return this;
    }

    /**
     * Bit 0x8000, presence for field 60.
     */
    public boolean hasCarouselExitEvent() {
        return (this.bitField0_ & 0x00008000) != 0;
    }


    /**
     * Resets field 60 to 0 and drops bit 0x8000.
     */
    public LensImpressionTrack clearCarouselExitEvent() {
        carouselExitEvent_ = 0;
        bitField0_ &= ~0x00008000;
        return this;
    }


    /**
     * Returns 0 when absent; hasCarouselExitEvent distinguishes the two cases.
     */
    public int getCarouselExitEvent() {
        return carouselExitEvent_;
    }


    /**
     * Stores any int; only 0 to 13 survive a reparse.
     */
    public LensImpressionTrack setCarouselExitEvent(int value) {
        bitField0_ |= 0x00008000;
        carouselExitEvent_ = value;
        return this;
    }

    /**
     * Bit 0x10000, presence for field 61, the last bit-tracked field.
     */
    public boolean hasIndependentLensImpressionTrigger() {
        return (this.bitField0_ & 0x00010000) != 0;
    }


    /**
     * Resets field 61 to 0 and drops bit 0x10000.
     */
    public LensImpressionTrack clearIndependentLensImpressionTrigger() {
        independentLensImpressionTrigger_ = 0;
        bitField0_ &= ~0x00010000;
        return this;
    }


    /**
     * Returns 0 when absent; hasIndependentLensImpressionTrigger distinguishes the two cases.
     */
    public int getIndependentLensImpressionTrigger() {
        return independentLensImpressionTrigger_;
    }


    /**
     * Stores any int; only 0 to 3 survive a reparse.
     */
    public LensImpressionTrack setIndependentLensImpressionTrigger(int value) {
        bitField0_ |= 0x00010000;
        independentLensImpressionTrigger_ = value;
        return this;
    }

    /**
     * Parses from an already open coded stream into a fresh instance. Unlike the byte-array
     * overload it passes on plain IOException, and it reads until the stream's end or an end-group
     * tag.
     */
    public static LensImpressionTrack parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new LensImpressionTrack()
                .mergeFrom(input);
    }
}
