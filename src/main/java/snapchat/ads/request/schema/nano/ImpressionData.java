/*
 * Holds one ad impression record as a protobuf nano message and converts it to and from the wire
 * format. Two int fields record their presence as bits in bitField0_. Message-typed fields count
 * as present when non-null, and repeated fields are arrays. The typed track payload is a oneof
 * stored as one Object plus a case number equal to its field number. computeSerializedSize and
 * writeTo walk the fields in ascending field-number order and must stay in step. mergeFrom
 * dispatches on raw tags, appends repeated fields to existing arrays and merges singular
 * sub-messages into instances already held.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.SecondsWrapper;
import unnamed.IntMath;
import unnamed.Dimensions2;
import unnamed.BooleanMessage;
import com.google.protobuf.nano.WireFormatNano;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

/**
 * Because it extends ExtendableMessageNano, tags that mergeFrom does not handle are kept by
 * storeUnknownField, then counted by the super call that opens computeSerializedSize and emitted
 * by the super call that ends writeTo. Instances carry no locking of their own.
 */
public final class ImpressionData extends ExtendableMessageNano<ImpressionData>
{

    /**
     * A shared zero-length array created on first use by emptyArray. Being volatile lets a thread
     * that skips the lock still see the fully built array once another thread has published it.
     */
    private static volatile ImpressionData[] _emptyArray;
    /**
     * These constants are the field numbers of the oneof members only, and each equals the case
     * value its setter stores and its has-method tests. For example, STORY_FIELD_NUMBER is 7 and
     * hasStory checks for case 7. The plain fields (1, 15 to 22, 25 to 27, 33, 34, 36 to 38, 40,
     * 41, 44, 45, 47, 48, 50 to 52) have no constant here.
     */
    public static final int THREE_V_FIELD_NUMBER = 2;
    public static final int APP_INSTALL_FIELD_NUMBER = 3;
    public static final int LONGFORM_VIDEO_FIELD_NUMBER = 4;
    public static final int REMOTE_WEBPAGE_FIELD_NUMBER = 5;
    public static final int LOCAL_WEBPAGE_FIELD_NUMBER = 6;
    public static final int STORY_FIELD_NUMBER = 7;
    public static final int LENS_CAROUSEL_FIELD_NUMBER = 8;
    public static final int FILTER_CAROUSEL_FIELD_NUMBER = 9;
    public static final int DEEP_LINK_FIELD_NUMBER = 10;
    public static final int FILTER_FIELD_NUMBER = 11;
    public static final int LENS_FIELD_NUMBER = 12;
    public static final int SUBSCRIBE_FIELD_NUMBER = 13;
    public static final int AD_TO_LENS_FIELD_NUMBER = 14;
    public static final int COLLECTION_FIELD_NUMBER = 23;
    public static final int UNLOCKABLE_VIEW_FIELD_NUMBER = 24;
    public static final int LENS_EXPLORER_FIELD_NUMBER = 28;
    public static final int AD_TO_CALL_FIELD_NUMBER = 29;
    public static final int AD_TO_MESSAGE_FIELD_NUMBER = 30;
    public static final int SHOWCASE_FIELD_NUMBER = 31;
    public static final int AD_TO_PLACE_FIELD_NUMBER = 32;
    public static final int LEAD_GENERATION_FIELD_NUMBER = 35;
    public static final int PAY_TO_PROMOTE_FIELD_NUMBER = 39;
    public static final int REMINDER_FIELD_NUMBER = 42;
    public static final int SURVEY_FIELD_NUMBER = 43;
    public static final int INDEXED_STORY_FIELD_NUMBER = 46;
    public static final int PROMOTED_PLACE_FIELD_NUMBER = 49;
    /**
     * This value counts only while bit 0 of bitField0_ is set. mergeFrom stores it only when the
     * wire value lies in 0..26.
     */
    private int adType_;
    /**
     * Field 33, which counts only while bit 1 of bitField0_ is set. mergeFrom keeps only wire
     * values 0..7.
     */
    private int additionalFormatType_;
    /**
     * Repeated field 15. clear() sets it to a shared empty array rather than null. Null elements
     * are skipped by both size and write, and mergeFrom appends new elements after the existing
     * ones.
     */
    public NamedStringMessage[] thirdPartyUrls;
    /**
     * Singular message fields from here on use null to mean absent. They have no presence bit, so
     * a non-null but empty message is still written as a zero-length field.
     */
    public ViewContext viewContext;
    public AdFlagData adFlagData;
    public Dimensions2 screenWidth;
    public Dimensions2 screenHeight;
    public Dimensions2 creativeHeight;
    public Dimensions2 creativeWidth;
    public BooleanMessage isUnskippableAd;
    public CognacMetadata cognac;
    /**
     * Repeated field 26, handled exactly like thirdPartyUrls but under its own tag.
     */
    public NamedStringMessage[] thirdPartyImpressionUrls;
    /**
     * Repeated field 27, handled like the other NamedStringMessage arrays.
     */
    public NamedStringMessage[] thirdPartyClickUrls;
    public SecondsWrapper skAdNetworkVersion;
    /**
     * Repeated field 36, handled like the other NamedStringMessage arrays.
     */
    public NamedStringMessage[] thirdPartyEngagedViewUrls;
    public BooleanMessage openProfilePage;
    public AdHidingData adHidingData;
    public NamedStringMessage skAdNetworkClickThroughVersion;
    public NamedStringMessage skAdNetworkViewThroughVersion;
    public BooleanMessage openTaggedProfilePage;
    public BooleanMessage adNotInterestedTapped;
    public ChatFeedCellImpression chatFeedCellImpression;
    public NamedStringMessage openedProfileId;
    public ChatFeedBannerImpression chatFeedBannerImpression;
    public AdUserSurveyImpression adUserSurveyImpression;
    public ChatConversationImpression chatConversationImpression;
    /**
     * Bit 0 (value 1) marks adType_ as set and bit 1 (value 2) marks additionalFormatType_. No
     * other bit is read or written in this class.
     */
    private int bitField0_;
    /**
     * Holds at most one oneof member. Its runtime class must match typedTrackDataCase_, because
     * the getters, computeSerializedSize and writeTo cast it according to the case alone.
     */
    private Object typedTrackData_;
    /**
     * 0 means no member is held. Any other value is the field number of the member in
     * typedTrackData_.
     */
    private int typedTrackDataCase_ = 0;

    /**
     * Hands every caller the same zero-length array, which clear() and callers can use instead of
     * allocating a new one each time.
     */
    public static ImpressionData[] emptyArray()
    {
        // The first check skips the lock once the array exists. The second check inside the lock
        // stops two threads that both saw null from each creating one.
        if (_emptyArray == null)
            synchronized (InternalNano.LAZY_INIT_LOCK)
            {
                if (_emptyArray == null)
                    _emptyArray = new ImpressionData[0];
            }
        return _emptyArray;
    }

    /**
     * Merges into a brand-new instance, so the result reflects only these bytes. Malformed input
     * surfaces as InvalidProtocolBufferNanoException.
     */
    public static ImpressionData parseFrom(byte data[])
        throws InvalidProtocolBufferNanoException
    {
        return (ImpressionData)MessageNano.mergeFrom(new ImpressionData(), data);
    }

    /**
     * Calling clear() gives every field its empty default, including the shared empty arrays and a
     * cachedSize of -1.
     */
    public ImpressionData()
    {
        clear();
    }

    /**
     * Returns 0 both when the field was never set and when it was set to 0. Only hasAdType tells
     * those two cases apart.
     */
    public int getAdType()
    {
        return adType_;
    }

    /**
     * Stores any int, including values outside 0..26 that mergeFrom would drop. It returns this so
     * calls can be chained.
     */
    public ImpressionData setAdType(int adType)
    {
        adType_ = adType;
        // The presence bit, not the value, decides whether field 1 is written. So setAdType(0)
        // still puts a 0 on the wire.
        bitField0_ = 1 | bitField0_;
        return this;
    }

