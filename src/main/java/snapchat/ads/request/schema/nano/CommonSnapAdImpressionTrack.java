/*
 * Holds one tracking record as a protocol-buffer message for the nano runtime, and converts it to
 * and from the wire format. It has field numbers 1 through 75. Five fields are repeated message
 * arrays, fifteen are scalars (int enums, booleans and one byte array), and the rest are single
 * nested messages. Callers assign nested messages directly through the public fields, and set
 * scalars through setters that also turn on a presence bit in bitField0_. computeSerializedSize
 * and writeTo walk the fields in the same ascending order under the same presence rules, so the
 * byte count and the written bytes match. mergeFrom reads tags, dispatches each one to its field,
 * and hands any unrecognised tag to the base class.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import snapchat.ads.core.schema.nano.PlayableAdInteractionTrack;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.SecondsWrapper;
import unnamed.PlaceholderInfo;
import unnamed.Dimensions2;
import unnamed.BooleanMessage;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

/**
 * Extending ExtendableMessageNano gives the message unknown-field storage and cachedSize from the
 * base class. The base computeSerializedSize and writeTo calls below rely on it to account for
 * bytes this class does not decode.
 */
public final class CommonSnapAdImpressionTrack extends ExtendableMessageNano<CommonSnapAdImpressionTrack> {

    /**
     * Shared zero-length array handed out by emptyArray(). It is volatile so that the
     * double-checked initialisation below publishes the finished array to other threads.
     */
    private static volatile CommonSnapAdImpressionTrack[] _emptyArray;
    private int actualAttachmentType_;
    private int adCtaCardType_;
    public Dimensions2 adInsertionCompleteTsMs;
    public AdInteraction adInteraction;
    public Dimensions2 adResponseParseCompleteTsMs;
    private int adSkippableType_;
    private boolean aiContentDisclaimerRendered_;
    public ArShoppingExperienceTrack arShoppingExperienceTrack;
    public Dimensions2 attachmentDismissTriggerTsMs;
    public Dimensions2 attachmentFullyPresentedTsMs;
    public Dimensions2 attachmentPageLoadedTsMs;
    public Dimensions2 attachmentTriggeredTsMs;
    public PlaceholderInfo attemptSwipeCount;
    public PlaceholderInfo attemptSwipeCountAll;
    public PlaceholderInfo autoEndCardInteractionCount;
    public PlaceholderInfo autoEndCardViewedCount;
    /**
     * Presence bits for the fifteen scalar fields: 1 creativeId, 2 topsnapMediaType, 4
     * adSkippableType, 8 preferredAttachmentType, 16 actualAttachmentType, 32 adCtaCardType, 64
     * isInstantPageEnabled, 128 oneTapAttachmentOpenEligible, 256 canShowMultiSegmentExperience,
     * 512 field 61, 1024 productType, 2048 endCardType, 4096 stickerCtaType, 8192
     * multiSegmentType, 16384 aiContentDisclaimerRendered. A scalar is serialised only when its
     * bit is set, even if its value is the default, and nested messages use null instead of a bit.
     */
    private int bitField0_;
    private boolean canShowMultiSegmentExperience_;
    public CaptionCtaImpressionTrack captionCta;
    public CardCtaAccessoryMetadata cardCtaAccessoryMetadata;
    public ClickInteraction[] clickInteractions;
    /**
     * Holds the bytes of field 7 as assigned, with no copy. Its presence is tracked by bit 1
     * rather than by length, so a set but empty array is still written.
     */
    private byte[] creativeId_;
    public Dimensions2 ctaDidDisplayTsMs;
    public Dimensions2 ctaInteractableTsMs;
    public Dimensions2 ctaWillDisplayTsMs;
    public PlaceholderInfo defaultAttachmentPositionIndex;
    public Dimensions2 deltaBetweenReceiveAndRenderMillis;
    public DpaMetadata dpa;
    public DpaTopSnapImpressionTrack[] dpaTopsnapImpressionTracks;
    public EndCardImpressionTrack endCardImpressionTrack;
    private int endCardType_;
    public ExitEventSwipeInfo exitEventSwipeInfo;
    public BooleanMessage fatalMediaLoadError;
    private boolean hasShopifyStorefrontToken_;
    public BooleanMessage isExternalAttachment;
    private boolean isInstantPageEnabled_;
    public LiveReviewImpressionTrack liveReviewImpressionTrack;
    public SecondsWrapper longformTimeViewedSeconds;
    private int multiSegmentType_;
    private boolean oneTapAttachmentOpenEligible_;
    public SecondsWrapper oneTapAttachmentOpenTimeThresholdMs;
    public PlaceholderInfo peekAutoTriggerAttachmentDistanceThresholdPt;
    public PlayableAdInteractionTrack playableAdInteractionTrack;
    public PollStickerTrack pollStickerTrack;
    private int preferredAttachmentType_;
    private int productType_;
    public PromoImpressionTrack promoImpressionTrack;
    public RetargetPromptTrack retargetPromptTrack;
    public SecondsWrapper returnToAppSeconds;
    private int stickerCtaType_;
    public StickerMetadata[] stickerMetadata;
    public PlaceholderInfo swipeCount;
    public SwipeSensitivity swipeSensitivity;
    public BooleanMessage swiped;
    public Dimensions2 swipedTopSnapPauseTimeTsMs;
    public Dimensions2 swipedTopSnapResumeTimeTsMs;
    public Dimensions2 swipedTopSnapStopTimeTsMs;
    public TapToPauseInteraction[] tapToPauseInteractions;
    public TooltipImpressionTrack tooltipImpressionTrack;
    public SecondsWrapper topsnapAudibleTimeViewedSeconds;
    public Dimensions2 topsnapDimissTriggerTsMs;
    public Dimensions2 topsnapFullyPresentTsMs;
    public TopSnapInteractionTrack[] topsnapInteractionTracks;
    public SecondsWrapper topsnapMaxContinuousTimeViewedSeconds;
    public SecondsWrapper topsnapMediaDurationSeconds;
    private int topsnapMediaType_;
    public Dimensions2 topsnapPlaybackBeginTsMs;
    public SecondsWrapper topsnapTimeViewedBeforeInteractionSeconds;
    public SecondsWrapper topsnapTimeViewedSeconds;
    public SecondsWrapper topsnapTimeViewedSecondsV2;
    public TopsnapVolumes topsnapVolumes;
    public SecondsWrapper unskippableDurationSeconds;
    public SecondsWrapper unskippableViewTimeSeconds;
    public WakeUpUiInteraction wakeUpUiInteraction;
    public BooleanMessage wasBoosted;
    public BooleanMessage wasPrefetched;

    /**
     * Running clear() puts every field into its unset state, so a new instance serialises to zero
     * bytes of its own.
     */
    public CommonSnapAdImpressionTrack() {
        clear();
    }

    /**
     * Lazily creates one shared empty array for callers that need a non-null, zero-length array of
     * this type, such as another message's clear().
     */
    public static CommonSnapAdImpressionTrack[] emptyArray() {
        // Unsynchronised fast path; the check is repeated under InternalNano.LAZY_INIT_LOCK so
        // that two threads arriving together still create only one array.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CommonSnapAdImpressionTrack[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Decodes a whole byte array into a fresh instance; MessageNano.mergeFrom ends up in this
     * class's mergeFrom(CodedInputByteBufferNano). Malformed input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static CommonSnapAdImpressionTrack parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new CommonSnapAdImpressionTrack(), data);
    }