    public boolean hasAdType()
    {
        return (1 & bitField0_) != 0;
    }

    public ImpressionData clearAdType()
    {
        adType_ = 0;
        // -2 is every bit except bit 0, so the AND clears only the adType flag and leaves the
        // additionalFormatType flag (value 2) untouched.
        bitField0_ = -2 & bitField0_;
        return this;
    }

    public int getAdditionalFormatType()
    {
        return additionalFormatType_;
    }

    /**
     * Works like setAdType but for field 33 and bit 1. Values outside 0..7 are accepted here even
     * though mergeFrom would drop them.
     */
    public ImpressionData setAdditionalFormatType(int additionalFormatType)
    {
        additionalFormatType_ = additionalFormatType;
        bitField0_ = 2 | bitField0_;
        return this;
    }

    public boolean hasAdditionalFormatType()
    {
        return (2 & bitField0_) != 0;
    }

    public ImpressionData clearAdditionalFormatType()
    {
        additionalFormatType_ = 0;
        // -3 is every bit except bit 1 (binary ...11111101), so only the additionalFormatType flag
        // is cleared.
        bitField0_ = -3 & bitField0_;
        return this;
    }

    /**
     * Returns the field number of the member now held, or 0 if there is none. For example, it
     * returns 12 after setLens and 0 after clearTypedTrackData.
     */
    public int getTypedTrackDataCase()
    {
        return typedTrackDataCase_;
    }

    /**
     * Resets the case and the object together, so every oneof getter returns null and no oneof
     * field is counted or written afterwards.
     */
    public ImpressionData clearTypedTrackData()
    {
        typedTrackDataCase_ = 0;
        typedTrackData_ = null;
        return this;
    }

    /**
     * Returns null unless the case is 2. Asking for a member other than the one held therefore
     * yields null rather than a failed cast.
     */
    public ThreeVImpressionTrack getThreeV()
    {
        if (typedTrackDataCase_ == 2)
            return (ThreeVImpressionTrack)typedTrackData_;
        else
            return null;
    }

    public ImpressionData setThreeV(ThreeVImpressionTrack threeV)
    {
        // The getClass() call throws NullPointerException on a null argument before any state
        // changes, so a rejected call leaves the previously held member in place.
        threeV.getClass();
        // Setting one member silently replaces whichever member was held. For example, setThreeV
        // after setStory makes hasStory false and getStory return null.
        typedTrackDataCase_ = 2;
        typedTrackData_ = threeV;
        return this;
    }

    /**
     * Tests only the case number. The object it refers to is the one passed to setThreeV or built
     * by mergeFrom.
     */
    public boolean hasThreeV()
    {
        return typedTrackDataCase_ == 2;
    }

    /**
     * Case 3 is written as field 3 and read back from tag 26 in mergeFrom.
     */
    public AppInstallImpressionTrack getAppInstall()
    {
        if (typedTrackDataCase_ == 3)
            return (AppInstallImpressionTrack)typedTrackData_;
        else
            return null;
    }

    public ImpressionData setAppInstall(AppInstallImpressionTrack appInstall)
    {
        appInstall.getClass();
        typedTrackDataCase_ = 3;
        typedTrackData_ = appInstall;
        return this;
    }

    public boolean hasAppInstall()
    {
        return typedTrackDataCase_ == 3;
    }

    /**
     * Case 4 is written as field 4 and read from tag 34.
     */
    public LongformVideoImpressionTrack getLongformVideo()
    {
        if (typedTrackDataCase_ == 4)
            return (LongformVideoImpressionTrack)typedTrackData_;
        else
            return null;
    }

    public ImpressionData setLongformVideo(LongformVideoImpressionTrack longformVideo)
    {
        longformVideo.getClass();
        typedTrackDataCase_ = 4;
        typedTrackData_ = longformVideo;
        return this;
    }

    public boolean hasLongformVideo()
    {
        return typedTrackDataCase_ == 4;
    }

    /**
     * Case 5 corresponds to tag 42 in mergeFrom.
     */
    public RemoteWebpageImpressionTrack getRemoteWebpage()
    {
        if (typedTrackDataCase_ == 5)
            return (RemoteWebpageImpressionTrack)typedTrackData_;
        else
            return null;
    }

    public ImpressionData setRemoteWebpage(RemoteWebpageImpressionTrack remoteWebpage)
    {
        remoteWebpage.getClass();
        typedTrackDataCase_ = 5;
        typedTrackData_ = remoteWebpage;
        return this;
    }

    public boolean hasRemoteWebpage()
    {
        return typedTrackDataCase_ == 5;
    }

    /**
     * Case 6 corresponds to tag 50 in mergeFrom.
     */
    public LocalWebpageImpressionTrack getLocalWebpage()
    {
        if (typedTrackDataCase_ == 6)
            return (LocalWebpageImpressionTrack)typedTrackData_;
        else
            return null;
    }

    public ImpressionData setLocalWebpage(LocalWebpageImpressionTrack localWebpage)
    {
        localWebpage.getClass();
        typedTrackDataCase_ = 6;
        typedTrackData_ = localWebpage;
        return this;
    }

    public boolean hasLocalWebpage()
    {
        return typedTrackDataCase_ == 6;
    }

    /**
     * Case 7 corresponds to tag 58 in mergeFrom.
     */
    public StoryImpressionTrack getStory()
    {
        if (typedTrackDataCase_ == 7)
            return (StoryImpressionTrack)typedTrackData_;
        else
            return null;
    }

    public ImpressionData setStory(StoryImpressionTrack story)
    {
        story.getClass();
        typedTrackDataCase_ = 7;
        typedTrackData_ = story;
        return this;
    }

    public boolean hasStory()
    {
        return typedTrackDataCase_ == 7;
    }

    /**
     * Case 8 corresponds to tag 66 in mergeFrom.
     */
    public LensCarouselImpressionTrack getLensCarousel()
    {
        if (typedTrackDataCase_ == 8)
            return (LensCarouselImpressionTrack)typedTrackData_;
        else
            return null;
    }

    public ImpressionData setLensCarousel(LensCarouselImpressionTrack lensCarousel)
    {
        lensCarousel.getClass();
        typedTrackDataCase_ = 8;
        typedTrackData_ = lensCarousel;
        return this;
    }

    public boolean hasLensCarousel()
    {
        return typedTrackDataCase_ == 8;
    }

    /**
     * Case 9 corresponds to tag 74 in mergeFrom.
     */
    public FilterCarouselImpressionTrack getFilterCarousel()
    {
        if (typedTrackDataCase_ == 9)
            return (FilterCarouselImpressionTrack)typedTrackData_;
        else
            return null;
    }

    public ImpressionData setFilterCarousel(FilterCarouselImpressionTrack filterCarousel)
    {
        filterCarousel.getClass();
        typedTrackDataCase_ = 9;
        typedTrackData_ = filterCarousel;
        return this;
    }

    public boolean hasFilterCarousel()
    {
        return typedTrackDataCase_ == 9;
    }

    /**
     * Case 10 corresponds to tag 82 in mergeFrom.
     */
    public DeepLinkImpressionTrack getDeepLink()
    {
        if (typedTrackDataCase_ == 10)
            return (DeepLinkImpressionTrack)typedTrackData_;
        else
            return null;
    }

    public ImpressionData setDeepLink(DeepLinkImpressionTrack deepLink)
    {
        deepLink.getClass();
        typedTrackDataCase_ = 10;
        typedTrackData_ = deepLink;
        return this;
    }

    public boolean hasDeepLink()
    {
        return typedTrackDataCase_ == 10;
    }

    /**
     * Case 11 corresponds to tag 90 in mergeFrom.
     */
    public FilterImpressionTrack getFilter()
    {
        if (typedTrackDataCase_ == 11)
            return (FilterImpressionTrack)typedTrackData_;
        else
            return null;
    }

    public ImpressionData setFilter(FilterImpressionTrack filter)
    {
        filter.getClass();
        typedTrackDataCase_ = 11;
        typedTrackData_ = filter;
        return this;
    }

    public boolean hasFilter()
    {
        return typedTrackDataCase_ == 11;
    }

    /**
     * Case 12 corresponds to tag 98 in mergeFrom.
     */
    public LensImpressionTrack getLens()
    {
        if (typedTrackDataCase_ == 12)
            return (LensImpressionTrack)typedTrackData_;
        else
            return null;
    }

    public ImpressionData setLens(LensImpressionTrack lens)
    {
        lens.getClass();
        typedTrackDataCase_ = 12;
        typedTrackData_ = lens;
        return this;
    }

    public boolean hasLens()
    {
        return typedTrackDataCase_ == 12;
    }

    /**
     * Case 13 corresponds to tag 106 in mergeFrom.
     */
    public SubscribeImpressionTrack getSubscribe()
    {
        if (typedTrackDataCase_ == 13)
            return (SubscribeImpressionTrack)typedTrackData_;
        else
            return null;
    }

    public ImpressionData setSubscribe(SubscribeImpressionTrack subscribe)
    {
        subscribe.getClass();
        typedTrackDataCase_ = 13;
        typedTrackData_ = subscribe;
        return this;
    }

    public boolean hasSubscribe()
    {
        return typedTrackDataCase_ == 13;
    }

    /**
     * Case 14 corresponds to tag 114. It is the last oneof member before the run of plain fields
     * 15 to 22.
     */
    public AdToLensImpressionTrack getAdToLens()
    {
        if (typedTrackDataCase_ == 14)
            return (AdToLensImpressionTrack)typedTrackData_;
        else
            return null;
    }

    public ImpressionData setAdToLens(AdToLensImpressionTrack adToLens)
    {
        adToLens.getClass();
        typedTrackDataCase_ = 14;
        typedTrackData_ = adToLens;
        return this;
    }

    public boolean hasAdToLens()
    {
        return typedTrackDataCase_ == 14;
    }

    /**
     * Case 24 corresponds to tag 194. It sits between plain fields 22 and 25 in the serialized
     * order.
     */
    public UnlockableViewImpressionTrack getUnlockableView()
    {
        if (typedTrackDataCase_ == 24)
            return (UnlockableViewImpressionTrack)typedTrackData_;
        else
            return null;
    }

    public ImpressionData setUnlockableView(UnlockableViewImpressionTrack unlockableView)
    {
        unlockableView.getClass();
        typedTrackDataCase_ = 24;
        typedTrackData_ = unlockableView;
        return this;
    }

    public boolean hasUnlockableView()
    {
        return typedTrackDataCase_ == 24;
    }

    /**
     * Case 28 corresponds to tag 226 and is written right after repeated field 27.
     */
    public LensExplorerImpressionTrack getLensExplorer()
    {
        if (typedTrackDataCase_ == 28)
            return (LensExplorerImpressionTrack)typedTrackData_;
        else
            return null;
    }

    public ImpressionData setLensExplorer(LensExplorerImpressionTrack lensExplorer)
    {
        lensExplorer.getClass();
        typedTrackDataCase_ = 28;
        typedTrackData_ = lensExplorer;
        return this;
    }

    public boolean hasLensExplorer()
    {
        return typedTrackDataCase_ == 28;
    }

    /**
     * Case 29 corresponds to tag 234 in mergeFrom.
     */
    public AdToCallImpressionTrack getAdToCall()
    {
        if (typedTrackDataCase_ == 29)
            return (AdToCallImpressionTrack)typedTrackData_;
        else
            return null;
    }

    public ImpressionData setAdToCall(AdToCallImpressionTrack adToCall)
    {
        adToCall.getClass();
        typedTrackDataCase_ = 29;
        typedTrackData_ = adToCall;
        return this;
    }

    public boolean hasAdToCall()
    {
        return typedTrackDataCase_ == 29;
    }

    /**
     * Case 30 corresponds to tag 242 in mergeFrom.
     */
    public AdToMessageImpressionTrack getAdToMessage()
    {
        if (typedTrackDataCase_ == 30)
            return (AdToMessageImpressionTrack)typedTrackData_;
        else
            return null;
    }

    public ImpressionData setAdToMessage(AdToMessageImpressionTrack adToMessage)
    {
        adToMessage.getClass();
        typedTrackDataCase_ = 30;
        typedTrackData_ = adToMessage;
        return this;
    }

    public boolean hasAdToMessage()
    {
        return typedTrackDataCase_ == 30;
    }

    /**
     * Case 31 corresponds to tag 250 in mergeFrom.
     */
    public ShowcaseImpressionTrack getShowcase()
    {
        if (typedTrackDataCase_ == 31)
            return (ShowcaseImpressionTrack)typedTrackData_;
        else
            return null;
    }

    public ImpressionData setShowcase(ShowcaseImpressionTrack showcase)
    {
        showcase.getClass();
        typedTrackDataCase_ = 31;
        typedTrackData_ = showcase;
        return this;
    }

    public boolean hasShowcase()
    {
        return typedTrackDataCase_ == 31;
    }

    /**
     * Case 32 corresponds to tag 258. It is the last oneof member before the int field 33.
     */
    public AdToPlaceImpressionTrack getAdToPlace()
    {
        if (typedTrackDataCase_ == 32)
            return (AdToPlaceImpressionTrack)typedTrackData_;
        else
            return null;
    }

    public ImpressionData setAdToPlace(AdToPlaceImpressionTrack adToPlace)
    {
        adToPlace.getClass();
        typedTrackDataCase_ = 32;
        typedTrackData_ = adToPlace;
        return this;
    }

    public boolean hasAdToPlace()
    {
        return typedTrackDataCase_ == 32;
    }

    /**
     * Case 35 corresponds to tag 282 in mergeFrom.
     */
    public LeadGenerationImpressionTrack getLeadGeneration()
    {
        if (typedTrackDataCase_ == 35)
            return (LeadGenerationImpressionTrack)typedTrackData_;
        else
            return null;
    }

    public ImpressionData setLeadGeneration(LeadGenerationImpressionTrack leadGeneration)
    {
        leadGeneration.getClass();
        typedTrackDataCase_ = 35;
        typedTrackData_ = leadGeneration;
        return this;
    }

    public boolean hasLeadGeneration()
    {
        return typedTrackDataCase_ == 35;
    }

    /**
     * Case 39 corresponds to tag 314 in mergeFrom.
     */
    public PayToPromoteImpressionTrack getPayToPromote()
    {
        if (typedTrackDataCase_ == 39)
            return (PayToPromoteImpressionTrack)typedTrackData_;
        else
            return null;
    }

    public ImpressionData setPayToPromote(PayToPromoteImpressionTrack payToPromote)
    {
        payToPromote.getClass();
        typedTrackDataCase_ = 39;
        typedTrackData_ = payToPromote;
        return this;
    }

    public boolean hasPayToPromote()
    {
        return typedTrackDataCase_ == 39;
    }

    /**
     * Case 42 corresponds to tag 338 in mergeFrom.
     */
    public ReminderImpressionTrack getReminder()
    {
        if (typedTrackDataCase_ == 42)
            return (ReminderImpressionTrack)typedTrackData_;
        else
            return null;
    }

    public ImpressionData setReminder(ReminderImpressionTrack reminder)
    {
        reminder.getClass();
        typedTrackDataCase_ = 42;
        typedTrackData_ = reminder;
        return this;
    }

    public boolean hasReminder()
    {
        return typedTrackDataCase_ == 42;
    }

    /**
     * Case 43 corresponds to tag 346 in mergeFrom.
     */
    public SurveyImpressionTrack getSurvey()
    {
        if (typedTrackDataCase_ == 43)
            return (SurveyImpressionTrack)typedTrackData_;
        else
            return null;
    }

    public ImpressionData setSurvey(SurveyImpressionTrack survey)
    {
        survey.getClass();
        typedTrackDataCase_ = 43;
        typedTrackData_ = survey;
        return this;
    }