    /**
     * Resets the instance for reuse and returns it for chaining. Nested messages become null,
     * repeated fields become shared empty arrays rather than null, scalars go back to 0 or false,
     * and all presence bits are dropped at once by zeroing bitField0_.
     */
    public CommonSnapAdImpressionTrack clear() {
        bitField0_ = 0;
        topsnapTimeViewedSeconds = null;
        topsnapMediaDurationSeconds = null;
        longformTimeViewedSeconds = null;
        swiped = null;
        deltaBetweenReceiveAndRenderMillis = null;
        swipeCount = null;
        // Uses the library's shared empty array, so a cleared creativeId is never null, and
        // getCreativeId() is safe to read right after clear().
        creativeId_ = WireFormatNano.EMPTY_BYTES;
        topsnapTimeViewedBeforeInteractionSeconds = null;
        topsnapVolumes = null;
        topsnapMaxContinuousTimeViewedSeconds = null;
        topsnapAudibleTimeViewedSeconds = null;
        topsnapMediaType_ = 0;
        wasPrefetched = null;
        unskippableDurationSeconds = null;
        unskippableViewTimeSeconds = null;
        adSkippableType_ = 0;
        fatalMediaLoadError = null;
        wasBoosted = null;
        autoEndCardInteractionCount = null;
        dpa = null;
        autoEndCardViewedCount = null;
        adResponseParseCompleteTsMs = null;
        adInsertionCompleteTsMs = null;
        topsnapFullyPresentTsMs = null;
        ctaInteractableTsMs = null;
        attachmentPageLoadedTsMs = null;
        attachmentTriggeredTsMs = null;
        attachmentFullyPresentedTsMs = null;
        attachmentDismissTriggerTsMs = null;
        topsnapDimissTriggerTsMs = null;
        ctaWillDisplayTsMs = null;
        ctaDidDisplayTsMs = null;
        topsnapPlaybackBeginTsMs = null;
        preferredAttachmentType_ = 0;
        actualAttachmentType_ = 0;
        isExternalAttachment = null;
        swipeSensitivity = null;
        exitEventSwipeInfo = null;
        // Empty arrays keep the size, write and merge loops from meeting a null array in the
        // normal case, although those loops still check for null.
        stickerMetadata = StickerMetadata.emptyArray();
        adCtaCardType_ = 0;
        adInteraction = null;
        attemptSwipeCount = null;
        arShoppingExperienceTrack = null;
        topsnapTimeViewedSecondsV2 = null;
        returnToAppSeconds = null;
        attemptSwipeCountAll = null;
        peekAutoTriggerAttachmentDistanceThresholdPt = null;
        clickInteractions = ClickInteraction.emptyArray();
        topsnapInteractionTracks = TopSnapInteractionTrack.emptyArray();
        endCardImpressionTrack = null;
        swipedTopSnapResumeTimeTsMs = null;
        swipedTopSnapPauseTimeTsMs = null;
        swipedTopSnapStopTimeTsMs = null;
        isInstantPageEnabled_ = false;
        oneTapAttachmentOpenEligible_ = false;
        oneTapAttachmentOpenTimeThresholdMs = null;
        dpaTopsnapImpressionTracks = DpaTopSnapImpressionTrack.emptyArray();
        playableAdInteractionTrack = null;
        canShowMultiSegmentExperience_ = false;
        tooltipImpressionTrack = null;
        hasShopifyStorefrontToken_ = false;
        productType_ = 0;
        defaultAttachmentPositionIndex = null;
        endCardType_ = 0;
        captionCta = null;
        tapToPauseInteractions = TapToPauseInteraction.emptyArray();
        promoImpressionTrack = null;
        pollStickerTrack = null;
        wakeUpUiInteraction = null;
        stickerCtaType_ = 0;
        liveReviewImpressionTrack = null;
        cardCtaAccessoryMetadata = null;
        retargetPromptTrack = null;
        multiSegmentType_ = 0;
        aiContentDisclaimerRendered_ = false;
        // Drops any unknown fields and extensions kept by earlier parsing, so they are not written
        // back out after a reset.
        unknownFieldData = null;
        // A value of -1 marks the cached serialised size as stale, so the next size query
        // recomputes it instead of reusing a count from before the reset.
        cachedSize = -1;
        return this;
    }

    /**
     * Each clearX method resets one scalar to its default and removes its presence bit, so the
     * field is left out of computeSerializedSize and writeTo; all of them return this for
     * chaining.
     */
    public CommonSnapAdImpressionTrack clearActualAttachmentType() {
        actualAttachmentType_ = 0;
        // -17 is the bitwise complement of 16, so the AND clears only bit 16
        // (actualAttachmentType) and keeps the others; for example, bitField0_ of 24 becomes 8.
        bitField0_ &= -17;
        return this;
    }

    public CommonSnapAdImpressionTrack clearAdCtaCardType() {
        adCtaCardType_ = 0;
        bitField0_ &= -33;
        return this;
    }

    public CommonSnapAdImpressionTrack clearAdSkippableType() {
        adSkippableType_ = 0;
        bitField0_ &= -5;
        return this;
    }

    public CommonSnapAdImpressionTrack clearAiContentDisclaimerRendered() {
        aiContentDisclaimerRendered_ = false;
        // -16385 is ~16384, which clears the highest presence bit in use and leaves bits 1 through
        // 8192 untouched.
        bitField0_ &= -16385;
        return this;
    }

    public CommonSnapAdImpressionTrack clearCanShowMultiSegmentExperience() {
        canShowMultiSegmentExperience_ = false;
        bitField0_ &= -257;
        return this;
    }

    /**
     * Restores the shared empty array rather than null and clears bit 1, so field 7 is no longer
     * emitted.
     */
    public CommonSnapAdImpressionTrack clearCreativeId() {
        creativeId_ = WireFormatNano.EMPTY_BYTES;
        bitField0_ &= -2;
        return this;
    }

    public CommonSnapAdImpressionTrack clearEndCardType() {
        endCardType_ = 0;
        bitField0_ &= -2049;
        return this;
    }

    public CommonSnapAdImpressionTrack clearHasShopifyStorefrontToken() {
        hasShopifyStorefrontToken_ = false;
        bitField0_ &= -513;
        return this;
    }

    public CommonSnapAdImpressionTrack clearIsInstantPageEnabled() {
        isInstantPageEnabled_ = false;
        bitField0_ &= -65;
        return this;
    }

    public CommonSnapAdImpressionTrack clearMultiSegmentType() {
        multiSegmentType_ = 0;
        bitField0_ &= -8193;
        return this;
    }

    public CommonSnapAdImpressionTrack clearOneTapAttachmentOpenEligible() {
        oneTapAttachmentOpenEligible_ = false;
        bitField0_ &= -129;
        return this;
    }

    public CommonSnapAdImpressionTrack clearPreferredAttachmentType() {
        preferredAttachmentType_ = 0;
        bitField0_ &= -9;
        return this;
    }

    public CommonSnapAdImpressionTrack clearProductType() {
        productType_ = 0;
        bitField0_ &= -1025;
        return this;
    }

    public CommonSnapAdImpressionTrack clearStickerCtaType() {
        stickerCtaType_ = 0;
        bitField0_ &= -4097;
        return this;
    }

    public CommonSnapAdImpressionTrack clearTopsnapMediaType() {
        topsnapMediaType_ = 0;
        bitField0_ &= -3;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the base-class size, which covers stored unknown fields and extensions, and
        // then adds each present field's tag plus payload length.
        int size = super.computeSerializedSize();
        // Nested message fields count only when non-null; an empty but non-null message still adds
        // its tag and a zero length prefix.
        if (topsnapTimeViewedSeconds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, topsnapTimeViewedSeconds);
        }
        if (topsnapMediaDurationSeconds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, topsnapMediaDurationSeconds);
        }
        if (longformTimeViewedSeconds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, longformTimeViewedSeconds);
        }
        if (swiped != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, swiped);
        }
        if (deltaBetweenReceiveAndRenderMillis != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, deltaBetweenReceiveAndRenderMillis);
        }
        if (swipeCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, swipeCount);
        }
        // Presence comes from bit 1, not from the array length, so an explicitly set empty byte
        // array still adds its tag plus a one-byte length of 0.
        if ((bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeBytesSize(7, creativeId_);
        }
        if (topsnapTimeViewedBeforeInteractionSeconds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, topsnapTimeViewedBeforeInteractionSeconds);
        }
        if (topsnapVolumes != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, topsnapVolumes);
        }
        if (topsnapMaxContinuousTimeViewedSeconds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10, topsnapMaxContinuousTimeViewedSeconds);
        }
        if (topsnapAudibleTimeViewedSeconds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(11, topsnapAudibleTimeViewedSeconds);
        }
        if ((bitField0_ & 2) != 0) {
            // For the int enums, a negative value stored through a setter would take ten bytes as
            // an int32 varint, because the setters do not range-check the way mergeFrom does.
            size += CodedOutputByteBufferNano.computeInt32Size(12, topsnapMediaType_);
        }
        if (wasPrefetched != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(13, wasPrefetched);
        }
        if (unskippableDurationSeconds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(14, unskippableDurationSeconds);
        }
        if (unskippableViewTimeSeconds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(15, unskippableViewTimeSeconds);
        }
        if ((bitField0_ & 4) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(16, adSkippableType_);
        }
        if (fatalMediaLoadError != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(17, fatalMediaLoadError);
        }
        if (wasBoosted != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(18, wasBoosted);
        }
        if (autoEndCardInteractionCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(19, autoEndCardInteractionCount);
        }
        if (dpa != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(20, dpa);
        }
        if (autoEndCardViewedCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(21, autoEndCardViewedCount);
        }
        if (adResponseParseCompleteTsMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(22, adResponseParseCompleteTsMs);
        }
        if (adInsertionCompleteTsMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(23, adInsertionCompleteTsMs);
        }
        if (topsnapFullyPresentTsMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(24, topsnapFullyPresentTsMs);
        }
        if (ctaInteractableTsMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(25, ctaInteractableTsMs);
        }
        if (attachmentPageLoadedTsMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(26, attachmentPageLoadedTsMs);
        }
        if (attachmentTriggeredTsMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(27, attachmentTriggeredTsMs);
        }
        if (attachmentFullyPresentedTsMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(28, attachmentFullyPresentedTsMs);
        }
        if (attachmentDismissTriggerTsMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(29, attachmentDismissTriggerTsMs);
        }
        if (topsnapDimissTriggerTsMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(30, topsnapDimissTriggerTsMs);
        }
        if (ctaWillDisplayTsMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(31, ctaWillDisplayTsMs);
        }
        if (ctaDidDisplayTsMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(32, ctaDidDisplayTsMs);
        }
        if (topsnapPlaybackBeginTsMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(33, topsnapPlaybackBeginTsMs);
        }
        if ((bitField0_ & 8) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(34, preferredAttachmentType_);
        }
        if ((bitField0_ & 16) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(35, actualAttachmentType_);
        }
        if (isExternalAttachment != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(36, isExternalAttachment);
        }
        if (swipeSensitivity != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(37, swipeSensitivity);
        }
        if (exitEventSwipeInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(38, exitEventSwipeInfo);
        }
        // Each non-null element costs its own tag and length prefix, because repeated messages are
        // written as separate records; null slots are skipped here and in writeTo alike, which
        // keeps the two in step.
        if (stickerMetadata != null && stickerMetadata.length > 0) {
            for (int i = 0; i < stickerMetadata.length; i++) {
                StickerMetadata element = stickerMetadata[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(39, element);
                }
            }
        }
        if ((bitField0_ & 32) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(40, adCtaCardType_);
        }
        if (adInteraction != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(41, adInteraction);
        }
        if (attemptSwipeCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(42, attemptSwipeCount);
        }
        if (arShoppingExperienceTrack != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(43, arShoppingExperienceTrack);
        }
        if (topsnapTimeViewedSecondsV2 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(44, topsnapTimeViewedSecondsV2);
        }
        if (returnToAppSeconds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(45, returnToAppSeconds);
        }
        if (attemptSwipeCountAll != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(46, attemptSwipeCountAll);
        }
        if (peekAutoTriggerAttachmentDistanceThresholdPt != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(47, peekAutoTriggerAttachmentDistanceThresholdPt);
        }
        if (clickInteractions != null && clickInteractions.length > 0) {
            for (int i2 = 0; i2 < clickInteractions.length; i2++) {
                ClickInteraction element2 = clickInteractions[i2];
                if (element2 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(48, element2);
                }
            }
        }
        if (topsnapInteractionTracks != null && topsnapInteractionTracks.length > 0) {
            for (int i3 = 0; i3 < topsnapInteractionTracks.length; i3++) {
                TopSnapInteractionTrack element3 = topsnapInteractionTracks[i3];
                if (element3 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(49, element3);
                }
            }
        }
        if (endCardImpressionTrack != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(50, endCardImpressionTrack);
        }
        if (swipedTopSnapResumeTimeTsMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(51, swipedTopSnapResumeTimeTsMs);
        }
        if (swipedTopSnapPauseTimeTsMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(52, swipedTopSnapPauseTimeTsMs);
        }
        if (swipedTopSnapStopTimeTsMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(53, swipedTopSnapStopTimeTsMs);
        }
        if ((bitField0_ & 64) != 0) {
            // A bool always encodes as one varint byte whether true or false, so passing false
            // gives the same count as the stored value. Field 54's tag (432) needs two varint
            // bytes, so the field adds 3 bytes in all.
            size += CodedOutputByteBufferNano.computeBoolSize(54, false);
        }
        if ((bitField0_ & 128) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(55, false);
        }
        if (oneTapAttachmentOpenTimeThresholdMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(56, oneTapAttachmentOpenTimeThresholdMs);
        }
        if (dpaTopsnapImpressionTracks != null && dpaTopsnapImpressionTracks.length > 0) {
            for (int i4 = 0; i4 < dpaTopsnapImpressionTracks.length; i4++) {
                DpaTopSnapImpressionTrack element4 = dpaTopsnapImpressionTracks[i4];
                if (element4 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(57, element4);
                }
            }
        }
        if (playableAdInteractionTrack != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(58, playableAdInteractionTrack);
        }
        if ((bitField0_ & 256) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(59, false);
        }
        if (tooltipImpressionTrack != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(60, tooltipImpressionTrack);
        }
        if ((bitField0_ & 512) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(61, false);
        }
        if ((bitField0_ & 1024) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(62, productType_);
        }
        if (defaultAttachmentPositionIndex != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(63, defaultAttachmentPositionIndex);
        }
        if ((bitField0_ & 2048) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(64, endCardType_);
        }
        if (captionCta != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(65, captionCta);
        }
        if (tapToPauseInteractions != null && tapToPauseInteractions.length > 0) {
            for (int i5 = 0; i5 < tapToPauseInteractions.length; i5++) {
                TapToPauseInteraction element5 = tapToPauseInteractions[i5];
                if (element5 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(66, element5);
                }
            }
        }
        if (promoImpressionTrack != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(67, promoImpressionTrack);
        }
        if (pollStickerTrack != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(68, pollStickerTrack);
        }
        if (wakeUpUiInteraction != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(69, wakeUpUiInteraction);
        }
        if ((bitField0_ & 4096) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(70, stickerCtaType_);
        }
        if (liveReviewImpressionTrack != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(71, liveReviewImpressionTrack);
        }
        if (cardCtaAccessoryMetadata != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(72, cardCtaAccessoryMetadata);
        }
        if (retargetPromptTrack != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(73, retargetPromptTrack);
        }
        if ((bitField0_ & 8192) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(74, multiSegmentType_);
        }
        if ((bitField0_ & 16384) != 0) {
            // Last field, field 75, is folded into the return; the total is the same as adding it
            // to size first.
            return size + CodedOutputByteBufferNano.computeBoolSize(75, false);
        }
        return size;
    }

    /**
     * Getters return the stored value whether or not its presence bit is set, so a caller must use
     * the matching hasX method to tell an explicit 0 or false from an unset field.
     */
    public int getActualAttachmentType() {
        return actualAttachmentType_;
    }

    public int getAdCtaCardType() {
        return adCtaCardType_;
    }

    public int getAdSkippableType() {
        return adSkippableType_;
    }

    public boolean getAiContentDisclaimerRendered() {
        return aiContentDisclaimerRendered_;
    }

    public boolean getCanShowMultiSegmentExperience() {
        return canShowMultiSegmentExperience_;
    }

    /**
     * Returns the internal array itself, with no copy; changing its contents changes what writeTo
     * emits.
     */
    public byte[] getCreativeId() {
        return creativeId_;
    }

    public int getEndCardType() {
        return endCardType_;
    }

    public boolean getHasShopifyStorefrontToken() {
        return hasShopifyStorefrontToken_;
    }

    public boolean getIsInstantPageEnabled() {
        return isInstantPageEnabled_;
    }

    public int getMultiSegmentType() {
        return multiSegmentType_;
    }

    public boolean getOneTapAttachmentOpenEligible() {
        return oneTapAttachmentOpenEligible_;
    }

    public int getPreferredAttachmentType() {
        return preferredAttachmentType_;
    }

    public int getProductType() {
        return productType_;
    }

    public int getStickerCtaType() {
        return stickerCtaType_;
    }

    public int getTopsnapMediaType() {
        return topsnapMediaType_;
    }

    /**
     * Each hasX method tests only the field's bit in bitField0_, which setX, mergeFrom and clearX
     * maintain; clear() drops all the bits at once.
     */
    public boolean hasActualAttachmentType() {
        return (bitField0_ & 16) != 0;
    }

    public boolean hasAdCtaCardType() {
        return (bitField0_ & 32) != 0;
    }

    public boolean hasAdSkippableType() {
        return (bitField0_ & 4) != 0;
    }

    public boolean hasAiContentDisclaimerRendered() {
        return (bitField0_ & 16384) != 0;
    }

    public boolean hasCanShowMultiSegmentExperience() {
        return (bitField0_ & 256) != 0;
    }

    public boolean hasCreativeId() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasEndCardType() {
        return (bitField0_ & 2048) != 0;
    }

    public boolean hasHasShopifyStorefrontToken() {
        return (bitField0_ & 512) != 0;
    }

    public boolean hasIsInstantPageEnabled() {
        return (bitField0_ & 64) != 0;
    }

    public boolean hasMultiSegmentType() {
        return (bitField0_ & 8192) != 0;
    }

    public boolean hasOneTapAttachmentOpenEligible() {
        return (bitField0_ & 128) != 0;
    }

    public boolean hasPreferredAttachmentType() {
        return (bitField0_ & 8) != 0;
    }

    public boolean hasProductType() {
        return (bitField0_ & 1024) != 0;
    }

    public boolean hasStickerCtaType() {
        return (bitField0_ & 4096) != 0;
    }

    public boolean hasTopsnapMediaType() {
        return (bitField0_ & 2) != 0;
    }

    /**
     * Setters store any int and mark the field present; unlike mergeFrom, they do not check the
     * value against the accepted enum range, so values such as 99 or -1 are written as given.
     */
    public CommonSnapAdImpressionTrack setActualAttachmentType(int value) {
        actualAttachmentType_ = value;
        bitField0_ |= 16;
        return this;
    }

    public CommonSnapAdImpressionTrack setAdCtaCardType(int value) {
        adCtaCardType_ = value;
        bitField0_ |= 32;
        return this;
    }

    public CommonSnapAdImpressionTrack setAdSkippableType(int value) {
        adSkippableType_ = value;
        bitField0_ |= 4;
        return this;
    }

    public CommonSnapAdImpressionTrack setAiContentDisclaimerRendered(boolean value) {
        aiContentDisclaimerRendered_ = value;
        bitField0_ |= 16384;
        return this;
    }

    public CommonSnapAdImpressionTrack setCanShowMultiSegmentExperience(boolean value) {
        canShowMultiSegmentExperience_ = value;
        bitField0_ |= 256;
        return this;
    }

    /**
     * Stores the caller's array without copying and sets bit 1, so later changes to that array
     * show up in serialisation.
     */
    public CommonSnapAdImpressionTrack setCreativeId(byte[] value) {
        // Calling getClass() on a null argument throws NullPointerException at once, so a null
        // creativeId can never be stored and later break writeBytes.
        value.getClass();
        creativeId_ = value;
        bitField0_ |= 1;
        return this;
    }

    public CommonSnapAdImpressionTrack setEndCardType(int value) {
        endCardType_ = value;
        bitField0_ |= 2048;
        return this;
    }

    public CommonSnapAdImpressionTrack setHasShopifyStorefrontToken(boolean value) {
        hasShopifyStorefrontToken_ = value;
        bitField0_ |= 512;
        return this;
    }

    public CommonSnapAdImpressionTrack setIsInstantPageEnabled(boolean value) {
        isInstantPageEnabled_ = value;
        bitField0_ |= 64;
        return this;
    }

    public CommonSnapAdImpressionTrack setMultiSegmentType(int value) {
        multiSegmentType_ = value;
        bitField0_ |= 8192;
        return this;
    }

    public CommonSnapAdImpressionTrack setOneTapAttachmentOpenEligible(boolean value) {
        oneTapAttachmentOpenEligible_ = value;
        bitField0_ |= 128;
        return this;
    }

    public CommonSnapAdImpressionTrack setPreferredAttachmentType(int value) {
        preferredAttachmentType_ = value;
        bitField0_ |= 8;
        return this;
    }

    public CommonSnapAdImpressionTrack setProductType(int value) {
        productType_ = value;
        bitField0_ |= 1024;
        return this;
    }

    public CommonSnapAdImpressionTrack setStickerCtaType(int value) {
        stickerCtaType_ = value;
        bitField0_ |= 4096;
        return this;
    }

    public CommonSnapAdImpressionTrack setTopsnapMediaType(int value) {
        topsnapMediaType_ = value;
        bitField0_ |= 2;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (topsnapTimeViewedSeconds != null) {
            output.writeMessage(1, topsnapTimeViewedSeconds);
        }
        if (topsnapMediaDurationSeconds != null) {
            output.writeMessage(2, topsnapMediaDurationSeconds);
        }
        if (longformTimeViewedSeconds != null) {
            output.writeMessage(3, longformTimeViewedSeconds);
        }
        if (swiped != null) {
            output.writeMessage(4, swiped);
        }
        if (deltaBetweenReceiveAndRenderMillis != null) {
            output.writeMessage(5, deltaBetweenReceiveAndRenderMillis);
        }
        if (swipeCount != null) {
            output.writeMessage(6, swipeCount);
        }
        if ((bitField0_ & 1) != 0) {
            // Written whenever bit 1 is set, including an empty array, which produces just the tag
            // and a zero length.
            output.writeBytes(7, creativeId_);
        }
        if (topsnapTimeViewedBeforeInteractionSeconds != null) {
            output.writeMessage(8, topsnapTimeViewedBeforeInteractionSeconds);
        }
        if (topsnapVolumes != null) {
            output.writeMessage(9, topsnapVolumes);
        }
        if (topsnapMaxContinuousTimeViewedSeconds != null) {
            output.writeMessage(10, topsnapMaxContinuousTimeViewedSeconds);
        }
        if (topsnapAudibleTimeViewedSeconds != null) {
            output.writeMessage(11, topsnapAudibleTimeViewedSeconds);
        }
        if ((bitField0_ & 2) != 0) {
            output.writeInt32(12, topsnapMediaType_);
        }
        if (wasPrefetched != null) {
            output.writeMessage(13, wasPrefetched);
        }
        if (unskippableDurationSeconds != null) {
            output.writeMessage(14, unskippableDurationSeconds);
        }
        if (unskippableViewTimeSeconds != null) {
            output.writeMessage(15, unskippableViewTimeSeconds);
        }
        if ((bitField0_ & 4) != 0) {
            output.writeInt32(16, adSkippableType_);
        }
        if (fatalMediaLoadError != null) {
            output.writeMessage(17, fatalMediaLoadError);
        }
        if (wasBoosted != null) {
            output.writeMessage(18, wasBoosted);
        }
        if (autoEndCardInteractionCount != null) {
            output.writeMessage(19, autoEndCardInteractionCount);
        }
        if (dpa != null) {
            output.writeMessage(20, dpa);
        }
        if (autoEndCardViewedCount != null) {
            output.writeMessage(21, autoEndCardViewedCount);
        }
        if (adResponseParseCompleteTsMs != null) {
            output.writeMessage(22, adResponseParseCompleteTsMs);
        }
        if (adInsertionCompleteTsMs != null) {
            output.writeMessage(23, adInsertionCompleteTsMs);
        }
        if (topsnapFullyPresentTsMs != null) {
            output.writeMessage(24, topsnapFullyPresentTsMs);
        }
        if (ctaInteractableTsMs != null) {
            output.writeMessage(25, ctaInteractableTsMs);
        }
        if (attachmentPageLoadedTsMs != null) {
            output.writeMessage(26, attachmentPageLoadedTsMs);
        }
        if (attachmentTriggeredTsMs != null) {
            output.writeMessage(27, attachmentTriggeredTsMs);
        }
        if (attachmentFullyPresentedTsMs != null) {
            output.writeMessage(28, attachmentFullyPresentedTsMs);
        }
        if (attachmentDismissTriggerTsMs != null) {
            output.writeMessage(29, attachmentDismissTriggerTsMs);
        }
        if (topsnapDimissTriggerTsMs != null) {
            output.writeMessage(30, topsnapDimissTriggerTsMs);
        }
        if (ctaWillDisplayTsMs != null) {
            output.writeMessage(31, ctaWillDisplayTsMs);
        }
        if (ctaDidDisplayTsMs != null) {
            output.writeMessage(32, ctaDidDisplayTsMs);
        }
        if (topsnapPlaybackBeginTsMs != null) {
            output.writeMessage(33, topsnapPlaybackBeginTsMs);
        }
        if ((bitField0_ & 8) != 0) {
            output.writeInt32(34, preferredAttachmentType_);
        }
        if ((bitField0_ & 16) != 0) {
            output.writeInt32(35, actualAttachmentType_);
        }
        if (isExternalAttachment != null) {
            output.writeMessage(36, isExternalAttachment);
        }
        if (swipeSensitivity != null) {
            output.writeMessage(37, swipeSensitivity);
        }
        if (exitEventSwipeInfo != null) {
            output.writeMessage(38, exitEventSwipeInfo);
        }
        // Each non-null element becomes a separate field-39 record in array order, and null slots
        // are skipped. Reading back through mergeFrom appends the elements in the same order.
        if (stickerMetadata != null && stickerMetadata.length > 0) {
            for (int i = 0; i < stickerMetadata.length; i++) {
                StickerMetadata element = stickerMetadata[i];
                if (element != null) {
                    output.writeMessage(39, element);
                }
            }
        }
        if ((bitField0_ & 32) != 0) {
            output.writeInt32(40, adCtaCardType_);
        }
        if (adInteraction != null) {
            output.writeMessage(41, adInteraction);
        }
        if (attemptSwipeCount != null) {
            output.writeMessage(42, attemptSwipeCount);
        }
        if (arShoppingExperienceTrack != null) {
            output.writeMessage(43, arShoppingExperienceTrack);
        }
        if (topsnapTimeViewedSecondsV2 != null) {
            output.writeMessage(44, topsnapTimeViewedSecondsV2);
        }
        if (returnToAppSeconds != null) {
            output.writeMessage(45, returnToAppSeconds);
        }
        if (attemptSwipeCountAll != null) {
            output.writeMessage(46, attemptSwipeCountAll);
        }
        if (peekAutoTriggerAttachmentDistanceThresholdPt != null) {
            output.writeMessage(47, peekAutoTriggerAttachmentDistanceThresholdPt);
        }
        if (clickInteractions != null && clickInteractions.length > 0) {
            for (int i2 = 0; i2 < clickInteractions.length; i2++) {
                ClickInteraction element2 = clickInteractions[i2];
                if (element2 != null) {
                    output.writeMessage(48, element2);
                }
            }
        }
        if (topsnapInteractionTracks != null && topsnapInteractionTracks.length > 0) {
            for (int i3 = 0; i3 < topsnapInteractionTracks.length; i3++) {
                TopSnapInteractionTrack element3 = topsnapInteractionTracks[i3];
                if (element3 != null) {
                    output.writeMessage(49, element3);
                }
            }
        }
        if (endCardImpressionTrack != null) {
            output.writeMessage(50, endCardImpressionTrack);
        }
        if (swipedTopSnapResumeTimeTsMs != null) {
            output.writeMessage(51, swipedTopSnapResumeTimeTsMs);
        }
        if (swipedTopSnapPauseTimeTsMs != null) {
            output.writeMessage(52, swipedTopSnapPauseTimeTsMs);
        }
        if (swipedTopSnapStopTimeTsMs != null) {
            output.writeMessage(53, swipedTopSnapStopTimeTsMs);
        }
        if ((bitField0_ & 64) != 0) {
            // Booleans are written from their stored value; the size pass used false only because
            // a bool's encoded length does not depend on its value.
            output.writeBool(54, isInstantPageEnabled_);
        }
        if ((bitField0_ & 128) != 0) {
            output.writeBool(55, oneTapAttachmentOpenEligible_);
        }
        if (oneTapAttachmentOpenTimeThresholdMs != null) {
            output.writeMessage(56, oneTapAttachmentOpenTimeThresholdMs);
        }
        if (dpaTopsnapImpressionTracks != null && dpaTopsnapImpressionTracks.length > 0) {
            for (int i4 = 0; i4 < dpaTopsnapImpressionTracks.length; i4++) {
                DpaTopSnapImpressionTrack element4 = dpaTopsnapImpressionTracks[i4];
                if (element4 != null) {
                    output.writeMessage(57, element4);
                }
            }
        }
        if (playableAdInteractionTrack != null) {
            output.writeMessage(58, playableAdInteractionTrack);
        }
        if ((bitField0_ & 256) != 0) {
            output.writeBool(59, canShowMultiSegmentExperience_);
        }
        if (tooltipImpressionTrack != null) {
            output.writeMessage(60, tooltipImpressionTrack);
        }
        if ((bitField0_ & 512) != 0) {
            output.writeBool(61, hasShopifyStorefrontToken_);
        }
        if ((bitField0_ & 1024) != 0) {
            output.writeInt32(62, productType_);
        }
        if (defaultAttachmentPositionIndex != null) {
            output.writeMessage(63, defaultAttachmentPositionIndex);
        }
        if ((bitField0_ & 2048) != 0) {
            output.writeInt32(64, endCardType_);
        }
        if (captionCta != null) {
            output.writeMessage(65, captionCta);
        }
        if (tapToPauseInteractions != null && tapToPauseInteractions.length > 0) {
            for (int i5 = 0; i5 < tapToPauseInteractions.length; i5++) {
                TapToPauseInteraction element5 = tapToPauseInteractions[i5];
                if (element5 != null) {
                    output.writeMessage(66, element5);
                }
            }
        }
        if (promoImpressionTrack != null) {
            output.writeMessage(67, promoImpressionTrack);
        }
        if (pollStickerTrack != null) {
            output.writeMessage(68, pollStickerTrack);
        }
        if (wakeUpUiInteraction != null) {
            output.writeMessage(69, wakeUpUiInteraction);
        }
        if ((bitField0_ & 4096) != 0) {
            output.writeInt32(70, stickerCtaType_);
        }
        if (liveReviewImpressionTrack != null) {
            output.writeMessage(71, liveReviewImpressionTrack);
        }
        if (cardCtaAccessoryMetadata != null) {
            output.writeMessage(72, cardCtaAccessoryMetadata);
        }
        if (retargetPromptTrack != null) {
            output.writeMessage(73, retargetPromptTrack);
        }
        if ((bitField0_ & 8192) != 0) {
            output.writeInt32(74, multiSegmentType_);
        }
        if ((bitField0_ & 16384) != 0) {
            output.writeBool(75, aiContentDisclaimerRendered_);
        }
        // Unknown fields and extensions kept from earlier parsing are appended after every known
        // field, as the base-class size included them.
        super.writeTo(output);
    }

    /**
     * Decodes from an existing stream into a new instance; reading continues until the stream ends
     * or an end-group tag is reached.
     */
    public static CommonSnapAdImpressionTrack parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new CommonSnapAdImpressionTrack().mergeFrom(input);
    }

    @Override
    public CommonSnapAdImpressionTrack mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag packs the field number and wire type as number*8 + type; readTag returns 0 at
            // the end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    // This break leaves only the switch; control then reaches the return after it,
                    // so end of input ends the merge normally.
                    break;
                // Tag 10 is field 1 with wire type 2 (1*8+2), a length-delimited nested message.
                // The other message cases follow the same rule, for example 18 for field 2 and 266
                // for field 33.
                case 10:
                    // Creating the instance only when it is missing means a repeated occurrence of
                    // field 1, or a merge into a populated object, combines into the existing
                    // message instead of replacing it.
                    if (topsnapTimeViewedSeconds == null) {
                        topsnapTimeViewedSeconds = new SecondsWrapper();
                    }
                    input.readMessage(topsnapTimeViewedSeconds);
                    continue;
                case 18:
                    if (topsnapMediaDurationSeconds == null) {
                        topsnapMediaDurationSeconds = new SecondsWrapper();
                    }
                    input.readMessage(topsnapMediaDurationSeconds);
                    continue;
                case 26:
                    if (longformTimeViewedSeconds == null) {
                        longformTimeViewedSeconds = new SecondsWrapper();
                    }
                    input.readMessage(longformTimeViewedSeconds);
                    continue;
                case 34:
                    if (swiped == null) {
                        swiped = new BooleanMessage();
                    }
                    input.readMessage(swiped);
                    continue;
                case 42:
                    if (deltaBetweenReceiveAndRenderMillis == null) {
                        deltaBetweenReceiveAndRenderMillis = new Dimensions2();
                    }
                    input.readMessage(deltaBetweenReceiveAndRenderMillis);
                    continue;
                case 50:
                    if (swipeCount == null) {
                        swipeCount = new PlaceholderInfo();
                    }
                    input.readMessage(swipeCount);
                    continue;
                case 58:
                    // Bytes replace any earlier value outright rather than being combined, so the
                    // last occurrence of field 7 wins; bit 1 is set even when the bytes are empty.
                    creativeId_ = input.readBytes();
                    bitField0_ |= 1;
                    continue;
                case 66:
                    if (topsnapTimeViewedBeforeInteractionSeconds == null) {
                        topsnapTimeViewedBeforeInteractionSeconds = new SecondsWrapper();
                    }
                    input.readMessage(topsnapTimeViewedBeforeInteractionSeconds);
                    continue;
                case 74:
                    if (topsnapVolumes == null) {
                        topsnapVolumes = new TopsnapVolumes();
                    }
                    input.readMessage(topsnapVolumes);
                    continue;
                case 82:
                    if (topsnapMaxContinuousTimeViewedSeconds == null) {
                        topsnapMaxContinuousTimeViewedSeconds = new SecondsWrapper();
                    }
                    input.readMessage(topsnapMaxContinuousTimeViewedSeconds);
                    continue;
                case 90:
                    if (topsnapAudibleTimeViewedSeconds == null) {
                        topsnapAudibleTimeViewedSeconds = new SecondsWrapper();
                    }
                    input.readMessage(topsnapAudibleTimeViewedSeconds);
                    continue;
                // Tag 96 is field 12 with wire type 0 (12*8), a varint read as an enum number.
                case 96:
                    int value = input.readEnum();
                    // Only 0 to 4 are accepted. Any other number is consumed from the stream and
                    // then dropped: the field keeps its previous value and presence bit, and the
                    // value is not kept among the unknown fields either.
                    if (value != 0 && value != 1 && value != 2 && value != 3 && value != 4) {
                        continue;
                    }
                    topsnapMediaType_ = value;
                    bitField0_ |= 2;
                    continue;
                case 106:
                    if (wasPrefetched == null) {
                        wasPrefetched = new BooleanMessage();
                    }
                    input.readMessage(wasPrefetched);
                    continue;
                case 114:
                    if (unskippableDurationSeconds == null) {
                        unskippableDurationSeconds = new SecondsWrapper();
                    }
                    input.readMessage(unskippableDurationSeconds);
                    continue;
                case 122:
                    if (unskippableViewTimeSeconds == null) {
                        unskippableViewTimeSeconds = new SecondsWrapper();
                    }
                    input.readMessage(unskippableViewTimeSeconds);
                    continue;
                case 128:
                    int value2 = input.readEnum();
                    // Field 16 accepts only 0 to 3; other numbers are discarded the same way,
                    // leaving adSkippableType_ and bit 4 unchanged.
                    if (value2 != 0 && value2 != 1 && value2 != 2 && value2 != 3) {
                        continue;
                    }
                    adSkippableType_ = value2;
                    bitField0_ |= 4;
                    continue;
                case 138:
                    if (fatalMediaLoadError == null) {
                        fatalMediaLoadError = new BooleanMessage();
                    }
                    input.readMessage(fatalMediaLoadError);
                    continue;
                case 146:
                    if (wasBoosted == null) {
                        wasBoosted = new BooleanMessage();
                    }
                    input.readMessage(wasBoosted);
                    continue;
                case 154:
                    if (autoEndCardInteractionCount == null) {
                        autoEndCardInteractionCount = new PlaceholderInfo();
                    }
                    input.readMessage(autoEndCardInteractionCount);
                    continue;
                case 162:
                    if (dpa == null) {
                        dpa = new DpaMetadata();
                    }
                    input.readMessage(dpa);
                    continue;
                case 170:
                    if (autoEndCardViewedCount == null) {
                        autoEndCardViewedCount = new PlaceholderInfo();
                    }
                    input.readMessage(autoEndCardViewedCount);
                    continue;
                case 178:
                    if (adResponseParseCompleteTsMs == null) {
                        adResponseParseCompleteTsMs = new Dimensions2();
                    }
                    input.readMessage(adResponseParseCompleteTsMs);
                    continue;
                case 186:
                    if (adInsertionCompleteTsMs == null) {
                        adInsertionCompleteTsMs = new Dimensions2();
                    }
                    input.readMessage(adInsertionCompleteTsMs);
                    continue;
                case 194:
                    if (topsnapFullyPresentTsMs == null) {
                        topsnapFullyPresentTsMs = new Dimensions2();
                    }
                    input.readMessage(topsnapFullyPresentTsMs);
                    continue;
                case 202:
                    if (ctaInteractableTsMs == null) {
                        ctaInteractableTsMs = new Dimensions2();
                    }
                    input.readMessage(ctaInteractableTsMs);
                    continue;
                case 210:
                    if (attachmentPageLoadedTsMs == null) {
                        attachmentPageLoadedTsMs = new Dimensions2();
                    }
                    input.readMessage(attachmentPageLoadedTsMs);
                    continue;
                case 218:
                    if (attachmentTriggeredTsMs == null) {
                        attachmentTriggeredTsMs = new Dimensions2();
                    }
                    input.readMessage(attachmentTriggeredTsMs);
                    continue;
                case 226:
                    if (attachmentFullyPresentedTsMs == null) {
                        attachmentFullyPresentedTsMs = new Dimensions2();
                    }
                    input.readMessage(attachmentFullyPresentedTsMs);
                    continue;
                case 234:
                    if (attachmentDismissTriggerTsMs == null) {
                        attachmentDismissTriggerTsMs = new Dimensions2();
                    }
                    input.readMessage(attachmentDismissTriggerTsMs);
                    continue;
                case 242:
                    if (topsnapDimissTriggerTsMs == null) {
                        topsnapDimissTriggerTsMs = new Dimensions2();
                    }
                    input.readMessage(topsnapDimissTriggerTsMs);
                    continue;
                case 250:
                    if (ctaWillDisplayTsMs == null) {
                        ctaWillDisplayTsMs = new Dimensions2();
                    }
                    input.readMessage(ctaWillDisplayTsMs);
                    continue;
                case 258:
                    if (ctaDidDisplayTsMs == null) {
                        ctaDidDisplayTsMs = new Dimensions2();
                    }
                    input.readMessage(ctaDidDisplayTsMs);
                    continue;
                case 266:
                    if (topsnapPlaybackBeginTsMs == null) {
                        topsnapPlaybackBeginTsMs = new Dimensions2();
                    }
                    input.readMessage(topsnapPlaybackBeginTsMs);
                    continue;
                // Tag 272 is field 34 as a varint (34*8). The nested switch falls through to one
                // assignment for every listed value, 0 to 15, and a value outside that list
                // matches no case, so nothing is stored.
                case 272:
                    int value3 = input.readEnum();
                    switch (value3) {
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
                        case 13:
                        case 14:
                        case 15:
                            preferredAttachmentType_ = value3;
                            bitField0_ |= 8;
                    }
                    continue;
                // Field 35 (280 = 35*8) accepts the same 0 to 15 range as field 34, and sets bit
                // 16 only when the value is stored.
                case 280:
                    int value4 = input.readEnum();
                    switch (value4) {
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
                        case 13:
                        case 14:
                        case 15:
                            actualAttachmentType_ = value4;
                            bitField0_ |= 16;
                    }
                    continue;
                case 290:
                    if (isExternalAttachment == null) {
                        isExternalAttachment = new BooleanMessage();
                    }
                    input.readMessage(isExternalAttachment);
                    continue;
                case 298:
                    if (swipeSensitivity == null) {
                        swipeSensitivity = new SwipeSensitivity();
                    }
                    input.readMessage(swipeSensitivity);
                    continue;
                case 306:
                    if (exitEventSwipeInfo == null) {
                        exitEventSwipeInfo = new ExitEventSwipeInfo();
                    }
                    input.readMessage(exitEventSwipeInfo);
                    continue;
                // Tag 314 is field 39 (39*8+2). Repeated messages arrive as separate records, so
                // one case call reads a whole run of consecutive records of this field and appends
                // them after any elements already present.
                case 314:
                    // Looks ahead, counts how many records in a row carry tag 314 (the one just
                    // read included, so at least 1), and then rewinds the stream to where it was.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 314);
                    int i = stickerMetadata == null ? 0 : stickerMetadata.length;
                    // Example: with 2 existing elements and 3 consecutive records, the new array
                    // has length 5, positions 0 and 1 are copied over, and positions 2 to 4 are
                    // filled from the stream.
                    StickerMetadata[] newArray = new StickerMetadata[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(stickerMetadata, 0, newArray, 0, i);
                    }
                    // Each pass reads one element and then consumes the next record's tag, which
                    // the count showed to be another 314. In the example, positions 2 and 3 are
                    // read here and the loop stops at 4, which is length minus 1.
                    while (i < newArray.length - 1) {
                        input.readMessage(newArray[i] = new StickerMetadata());
                        input.readTag();
                        i++;
                    }
                    // The last element is read without consuming a following tag, so the outer
                    // loop's readTag sees whatever field comes next. A count of at least 1
                    // guarantees that this slot exists.
                    input.readMessage(newArray[i] = new StickerMetadata());
                    stickerMetadata = newArray;
                    continue;
                // Field 40 (320 = 40*8) accepts 0 to 6; any other number is read and dropped
                // without touching adCtaCardType_ or bit 32.
                case 320:
                    int value5 = input.readEnum();
                    switch (value5) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            adCtaCardType_ = value5;
                            bitField0_ |= 32;
                    }
                    continue;
                case 330:
                    if (adInteraction == null) {
                        adInteraction = new AdInteraction();
                    }
                    input.readMessage(adInteraction);
                    continue;
                case 338:
                    if (attemptSwipeCount == null) {
                        attemptSwipeCount = new PlaceholderInfo();
                    }
                    input.readMessage(attemptSwipeCount);
                    continue;
                case 346:
                    if (arShoppingExperienceTrack == null) {
                        arShoppingExperienceTrack = new ArShoppingExperienceTrack();
                    }
                    input.readMessage(arShoppingExperienceTrack);
                    continue;
                case 354:
                    if (topsnapTimeViewedSecondsV2 == null) {
                        topsnapTimeViewedSecondsV2 = new SecondsWrapper();
                    }
                    input.readMessage(topsnapTimeViewedSecondsV2);
                    continue;
                case 362:
                    if (returnToAppSeconds == null) {
                        returnToAppSeconds = new SecondsWrapper();
                    }
                    input.readMessage(returnToAppSeconds);
                    continue;
                case 370:
                    if (attemptSwipeCountAll == null) {
                        attemptSwipeCountAll = new PlaceholderInfo();
                    }
                    input.readMessage(attemptSwipeCountAll);
                    continue;
                case 378:
                    if (peekAutoTriggerAttachmentDistanceThresholdPt == null) {
                        peekAutoTriggerAttachmentDistanceThresholdPt = new PlaceholderInfo();
                    }
                    input.readMessage(peekAutoTriggerAttachmentDistanceThresholdPt);
                    continue;
                // Field 48 (386 = 48*8+2) uses the same count, copy, read-and-advance and
                // final-read pattern as field 39, appending ClickInteraction elements to whatever
                // clickInteractions already held.
                case 386:
                    int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 386);
                    int i3 = clickInteractions == null ? 0 : clickInteractions.length;
                    ClickInteraction[] newArray2 = new ClickInteraction[(i3 + arrayLength2)];
                    if (i3 != 0) {
                        System.arraycopy(clickInteractions, 0, newArray2, 0, i3);
                    }
                    while (i3 < newArray2.length - 1) {
                        input.readMessage(newArray2[i3] = new ClickInteraction());
                        input.readTag();
                        i3++;
                    }
                    input.readMessage(newArray2[i3] = new ClickInteraction());
                    clickInteractions = newArray2;
                    continue;
                // Field 49 (394 = 49*8+2) appends TopSnapInteractionTrack elements by the same
                // append pattern; an earlier merge's elements stay at the front.
                case 394:
                    int arrayLength3 = WireFormatNano.getRepeatedFieldArrayLength(input, 394);
                    int i4 = topsnapInteractionTracks == null ? 0 : topsnapInteractionTracks.length;
                    TopSnapInteractionTrack[] newArray3 = new TopSnapInteractionTrack[(i4 + arrayLength3)];
                    if (i4 != 0) {
                        System.arraycopy(topsnapInteractionTracks, 0, newArray3, 0, i4);
                    }
                    while (i4 < newArray3.length - 1) {
                        input.readMessage(newArray3[i4] = new TopSnapInteractionTrack());
                        input.readTag();
                        i4++;
                    }
                    input.readMessage(newArray3[i4] = new TopSnapInteractionTrack());
                    topsnapInteractionTracks = newArray3;
                    continue;
                case 402:
                    if (endCardImpressionTrack == null) {
                        endCardImpressionTrack = new EndCardImpressionTrack();
                    }
                    input.readMessage(endCardImpressionTrack);
                    continue;
                case 410:
                    if (swipedTopSnapResumeTimeTsMs == null) {
                        swipedTopSnapResumeTimeTsMs = new Dimensions2();
                    }
                    input.readMessage(swipedTopSnapResumeTimeTsMs);
                    continue;
                case 418:
                    if (swipedTopSnapPauseTimeTsMs == null) {
                        swipedTopSnapPauseTimeTsMs = new Dimensions2();
                    }
                    input.readMessage(swipedTopSnapPauseTimeTsMs);
                    continue;
                case 426:
                    if (swipedTopSnapStopTimeTsMs == null) {
                        swipedTopSnapStopTimeTsMs = new Dimensions2();
                    }
                    input.readMessage(swipedTopSnapStopTimeTsMs);
                    continue;
                // Tag 432 is field 54 as a varint (54*8). Booleans take any decoded varint through
                // readBool without a range check, and the last occurrence wins.
                case 432:
                    isInstantPageEnabled_ = input.readBool();
                    bitField0_ |= 64;
                    continue;
                case 440:
                    oneTapAttachmentOpenEligible_ = input.readBool();
                    bitField0_ |= 128;
                    continue;
                case 450:
                    if (oneTapAttachmentOpenTimeThresholdMs == null) {
                        oneTapAttachmentOpenTimeThresholdMs = new SecondsWrapper();
                    }
                    input.readMessage(oneTapAttachmentOpenTimeThresholdMs);
                    continue;
                // Field 57 (458 = 57*8+2) appends DpaTopSnapImpressionTrack elements by the
                // repeated-message pattern described at field 39.
                case 458:
                    int arrayLength4 = WireFormatNano.getRepeatedFieldArrayLength(input, 458);
                    int i5 = dpaTopsnapImpressionTracks == null ? 0 : dpaTopsnapImpressionTracks.length;
                    DpaTopSnapImpressionTrack[] newArray4 = new DpaTopSnapImpressionTrack[(i5 + arrayLength4)];
                    if (i5 != 0) {
                        System.arraycopy(dpaTopsnapImpressionTracks, 0, newArray4, 0, i5);
                    }
                    while (i5 < newArray4.length - 1) {
                        input.readMessage(newArray4[i5] = new DpaTopSnapImpressionTrack());
                        input.readTag();
                        i5++;
                    }
                    input.readMessage(newArray4[i5] = new DpaTopSnapImpressionTrack());
                    dpaTopsnapImpressionTracks = newArray4;
                    continue;
                case 466:
                    if (playableAdInteractionTrack == null) {
                        playableAdInteractionTrack = new PlayableAdInteractionTrack();
                    }
                    input.readMessage(playableAdInteractionTrack);
                    continue;
                case 472:
                    canShowMultiSegmentExperience_ = input.readBool();
                    bitField0_ |= 256;
                    continue;
                case 482:
                    if (tooltipImpressionTrack == null) {
                        tooltipImpressionTrack = new TooltipImpressionTrack();
                    }
                    input.readMessage(tooltipImpressionTrack);
                    continue;
                case 488:
                    hasShopifyStorefrontToken_ = input.readBool();
                    bitField0_ |= 512;
                    continue;
                // Field 62 (496 = 62*8) accepts 0 to 6 into productType_ and bit 1024; other
                // numbers are read and discarded.
                case 496:
                    int value6 = input.readEnum();
                    switch (value6) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            productType_ = value6;
                            bitField0_ |= 1024;
                    }
                    continue;
                case 506:
                    if (defaultAttachmentPositionIndex == null) {
                        defaultAttachmentPositionIndex = new PlaceholderInfo();
                    }
                    input.readMessage(defaultAttachmentPositionIndex);
                    continue;
                // Field 64 (512 = 64*8) accepts 0 to 7, which is one value more than fields 40 and
                // 62, before setting endCardType_ and bit 2048.
                case 512:
                    int value7 = input.readEnum();
                    switch (value7) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                            endCardType_ = value7;
                            bitField0_ |= 2048;
                    }
                    continue;
                case 522:
                    if (captionCta == null) {
                        captionCta = new CaptionCtaImpressionTrack();
                    }
                    input.readMessage(captionCta);
                    continue;
                // Field 66 (530 = 66*8+2) appends TapToPauseInteraction elements by the same
                // pattern, keeping any elements already present.
                case 530:
                    int arrayLength5 = WireFormatNano.getRepeatedFieldArrayLength(input, 530);
                    int i6 = tapToPauseInteractions == null ? 0 : tapToPauseInteractions.length;
                    TapToPauseInteraction[] newArray5 = new TapToPauseInteraction[(i6 + arrayLength5)];
                    if (i6 != 0) {
                        System.arraycopy(tapToPauseInteractions, 0, newArray5, 0, i6);
                    }
                    while (i6 < newArray5.length - 1) {
                        input.readMessage(newArray5[i6] = new TapToPauseInteraction());
                        input.readTag();
                        i6++;
                    }
                    input.readMessage(newArray5[i6] = new TapToPauseInteraction());
                    tapToPauseInteractions = newArray5;
                    continue;
                case 538:
                    if (promoImpressionTrack == null) {
                        promoImpressionTrack = new PromoImpressionTrack();
                    }
                    input.readMessage(promoImpressionTrack);
                    continue;
                case 546:
                    if (pollStickerTrack == null) {
                        pollStickerTrack = new PollStickerTrack();
                    }
                    input.readMessage(pollStickerTrack);
                    continue;
                case 554:
                    if (wakeUpUiInteraction == null) {
                        wakeUpUiInteraction = new WakeUpUiInteraction();
                    }
                    input.readMessage(wakeUpUiInteraction);
                    continue;
                case 560:
                    int value8 = input.readEnum();
                    // Field 70 (560 = 70*8) accepts 0 to 4 for stickerCtaType_; values outside
                    // that range leave the field and bit 4096 as they were.
                    if (value8 != 0 && value8 != 1 && value8 != 2 && value8 != 3 && value8 != 4) {
                        continue;
                    }
                    stickerCtaType_ = value8;
                    bitField0_ |= 4096;
                    continue;
                case 570:
                    if (liveReviewImpressionTrack == null) {
                        liveReviewImpressionTrack = new LiveReviewImpressionTrack();
                    }
                    input.readMessage(liveReviewImpressionTrack);
                    continue;
                case 578:
                    if (cardCtaAccessoryMetadata == null) {
                        cardCtaAccessoryMetadata = new CardCtaAccessoryMetadata();
                    }
                    input.readMessage(cardCtaAccessoryMetadata);
                    continue;
                case 586:
                    if (retargetPromptTrack == null) {
                        retargetPromptTrack = new RetargetPromptTrack();
                    }
                    input.readMessage(retargetPromptTrack);
                    continue;
                case 592:
                    int value9 = input.readEnum();
                    // Field 74 (592 = 74*8) accepts only 0, 1 and 2; any other number is consumed
                    // and ignored.
                    if (value9 != 0 && value9 != 1 && value9 != 2) {
                        continue;
                    }
                    multiSegmentType_ = value9;
                    bitField0_ |= 8192;
                    continue;
                // Tag 600 is field 75 (75*8), the highest field number decoded here; it sets bit
                // 16384.
                case 600:
                    aiContentDisclaimerRendered_ = input.readBool();
                    bitField0_ |= 16384;
                    continue;
                // Tags not listed, including known field numbers arriving with an unexpected wire
                // type, go to the base class to be kept or skipped.
                default:
                    // storeUnknownField returns false for an end-group tag, which ends this
                    // message's decoding. Otherwise the field has been consumed and parsing goes
                    // on with the next tag.
                    if (!storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            // Reached only through the two breaks, at end of input or at an end-group tag, and
            // returns this instance with everything merged so far.
            return this;
        }
    }
}