    public boolean hasSurvey()
    {
        return typedTrackDataCase_ == 43;
    }

    /**
     * Case 46 corresponds to tag 370 in mergeFrom.
     */
    public IndexedStoryImpressionTrack getIndexedStory()
    {
        if (typedTrackDataCase_ == 46)
            return (IndexedStoryImpressionTrack)typedTrackData_;
        else
            return null;
    }

    public ImpressionData setIndexedStory(IndexedStoryImpressionTrack indexedStory)
    {
        indexedStory.getClass();
        typedTrackDataCase_ = 46;
        typedTrackData_ = indexedStory;
        return this;
    }

    public boolean hasIndexedStory()
    {
        return typedTrackDataCase_ == 46;
    }

    /**
     * Case 23 corresponds to tag 186. Although these methods come after IndexedStory,
     * serialization still emits field 23 between fields 22 and 24, because ordering is decided in
     * computeSerializedSize and writeTo, not by method position.
     */
    public CollectionImpressionTrack getCollection()
    {
        if (typedTrackDataCase_ == 23)
            return (CollectionImpressionTrack)typedTrackData_;
        else
            return null;
    }

    public ImpressionData setCollection(CollectionImpressionTrack collection)
    {
        collection.getClass();
        typedTrackDataCase_ = 23;
        typedTrackData_ = collection;
        return this;
    }

    public boolean hasCollection()
    {
        return typedTrackDataCase_ == 23;
    }

    /**
     * Case 49 corresponds to tag 394, the highest oneof field number.
     */
    public PromotedPlaceImpressionTrack getPromotedPlace()
    {
        if (typedTrackDataCase_ == 49)
            return (PromotedPlaceImpressionTrack)typedTrackData_;
        else
            return null;
    }

    public ImpressionData setPromotedPlace(PromotedPlaceImpressionTrack promotedPlace)
    {
        promotedPlace.getClass();
        typedTrackDataCase_ = 49;
        typedTrackData_ = promotedPlace;
        return this;
    }

    public boolean hasPromotedPlace()
    {
        return typedTrackDataCase_ == 49;
    }

    /**
     * Returns the message to its freshly constructed state and is what the constructor relies on.
     * Anything merged earlier, including stored unknown fields, is dropped, so call this before
     * mergeFrom to replace contents rather than combine them.
     */
    public ImpressionData clear()
    {
        bitField0_ = 0;
        adType_ = 0;
        // Repeated fields get the shared empty array rather than null, so code reading .length
        // sees 0. Those arrays must not be written into, because other instances share them.
        thirdPartyUrls = NamedStringMessage.emptyArray();
        viewContext = null;
        adFlagData = null;
        screenWidth = null;
        screenHeight = null;
        creativeHeight = null;
        creativeWidth = null;
        isUnskippableAd = null;
        cognac = null;
        thirdPartyImpressionUrls = NamedStringMessage.emptyArray();
        thirdPartyClickUrls = NamedStringMessage.emptyArray();
        additionalFormatType_ = 0;
        skAdNetworkVersion = null;
        thirdPartyEngagedViewUrls = NamedStringMessage.emptyArray();
        openProfilePage = null;
        adHidingData = null;
        skAdNetworkClickThroughVersion = null;
        skAdNetworkViewThroughVersion = null;
        openTaggedProfilePage = null;
        adNotInterestedTapped = null;
        chatFeedCellImpression = null;
        openedProfileId = null;
        chatFeedBannerImpression = null;
        adUserSurveyImpression = null;
        chatConversationImpression = null;
        // Resets the oneof case and its object in one call, using the same path as
        // clearTypedTrackData.
        clearTypedTrackData();
        unknownFieldData = null;
        // -1 marks any size computed earlier as stale, so the next size request recomputes it
        // rather than reusing a count from the old contents.
        cachedSize = -1;
        return this;
    }

    /**
     * Sums exactly the bytes writeTo will produce. Each branch here must match a writeTo branch
     * with the same condition and field number, or the length prefix written for this message by
     * an enclosing message will disagree with its body. Example: with only adType set to 5, the
     * result is 2 bytes, one for tag 8 and one for the varint 5.
     */
    @Override
    public int computeSerializedSize()
    {
        // Starts from the parent's count, which covers stored unknown and extension data written
        // by super.writeTo.
        int size = super.computeSerializedSize();
        if ((bitField0_ & 1) != 0)
            size += CodedOutputByteBufferNano.computeInt32Size(1, adType_);
        // At most one of the oneof branches can add bytes, since the case holds a single value.
        // With case 0, none of them do.
        if (typedTrackDataCase_ == 2)
            size += CodedOutputByteBufferNano.computeMessageSize(2, (MessageNano)typedTrackData_);
        if (typedTrackDataCase_ == 3)
            size += CodedOutputByteBufferNano.computeMessageSize(3, (MessageNano)typedTrackData_);
        if (typedTrackDataCase_ == 4)
            size += CodedOutputByteBufferNano.computeMessageSize(4, (MessageNano)typedTrackData_);
        if (typedTrackDataCase_ == 5)
            size += CodedOutputByteBufferNano.computeMessageSize(5, (MessageNano)typedTrackData_);
        if (typedTrackDataCase_ == 6)
            size += CodedOutputByteBufferNano.computeMessageSize(6, (MessageNano)typedTrackData_);
        if (typedTrackDataCase_ == 7)
            size += CodedOutputByteBufferNano.computeMessageSize(7, (MessageNano)typedTrackData_);
        if (typedTrackDataCase_ == 8)
            size += CodedOutputByteBufferNano.computeMessageSize(8, (MessageNano)typedTrackData_);
        if (typedTrackDataCase_ == 9)
            size += CodedOutputByteBufferNano.computeMessageSize(9, (MessageNano)typedTrackData_);
        if (typedTrackDataCase_ == 10)
            size += CodedOutputByteBufferNano.computeMessageSize(10, (MessageNano)typedTrackData_);
        if (typedTrackDataCase_ == 11)
            size += CodedOutputByteBufferNano.computeMessageSize(11, (MessageNano)typedTrackData_);
        if (typedTrackDataCase_ == 12)
            size += CodedOutputByteBufferNano.computeMessageSize(12, (MessageNano)typedTrackData_);
        if (typedTrackDataCase_ == 13)
            size += CodedOutputByteBufferNano.computeMessageSize(13, (MessageNano)typedTrackData_);
        if (typedTrackDataCase_ == 14)
            size += CodedOutputByteBufferNano.computeMessageSize(14, (MessageNano)typedTrackData_);
        // Each non-null element adds its own tag, length prefix and body. For example, two
        // elements whose bodies are 3 and 5 bytes cost 1+1+3 plus 1+1+5, 12 bytes in all, since
        // tag 122 fits in one byte. An empty array adds nothing.
        if (thirdPartyUrls != null && thirdPartyUrls.length > 0)
        {
            for (int i = 0; i < thirdPartyUrls.length; i++)
            {
                NamedStringMessage namedStringMessage = thirdPartyUrls[i];
                // Skipping nulls here must match the skip in writeTo, or the size would count
                // elements that are never written.
                if (namedStringMessage != null)
                    size += CodedOutputByteBufferNano.computeMessageSize(15, namedStringMessage);
            }

        }
        // A non-null sub-message is counted even when it is empty, as its tag plus a zero length
        // byte, 3 bytes for field 16.
        if (viewContext != null)
            size += CodedOutputByteBufferNano.computeMessageSize(16, viewContext);
        if (adFlagData != null)
            size += CodedOutputByteBufferNano.computeMessageSize(17, adFlagData);
        if (screenWidth != null)
            size += CodedOutputByteBufferNano.computeMessageSize(18, screenWidth);
        if (screenHeight != null)
            size += CodedOutputByteBufferNano.computeMessageSize(19, screenHeight);
        if (creativeHeight != null)
            size += CodedOutputByteBufferNano.computeMessageSize(20, creativeHeight);
        if (creativeWidth != null)
            size += CodedOutputByteBufferNano.computeMessageSize(21, creativeWidth);
        if (isUnskippableAd != null)
            size += CodedOutputByteBufferNano.computeMessageSize(22, isUnskippableAd);
        // Oneof fields 23 and 24 are checked between plain fields 22 and 25 so the walk stays in
        // field-number order, the same order writeTo uses.
        if (typedTrackDataCase_ == 23)
            size += CodedOutputByteBufferNano.computeMessageSize(23, (MessageNano)typedTrackData_);
        if (typedTrackDataCase_ == 24)
            size += CodedOutputByteBufferNano.computeMessageSize(24, (MessageNano)typedTrackData_);
        if (cognac != null)
            size += CodedOutputByteBufferNano.computeMessageSize(25, cognac);
        // From field 16 upward, every tag takes two bytes. For example, field 26 uses tag 210,
        // which is at least 128.
        if (thirdPartyImpressionUrls != null && thirdPartyImpressionUrls.length > 0)
        {
            for (int j = 0; j < thirdPartyImpressionUrls.length; j++)
            {
                NamedStringMessage namedStringMessage1 = thirdPartyImpressionUrls[j];
                if (namedStringMessage1 != null)
                    size += CodedOutputByteBufferNano.computeMessageSize(26, namedStringMessage1);
            }

        }
        if (thirdPartyClickUrls != null && thirdPartyClickUrls.length > 0)
        {
            for (int k = 0; k < thirdPartyClickUrls.length; k++)
            {
                NamedStringMessage namedStringMessage2 = thirdPartyClickUrls[k];
                if (namedStringMessage2 != null)
                    size += CodedOutputByteBufferNano.computeMessageSize(27, namedStringMessage2);
            }

        }
        if (typedTrackDataCase_ == 28)
            size += CodedOutputByteBufferNano.computeMessageSize(28, (MessageNano)typedTrackData_);
        if (typedTrackDataCase_ == 29)
            size += CodedOutputByteBufferNano.computeMessageSize(29, (MessageNano)typedTrackData_);
        if (typedTrackDataCase_ == 30)
            size += CodedOutputByteBufferNano.computeMessageSize(30, (MessageNano)typedTrackData_);
        if (typedTrackDataCase_ == 31)
            size += CodedOutputByteBufferNano.computeMessageSize(31, (MessageNano)typedTrackData_);
        if (typedTrackDataCase_ == 32)
            size += CodedOutputByteBufferNano.computeMessageSize(32, (MessageNano)typedTrackData_);
        // Field 33 uses tag 264, which is two bytes. A value of 7 adds one more byte, 3 bytes in
        // all, whenever bit 1 is set, even for value 0.
        if ((bitField0_ & 2) != 0)
            size += CodedOutputByteBufferNano.computeInt32Size(33, additionalFormatType_);
        if (skAdNetworkVersion != null)
            size += CodedOutputByteBufferNano.computeMessageSize(34, skAdNetworkVersion);
        if (typedTrackDataCase_ == 35)
            size += CodedOutputByteBufferNano.computeMessageSize(35, (MessageNano)typedTrackData_);
        // Repeated field 36 follows the same per-element rule as the other NamedStringMessage
        // arrays.
        if (thirdPartyEngagedViewUrls != null && thirdPartyEngagedViewUrls.length > 0)
        {
            for (int l = 0; l < thirdPartyEngagedViewUrls.length; l++)
            {
                NamedStringMessage namedStringMessage3 = thirdPartyEngagedViewUrls[l];
                if (namedStringMessage3 != null)
                    size += CodedOutputByteBufferNano.computeMessageSize(36, namedStringMessage3);
            }

        }
        if (openProfilePage != null)
            size += CodedOutputByteBufferNano.computeMessageSize(37, openProfilePage);
        if (adHidingData != null)
            size += CodedOutputByteBufferNano.computeMessageSize(38, adHidingData);
        if (typedTrackDataCase_ == 39)
            size += CodedOutputByteBufferNano.computeMessageSize(39, (MessageNano)typedTrackData_);
        // Both version fields are NamedStringMessage instances, counted whenever they are
        // non-null.
        if (skAdNetworkClickThroughVersion != null)
            size += CodedOutputByteBufferNano.computeMessageSize(40, skAdNetworkClickThroughVersion);
        if (skAdNetworkViewThroughVersion != null)
            size += CodedOutputByteBufferNano.computeMessageSize(41, skAdNetworkViewThroughVersion);
        if (typedTrackDataCase_ == 42)
            size += CodedOutputByteBufferNano.computeMessageSize(42, (MessageNano)typedTrackData_);
        if (typedTrackDataCase_ == 43)
            size += CodedOutputByteBufferNano.computeMessageSize(43, (MessageNano)typedTrackData_);
        if (openTaggedProfilePage != null)
            size += CodedOutputByteBufferNano.computeMessageSize(44, openTaggedProfilePage);
        if (adNotInterestedTapped != null)
            size += CodedOutputByteBufferNano.computeMessageSize(45, adNotInterestedTapped);
        if (typedTrackDataCase_ == 46)
            size += CodedOutputByteBufferNano.computeMessageSize(46, (MessageNano)typedTrackData_);
        if (chatFeedCellImpression != null)
            size += CodedOutputByteBufferNano.computeMessageSize(47, chatFeedCellImpression);
        if (openedProfileId != null)
            size += CodedOutputByteBufferNano.computeMessageSize(48, openedProfileId);
        // Oneof field 49 is checked between fields 48 and 50 to keep the same order as writeTo.
        if (typedTrackDataCase_ == 49)
            size += CodedOutputByteBufferNano.computeMessageSize(49, (MessageNano)typedTrackData_);
        if (chatFeedBannerImpression != null)
            size += CodedOutputByteBufferNano.computeMessageSize(50, chatFeedBannerImpression);
        if (adUserSurveyImpression != null)
            size += CodedOutputByteBufferNano.computeMessageSize(51, adUserSurveyImpression);
        if (chatConversationImpression != null)
            size += CodedOutputByteBufferNano.computeMessageSize(52, chatConversationImpression);
        // The total excludes this message's own tag and length prefix. An enclosing message adds
        // those when it embeds this one.
        return size;
    }

    /**
     * Emits fields in ascending field-number order. Each writeMessage call writes a length prefix
     * before the sub-message body, taken from that sub-message's size computation. Conditions here
     * must stay identical to those in computeSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException
    {
        // As in computeSerializedSize, the presence bit decides, so an explicitly set 0 is still
        // written.
        if ((bitField0_ & 1) != 0)
            output.writeInt32(1, adType_);
        // The cast assumes typedTrackData_ holds a message, which every setter and every mergeFrom
        // branch ensures.
        if (typedTrackDataCase_ == 2)
            output.writeMessage(2, (MessageNano)typedTrackData_);
        if (typedTrackDataCase_ == 3)
            output.writeMessage(3, (MessageNano)typedTrackData_);
        if (typedTrackDataCase_ == 4)
            output.writeMessage(4, (MessageNano)typedTrackData_);
        if (typedTrackDataCase_ == 5)
            output.writeMessage(5, (MessageNano)typedTrackData_);
        if (typedTrackDataCase_ == 6)
            output.writeMessage(6, (MessageNano)typedTrackData_);
        if (typedTrackDataCase_ == 7)
            output.writeMessage(7, (MessageNano)typedTrackData_);
        if (typedTrackDataCase_ == 8)
            output.writeMessage(8, (MessageNano)typedTrackData_);
        if (typedTrackDataCase_ == 9)
            output.writeMessage(9, (MessageNano)typedTrackData_);
        if (typedTrackDataCase_ == 10)
            output.writeMessage(10, (MessageNano)typedTrackData_);
        if (typedTrackDataCase_ == 11)
            output.writeMessage(11, (MessageNano)typedTrackData_);
        if (typedTrackDataCase_ == 12)
            output.writeMessage(12, (MessageNano)typedTrackData_);
        if (typedTrackDataCase_ == 13)
            output.writeMessage(13, (MessageNano)typedTrackData_);
        if (typedTrackDataCase_ == 14)
            output.writeMessage(14, (MessageNano)typedTrackData_);
        // Elements are written in array order as separate field-15 entries, and null entries are
        // left out, matching the size count.
        if (thirdPartyUrls != null && thirdPartyUrls.length > 0)
        {
            for (int i = 0; i < thirdPartyUrls.length; i++)
            {
                NamedStringMessage namedStringMessage = thirdPartyUrls[i];
                if (namedStringMessage != null)
                    output.writeMessage(15, namedStringMessage);
            }

        }
        if (viewContext != null)
            output.writeMessage(16, viewContext);
        if (adFlagData != null)
            output.writeMessage(17, adFlagData);
        if (screenWidth != null)
            output.writeMessage(18, screenWidth);
        if (screenHeight != null)
            output.writeMessage(19, screenHeight);
        if (creativeHeight != null)
            output.writeMessage(20, creativeHeight);
        if (creativeWidth != null)
            output.writeMessage(21, creativeWidth);
        if (isUnskippableAd != null)
            output.writeMessage(22, isUnskippableAd);
        // Oneof fields 23 and 24 go out between fields 22 and 25, so readers see strictly rising
        // field numbers.
        if (typedTrackDataCase_ == 23)
            output.writeMessage(23, (MessageNano)typedTrackData_);
        if (typedTrackDataCase_ == 24)
            output.writeMessage(24, (MessageNano)typedTrackData_);
        if (cognac != null)
            output.writeMessage(25, cognac);
        if (thirdPartyImpressionUrls != null && thirdPartyImpressionUrls.length > 0)
        {
            for (int j = 0; j < thirdPartyImpressionUrls.length; j++)
            {
                NamedStringMessage namedStringMessage1 = thirdPartyImpressionUrls[j];
                if (namedStringMessage1 != null)
                    output.writeMessage(26, namedStringMessage1);
            }

        }
        if (thirdPartyClickUrls != null && thirdPartyClickUrls.length > 0)
        {
            for (int k = 0; k < thirdPartyClickUrls.length; k++)
            {
                NamedStringMessage namedStringMessage2 = thirdPartyClickUrls[k];
                if (namedStringMessage2 != null)
                    output.writeMessage(27, namedStringMessage2);
            }

        }
        if (typedTrackDataCase_ == 28)
            output.writeMessage(28, (MessageNano)typedTrackData_);
        if (typedTrackDataCase_ == 29)
            output.writeMessage(29, (MessageNano)typedTrackData_);
        if (typedTrackDataCase_ == 30)
            output.writeMessage(30, (MessageNano)typedTrackData_);
        if (typedTrackDataCase_ == 31)
            output.writeMessage(31, (MessageNano)typedTrackData_);
        if (typedTrackDataCase_ == 32)
            output.writeMessage(32, (MessageNano)typedTrackData_);
        // Unlike the message fields around it, field 33 depends on bit 1 rather than on a null
        // check.
        if ((bitField0_ & 2) != 0)
            output.writeInt32(33, additionalFormatType_);
        if (skAdNetworkVersion != null)
            output.writeMessage(34, skAdNetworkVersion);
        if (typedTrackDataCase_ == 35)
            output.writeMessage(35, (MessageNano)typedTrackData_);
        if (thirdPartyEngagedViewUrls != null && thirdPartyEngagedViewUrls.length > 0)
        {
            for (int l = 0; l < thirdPartyEngagedViewUrls.length; l++)
            {
                NamedStringMessage namedStringMessage3 = thirdPartyEngagedViewUrls[l];
                if (namedStringMessage3 != null)
                    output.writeMessage(36, namedStringMessage3);
            }

        }
        if (openProfilePage != null)
            output.writeMessage(37, openProfilePage);
        if (adHidingData != null)
            output.writeMessage(38, adHidingData);
        if (typedTrackDataCase_ == 39)
            output.writeMessage(39, (MessageNano)typedTrackData_);
        if (skAdNetworkClickThroughVersion != null)
            output.writeMessage(40, skAdNetworkClickThroughVersion);
        if (skAdNetworkViewThroughVersion != null)
            output.writeMessage(41, skAdNetworkViewThroughVersion);
        if (typedTrackDataCase_ == 42)
            output.writeMessage(42, (MessageNano)typedTrackData_);
        if (typedTrackDataCase_ == 43)
            output.writeMessage(43, (MessageNano)typedTrackData_);
        if (openTaggedProfilePage != null)
            output.writeMessage(44, openTaggedProfilePage);
        if (adNotInterestedTapped != null)
            output.writeMessage(45, adNotInterestedTapped);
        if (typedTrackDataCase_ == 46)
            output.writeMessage(46, (MessageNano)typedTrackData_);
        if (chatFeedCellImpression != null)
            output.writeMessage(47, chatFeedCellImpression);
        if (openedProfileId != null)
            output.writeMessage(48, openedProfileId);
        // Oneof field 49 is written between fields 48 and 50.
        if (typedTrackDataCase_ == 49)
            output.writeMessage(49, (MessageNano)typedTrackData_);
        if (chatFeedBannerImpression != null)
            output.writeMessage(50, chatFeedBannerImpression);
        if (adUserSurveyImpression != null)
            output.writeMessage(51, adUserSurveyImpression);
        if (chatConversationImpression != null)
            output.writeMessage(52, chatConversationImpression);
        // Unknown and extension data comes last, after every known field.
        super.writeTo(output);
    }

    /**
     * Reads tags until it reaches end of input or an unknown tag that storeUnknownField refuses.
     * Existing contents are merged, not reset: scalars are overwritten, singular messages merge
     * into instances already present, repeated fields are appended, and a oneof member different
     * from the one held replaces it.
     */
    @Override
    public ImpressionData mergeFrom(CodedInputByteBufferNano input)
        throws IOException
    {
        // These locals are shared by every repeated-field case and are reassigned on each use.
        int arrLength;
        NamedStringMessage gws[];
        int index;
        int value;
        do
        {
            // readTag returns 0 at end of input, which lands in case 0 and ends the merge
            // normally.
            int tag = input.readTag();
            switch (tag)
            {
            // Any tag not listed is handed to storeUnknownField and kept. If it returns false,
            // control falls into case 0 and parsing stops with the rest of the input unread.
            default:
                if (storeUnknownField(input, tag))
                    continue;
                // fall through

            case 0:
                return this;

            // Tag 8 is field 1 with wire type 0 (1*8+0), a varint.
            case 8:
                value = input.readInt32();
                // Only values 0..26 are kept. Any other value is read and discarded, leaving
                // adType_ and its presence bit as they were. For example, reading 27 after an
                // earlier 4 keeps 4.
                switch (value)
                {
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
                case 16:
                case 17:
                case 18:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                case 24:
                case 25:
                case 26:
                    adType_ = value;
                    bitField0_ = 1 | bitField0_;
                    break;
                }
                continue;

            // Tag 18 is field 2 with wire type 2 (2*8+2). If case 2 is already held, the bytes
            // merge into the existing member; otherwise a new instance replaces whatever member
            // was held.
            case 18:
                if (typedTrackDataCase_ != 2)
                    typedTrackData_ = new ThreeVImpressionTrack();
                input.readMessage((ThreeVImpressionTrack)typedTrackData_);
                // The case is recorded only once the member's bytes have been read.
                typedTrackDataCase_ = 2;
                continue;

            // Tag 26 is field 3 (3*8+2). The same replace-or-merge rule applies to every oneof
            // case below.
            case 26:
                if (typedTrackDataCase_ != 3)
                    typedTrackData_ = new AppInstallImpressionTrack();
                input.readMessage((AppInstallImpressionTrack)typedTrackData_);
                typedTrackDataCase_ = 3;
                continue;

            // Tag 34 is field 4, the long-form video member.
            case 34:
                if (typedTrackDataCase_ != 4)
                    typedTrackData_ = new LongformVideoImpressionTrack();
                input.readMessage((LongformVideoImpressionTrack)typedTrackData_);
                typedTrackDataCase_ = 4;
                continue;

            // Tag 42 is field 5, the remote webpage member.
            case 42:
                if (typedTrackDataCase_ != 5)
                    typedTrackData_ = new RemoteWebpageImpressionTrack();
                input.readMessage((RemoteWebpageImpressionTrack)typedTrackData_);
                typedTrackDataCase_ = 5;
                continue;

            // Tag 50 is field 6, the local webpage member.
            case 50:
                if (typedTrackDataCase_ != 6)
                    typedTrackData_ = new LocalWebpageImpressionTrack();
                input.readMessage((LocalWebpageImpressionTrack)typedTrackData_);
                typedTrackDataCase_ = 6;
                continue;

            // Tag 58 is field 7, the story member.
            case 58:
                if (typedTrackDataCase_ != 7)
                    typedTrackData_ = new StoryImpressionTrack();
                input.readMessage((StoryImpressionTrack)typedTrackData_);
                typedTrackDataCase_ = 7;
                continue;

            // Tag 66 is field 8, the lens carousel member.
            case 66:
                if (typedTrackDataCase_ != 8)
                    typedTrackData_ = new LensCarouselImpressionTrack();
                input.readMessage((LensCarouselImpressionTrack)typedTrackData_);
                typedTrackDataCase_ = 8;
                continue;

            // Tag 74 is field 9, the filter carousel member.
            case 74:
                if (typedTrackDataCase_ != 9)
                    typedTrackData_ = new FilterCarouselImpressionTrack();
                input.readMessage((FilterCarouselImpressionTrack)typedTrackData_);
                typedTrackDataCase_ = 9;
                continue;

            // Tag 82 is field 10, the deep link member.
            case 82:
                if (typedTrackDataCase_ != 10)
                    typedTrackData_ = new DeepLinkImpressionTrack();
                input.readMessage((DeepLinkImpressionTrack)typedTrackData_);
                typedTrackDataCase_ = 10;
                continue;

            // Tag 90 is field 11, the filter member.
            case 90:
                if (typedTrackDataCase_ != 11)
                    typedTrackData_ = new FilterImpressionTrack();
                input.readMessage((FilterImpressionTrack)typedTrackData_);
                typedTrackDataCase_ = 11;
                continue;

            // Tag 98 is field 12, the lens member.
            case 98:
                if (typedTrackDataCase_ != 12)
                    typedTrackData_ = new LensImpressionTrack();
                input.readMessage((LensImpressionTrack)typedTrackData_);
                typedTrackDataCase_ = 12;
                continue;

            // Tag 106 is field 13, the subscribe member.
            case 106:
                if (typedTrackDataCase_ != 13)
                    typedTrackData_ = new SubscribeImpressionTrack();
                input.readMessage((SubscribeImpressionTrack)typedTrackData_);
                typedTrackDataCase_ = 13;
                continue;

            // Tag 114 is field 14, the last low-numbered oneof member.
            case 114:
                if (typedTrackDataCase_ != 14)
                    typedTrackData_ = new AdToLensImpressionTrack();
                input.readMessage((AdToLensImpressionTrack)typedTrackData_);
                typedTrackDataCase_ = 14;
                continue;

            // Tag 122 is field 15 with wire type 2. getRepeatedFieldArrayLength counts the run of
            // consecutive 122 tags starting here, then rewinds so the elements are read below. For
            // example, with 2 elements already held and a run of 3, the new array has 5 slots: 2
            // are copied, the loop fills slots 2 and 3, and the final read fills slot 4.
            case 122:
                arrLength = WireFormatNano.getRepeatedFieldArrayLength(input, 122);
                index = thirdPartyUrls != null ? thirdPartyUrls.length : 0;
                // A new array is built each time and the old one is only copied from. This keeps
                // shared empty arrays untouched and lets earlier elements survive the append.
                gws = new NamedStringMessage[arrLength + index];
                if (index != 0)
                    System.arraycopy(thirdPartyUrls, 0, gws, 0, index);
                // every element but the last is followed by the tag of the next one
                for (; index < gws.length - 1; index = IntMath.readElementAndNextTag(input, gws[index] = new NamedStringMessage(), index, 1)) { }
                // The last element is read without consuming a following tag, so the outer readTag
                // sees whatever comes after the run.
                input.readMessage(gws[index] = new NamedStringMessage());
                thirdPartyUrls = gws;
                continue;

            // Tag 130 is field 16. A second occurrence merges into the existing viewContext
            // instead of replacing it.
            case 130:
                if (viewContext == null)
                    viewContext = new ViewContext();
                input.readMessage(viewContext);
                continue;

            // Tag 138 is field 17. It merges into adFlagData if already present.
            case 138:
                if (adFlagData == null)
                    adFlagData = new AdFlagData();
                input.readMessage(adFlagData);
                continue;

            // Tags 146, 154, 162 and 170 are fields 18 to 21. Each creates its Dimensions2 only
            // when the field is null, then merges into it.
            case 146:
                if (screenWidth == null)
                    screenWidth = new Dimensions2();
                input.readMessage(screenWidth);
                continue;

            case 154:
                if (screenHeight == null)
                    screenHeight = new Dimensions2();
                input.readMessage(screenHeight);
                continue;

            case 162:
                if (creativeHeight == null)
                    creativeHeight = new Dimensions2();
                input.readMessage(creativeHeight);
                continue;

            case 170:
                if (creativeWidth == null)
                    creativeWidth = new Dimensions2();
                input.readMessage(creativeWidth);
                continue;

            // Tag 178 is field 22. It merges into any existing BooleanMessage.
            case 178:
                if (isUnskippableAd == null)
                    isUnskippableAd = new BooleanMessage();
                input.readMessage(isUnskippableAd);
                continue;

            // Tag 186 is field 23, the collection member of the oneof.
            case 186:
                if (typedTrackDataCase_ != 23)
                    typedTrackData_ = new CollectionImpressionTrack();
                input.readMessage((CollectionImpressionTrack)typedTrackData_);
                typedTrackDataCase_ = 23;
                continue;

            // Tag 194 is field 24, the unlockable view member.
            case 194:
                if (typedTrackDataCase_ != 24)
                    typedTrackData_ = new UnlockableViewImpressionTrack();
                input.readMessage((UnlockableViewImpressionTrack)typedTrackData_);
                typedTrackDataCase_ = 24;
                continue;

            // Tag 202 is field 25. It merges into cognac if already present.
            case 202:
                if (cognac == null)
                    cognac = new CognacMetadata();
                input.readMessage(cognac);
                continue;

            // Tag 210 is field 26, using the same count, copy and append steps as field 15.
            case 210:
                arrLength = WireFormatNano.getRepeatedFieldArrayLength(input, 210);
                index = thirdPartyImpressionUrls != null ? thirdPartyImpressionUrls.length : 0;
                gws = new NamedStringMessage[arrLength + index];
                if (index != 0)
                    System.arraycopy(thirdPartyImpressionUrls, 0, gws, 0, index);
                for (; index < gws.length - 1; index = IntMath.readElementAndNextTag(input, gws[index] = new NamedStringMessage(), index, 1)) { }
                input.readMessage(gws[index] = new NamedStringMessage());
                thirdPartyImpressionUrls = gws;
                continue;

            // Tag 218 is field 27, using the same append steps.
            case 218:
                arrLength = WireFormatNano.getRepeatedFieldArrayLength(input, 218);
                index = thirdPartyClickUrls != null ? thirdPartyClickUrls.length : 0;
                gws = new NamedStringMessage[arrLength + index];
                if (index != 0)
                    System.arraycopy(thirdPartyClickUrls, 0, gws, 0, index);
                for (; index < gws.length - 1; index = IntMath.readElementAndNextTag(input, gws[index] = new NamedStringMessage(), index, 1)) { }
                input.readMessage(gws[index] = new NamedStringMessage());
                thirdPartyClickUrls = gws;
                continue;

            // Tag 226 is field 28, the lens explorer member.
            case 226:
                if (typedTrackDataCase_ != 28)
                    typedTrackData_ = new LensExplorerImpressionTrack();
                input.readMessage((LensExplorerImpressionTrack)typedTrackData_);
                typedTrackDataCase_ = 28;
                continue;

            // Tag 234 is field 29, the call member.
            case 234:
                if (typedTrackDataCase_ != 29)
                    typedTrackData_ = new AdToCallImpressionTrack();
                input.readMessage((AdToCallImpressionTrack)typedTrackData_);
                typedTrackDataCase_ = 29;
                continue;

            // Tag 242 is field 30, the message member.
            case 242:
                if (typedTrackDataCase_ != 30)
                    typedTrackData_ = new AdToMessageImpressionTrack();
                input.readMessage((AdToMessageImpressionTrack)typedTrackData_);
                typedTrackDataCase_ = 30;
                continue;

            // Tag 250 is field 31, the showcase member.
            case 250:
                if (typedTrackDataCase_ != 31)
                    typedTrackData_ = new ShowcaseImpressionTrack();
                input.readMessage((ShowcaseImpressionTrack)typedTrackData_);
                typedTrackDataCase_ = 31;
                continue;

            // Tag 258 is field 32, the place member.
            case 258:
                if (typedTrackDataCase_ != 32)
                    typedTrackData_ = new AdToPlaceImpressionTrack();
                input.readMessage((AdToPlaceImpressionTrack)typedTrackData_);
                typedTrackDataCase_ = 32;
                continue;

            // Tag 264 is field 33 with wire type 0 (33*8+0). Only values 0..7 are kept. Any other
            // value is read and dropped, leaving additionalFormatType_ and bit 1 unchanged.
            case 264:
                value = input.readInt32();
                switch (value)
                {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                    additionalFormatType_ = value;
                    bitField0_ = 2 | bitField0_;
                    break;
                }
                continue;

            // Tag 274 is field 34. It merges into any existing SecondsWrapper.
            case 274:
                if (skAdNetworkVersion == null)
                    skAdNetworkVersion = new SecondsWrapper();
                input.readMessage(skAdNetworkVersion);
                continue;

            // Tag 282 is field 35, the lead generation member.
            case 282:
                if (typedTrackDataCase_ != 35)
                    typedTrackData_ = new LeadGenerationImpressionTrack();
                input.readMessage((LeadGenerationImpressionTrack)typedTrackData_);
                typedTrackDataCase_ = 35;
                continue;

            // Tag 290 is field 36, using the same append steps as the other NamedStringMessage
            // arrays.
            case 290:
                arrLength = WireFormatNano.getRepeatedFieldArrayLength(input, 290);
                index = thirdPartyEngagedViewUrls != null ? thirdPartyEngagedViewUrls.length : 0;
                gws = new NamedStringMessage[arrLength + index];
                if (index != 0)
                    System.arraycopy(thirdPartyEngagedViewUrls, 0, gws, 0, index);
                for (; index < gws.length - 1; index = IntMath.readElementAndNextTag(input, gws[index] = new NamedStringMessage(), index, 1)) { }
                input.readMessage(gws[index] = new NamedStringMessage());
                thirdPartyEngagedViewUrls = gws;
                continue;

            // Tags 298 and 306 are fields 37 and 38. Each merges into an existing sub-message when
            // one is present.
            case 298:
                if (openProfilePage == null)
                    openProfilePage = new BooleanMessage();
                input.readMessage(openProfilePage);
                continue;

            case 306:
                if (adHidingData == null)
                    adHidingData = new AdHidingData();
                input.readMessage(adHidingData);
                continue;

            // Tag 314 is field 39, the pay-to-promote member.
            case 314:
                if (typedTrackDataCase_ != 39)
                    typedTrackData_ = new PayToPromoteImpressionTrack();
                input.readMessage((PayToPromoteImpressionTrack)typedTrackData_);
                typedTrackDataCase_ = 39;
                continue;

            // Tags 322 and 330 are fields 40 and 41. Both are NamedStringMessage instances merged
            // in place.
            case 322:
                if (skAdNetworkClickThroughVersion == null)
                    skAdNetworkClickThroughVersion = new NamedStringMessage();
                input.readMessage(skAdNetworkClickThroughVersion);
                continue;

            case 330:
                if (skAdNetworkViewThroughVersion == null)
                    skAdNetworkViewThroughVersion = new NamedStringMessage();
                input.readMessage(skAdNetworkViewThroughVersion);
                continue;

            // Tag 338 is field 42 and tag 346 below is field 43, both oneof members.
            case 338:
                if (typedTrackDataCase_ != 42)
                    typedTrackData_ = new ReminderImpressionTrack();
                input.readMessage((ReminderImpressionTrack)typedTrackData_);
                typedTrackDataCase_ = 42;
                continue;

            case 346:
                if (typedTrackDataCase_ != 43)
                    typedTrackData_ = new SurveyImpressionTrack();
                input.readMessage((SurveyImpressionTrack)typedTrackData_);
                typedTrackDataCase_ = 43;
                continue;

            // Tags 354 and 362 are fields 44 and 45, both BooleanMessage instances merged in
            // place.
            case 354:
                if (openTaggedProfilePage == null)
                    openTaggedProfilePage = new BooleanMessage();
                input.readMessage(openTaggedProfilePage);
                continue;

            case 362:
                if (adNotInterestedTapped == null)
                    adNotInterestedTapped = new BooleanMessage();
                input.readMessage(adNotInterestedTapped);
                continue;

            // Tag 370 is field 46, the indexed story member.
            case 370:
                if (typedTrackDataCase_ != 46)
                    typedTrackData_ = new IndexedStoryImpressionTrack();
                input.readMessage((IndexedStoryImpressionTrack)typedTrackData_);
                typedTrackDataCase_ = 46;
                continue;

            // Tags 378 and 386 are fields 47 and 48.
            case 378:
                if (chatFeedCellImpression == null)
                    chatFeedCellImpression = new ChatFeedCellImpression();
                input.readMessage(chatFeedCellImpression);
                continue;

            case 386:
                if (openedProfileId == null)
                    openedProfileId = new NamedStringMessage();
                input.readMessage(openedProfileId);
                continue;

            // Tag 394 is field 49, the promoted place member.
            case 394:
                if (typedTrackDataCase_ != 49)
                    typedTrackData_ = new PromotedPlaceImpressionTrack();
                input.readMessage((PromotedPlaceImpressionTrack)typedTrackData_);
                typedTrackDataCase_ = 49;
                continue;

            // Tags 402, 410 and 418 are fields 50 to 52, the highest field numbers this class
            // reads. Each merges into an existing instance when one is present.
            case 402:
                if (chatFeedBannerImpression == null)
                    chatFeedBannerImpression = new ChatFeedBannerImpression();
                input.readMessage(chatFeedBannerImpression);
                continue;

            case 410:
                if (adUserSurveyImpression == null)
                    adUserSurveyImpression = new AdUserSurveyImpression();
                input.readMessage(adUserSurveyImpression);
                continue;

            case 418:
                if (chatConversationImpression == null)
                    chatConversationImpression = new ChatConversationImpression();
                input.readMessage(chatConversationImpression);
                continue;
            }
        } while (true);
    }

    /**
     * Merges the stream into a fresh instance and returns it. Reading stops at end of input or at
     * a tag that storeUnknownField refuses, and read failures propagate as IOException.
     */
    public static ImpressionData parseFrom(CodedInputByteBufferNano input)
        throws IOException
    {
        return (new ImpressionData()).mergeFrom(input);
    }

}
