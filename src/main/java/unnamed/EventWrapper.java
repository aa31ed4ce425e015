/*
 * Holds at most one payload at a time in event_ and records which one in eventCase_; each has/get
 * pair tests eventCase_ against one fixed number, and each static setter writes both fields
 * together. The protobuf-lite runtime drives creation, building, parsing and schema lookup through
 * dynamicMethod, and the static block registers the default instance for that runtime. The getters
 * cover cases 1 to 16 and the setters write cases 17 to 32.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * The one business metric a batch carries: a oneof, so setting a payload replaces the one held before.
 */
public final class EventWrapper extends GeneratedMessageLite {
    /**
     * Created when the class initializes, before the static block registers it; it is the empty
     * message with eventCase_ 0 that newBuilder, GET_DEFAULT_INSTANCE and the parser all start
     * from.
     */
    private static final EventWrapper DEFAULT_INSTANCE = new EventWrapper();
    /**
     * Built lazily on the first GET_PARSER request; volatile, so a thread that reads it outside
     * the lock sees a fully published parser.
     */
    private static volatile Parser PARSER;
    /**
     * The held payload, typed only by eventCase_; it is null on a fresh instance, and each getter
     * casts it to the class of its own case.
     */
    private Object event_;
    // The field number of the payload held, 0 when none is.
    private int eventCase_;

    public static EventWrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The cast holds because createBuilder asks dynamicMethod for NEW_BUILDER, which returns this
     * class's Builder.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Each hasX compares eventCase_ with a single number, so at most one of them is true at a
     * time, and on a fresh message all are false.
     */
    public final boolean hasCustomBusinessEvent() {
        return this.eventCase_ == 1;
    }

    /**
     * A getter returns the payload only while its own case is held, and otherwise that type's
     * default instance, never null; after setLensOpen, for example, eventCase_ is 17, so this
     * returns CustomBusinessEventData's default instance.
     */
    public final CustomBusinessEventData getCustomBusinessEvent() {
        return this.eventCase_ == 1 ? (CustomBusinessEventData) this.event_ : CustomBusinessEventData.getDefaultInstance();
    }

    public final boolean hasPossibleLensCrash() {
        return this.eventCase_ == 2;
    }

    public final PossibleLensCrashData getPossibleLensCrash() {
        return this.eventCase_ == 2 ? (PossibleLensCrashData) this.event_ : PossibleLensCrashData.getDefaultInstance();
    }

    public final boolean hasLensDownload() {
        return this.eventCase_ == 3;
    }

    public final LensDownloadEvent getLensDownload() {
        return this.eventCase_ == 3 ? (LensDownloadEvent) this.event_ : LensDownloadEvent.getDefaultInstance();
    }

    public final boolean hasLensEvent() {
        return this.eventCase_ == 4;
    }

    public final LensEventMessage getLensEvent() {
        return this.eventCase_ == 4 ? (LensEventMessage) this.event_ : LensEventMessage.getDefaultInstance();
    }

    public final boolean hasLensAssetDownload() {
        return this.eventCase_ == 5;
    }

    public final LensAssetDownloadData getLensAssetDownload() {
        return this.eventCase_ == 5 ? (LensAssetDownloadData) this.event_ : LensAssetDownloadData.getDefaultInstance();
    }

    public final boolean hasAssetEvent() {
        return this.eventCase_ == 6;
    }

    public final AssetEventData getAssetEvent() {
        return this.eventCase_ == 6 ? (AssetEventData) this.event_ : AssetEventData.getDefaultInstance();
    }

    public final boolean hasLensUsage() {
        return this.eventCase_ == 7;
    }

    public final LensUsageEvent getLensUsage() {
        return this.eventCase_ == 7 ? (LensUsageEvent) this.event_ : LensUsageEvent.getDefaultInstance();
    }

    public final boolean hasLensView() {
        return this.eventCase_ == 8;
    }

    public final LensViewEvent getLensView() {
        return this.eventCase_ == 8 ? (LensViewEvent) this.event_ : LensViewEvent.getDefaultInstance();
    }

    public final boolean hasCameraCapture() {
        return this.eventCase_ == 9;
    }

    public final CameraCaptureEvent getCameraCapture() {
        return this.eventCase_ == 9 ? (CameraCaptureEvent) this.event_ : CameraCaptureEvent.getDefaultInstance();
    }

    public final boolean hasLensPerformance() {
        return this.eventCase_ == 10;
    }

    public final LensPerformanceEvent getLensPerformance() {
        return this.eventCase_ == 10 ? (LensPerformanceEvent) this.event_ : LensPerformanceEvent.getDefaultInstance();
    }

    public final boolean hasSessionCounter() {
        return this.eventCase_ == 11;
    }

    public final SessionCounterEvent getSessionCounter() {
        return this.eventCase_ == 11 ? (SessionCounterEvent) this.event_ : SessionCounterEvent.getDefaultInstance();
    }

    public final boolean hasConfigLegalPrompt() {
        return this.eventCase_ == 12;
    }

    public final ConfigLegalPrompt getConfigLegalPrompt() {
        return this.eventCase_ == 12 ? (ConfigLegalPrompt) this.event_ : ConfigLegalPrompt.getDefaultInstance();
    }

    public final boolean hasAdjustment() {
        return this.eventCase_ == 13;
    }

    public final AdjustmentAppliedData getAdjustment() {
        return this.eventCase_ == 13 ? (AdjustmentAppliedData) this.event_ : AdjustmentAppliedData.getDefaultInstance();
    }

    public final boolean hasCameraKitProperty() {
        return this.eventCase_ == 14;
    }

    public final CameraKitPropertyEvent getCameraKitProperty() {
        return this.eventCase_ == 14 ? (CameraKitPropertyEvent) this.event_ : CameraKitPropertyEvent.getDefaultInstance();
    }

    public final boolean hasCameraKit() {
        return this.eventCase_ == 15;
    }

    public final CameraKitEvent getCameraKit() {
        return this.eventCase_ == 15 ? (CameraKitEvent) this.event_ : CameraKitEvent.getDefaultInstance();
    }

    public final boolean hasCameraInteraction() {
        return this.eventCase_ == 16;
    }

    public final CameraInteractionEvent getCameraInteraction() {
        return this.eventCase_ == 16 ? (CameraInteractionEvent) this.event_ : CameraInteractionEvent.getDefaultInstance();
    }

    /**
     * Writes into the message passed in rather than returning a new one; event_ is assigned before
     * eventCase_, and nothing here synchronizes the two writes for other threads.
     */
    public static void setLensOpen(EventWrapper message, LensOpenMetric value) {
        // Dereferences value, so a null payload throws NullPointerException before either field
        // changes and the message is left as it was.
        value.getClass();
        message.event_ = value;
        message.eventCase_ = 17;
    }

    public static void setArtifactLoaded(EventWrapper message, ArtifactLoadedMetric value) {
        value.getClass();
        message.event_ = value;
        message.eventCase_ = 18;
    }

    public static void setNetSnapOffering(EventWrapper message, NetSnapOfferingMetric value) {
        value.getClass();
        message.event_ = value;
        message.eventCase_ = 19;
    }

    public static void setAssetGroupLoaded(EventWrapper message, AssetGroupLoadedMetric value) {
        value.getClass();
        message.event_ = value;
        message.eventCase_ = 20;
    }

    public static void setStickerPackLoaded(EventWrapper message, StickerPackLoadedMetric value) {
        value.getClass();
        message.event_ = value;
        message.eventCase_ = 21;
    }

    public static void setStickerSearch(EventWrapper message, StickerSearchMetric value) {
        value.getClass();
        message.event_ = value;
        message.eventCase_ = 22;
    }

    public static void setArtifactLensLoaded(EventWrapper message, ArtifactLensLoadedMetric value) {
        value.getClass();
        message.event_ = value;
        message.eventCase_ = 23;
    }

    public static void setUnlockableArtifact(EventWrapper message, UnlockableArtifactMetric value) {
        value.getClass();
        message.event_ = value;
        message.eventCase_ = 24;
    }

    public static void setCameraCapture(EventWrapper message, CaptureMetric value) {
        value.getClass();
        message.event_ = value;
        message.eventCase_ = 25;
    }

    public static void setLensSelected(EventWrapper message, LensSelectedMetric value) {
        value.getClass();
        message.event_ = value;
        message.eventCase_ = 26;
    }

    public static void setSessionStats(EventWrapper message, SessionStatsMetric value) {
        value.getClass();
        message.event_ = value;
        message.eventCase_ = 27;
    }

    public static void setLegalPrompt(EventWrapper message, LegalPromptMetric value) {
        value.getClass();
        message.event_ = value;
        message.eventCase_ = 28;
    }

    public static void setNetworkRequest(EventWrapper message, NetworkRequestMetric value) {
        value.getClass();
        message.event_ = value;
        message.eventCase_ = 29;
    }

    public static void setWebViewPage(EventWrapper message, WebViewPageMetric value) {
        value.getClass();
        message.event_ = value;
        message.eventCase_ = 30;
    }

    public static void setPurchaseResult(EventWrapper message, PurchaseResultMetric value) {
        value.getClass();
        message.event_ = value;
        message.eventCase_ = 31;
    }

    /**
     * This writes the highest case number, 32, and InteractionMetric is also the last class in the
     * newMessageInfo object array.
     */
    public static void setInteraction(EventWrapper message, InteractionMetric value) {
        value.getClass();
        message.event_ = value;
        message.eventCase_ = 32;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The protobuf-lite runtime's one entry point into this message: each MethodToInvoke asks
        // for one thing, and arg0 and arg1 go unused here.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh empty message, with event_ null and eventCase_ 0, that the runtime
                // fills, for example when parsing.
                return new EventWrapper();
            case NEW_BUILDER:
                // Reached through newBuilder's createBuilder; since Builder's constructor is
                // private, this is the only way to get one.
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // proto3, one oneof (event) of message fields numbered 1 to 16 in the order above.
                return newMessageInfo(DEFAULT_INSTANCE, "\000 \001\000\001  \000\000\000\001<\000\002<\000\003<\000\004<\000\005<\000\006<\000\007<\000\010<\000\011<\000\012<\000\013<\000\014<\000\015<\000\016<\000\017<\000\020<\000\021<\000\022<\000\023<\000\024<\000\025<\000\026<\000\027<\000\030<\000\031<\000\032<\000\033<\000\034<\000\035<\000\036<\000\037<\000 <\000", new Object[] {"event_", "eventCase_", CustomBusinessEventData.class, PossibleLensCrashData.class, LensDownloadEvent.class, LensEventMessage.class, LensAssetDownloadData.class, AssetEventData.class, LensUsageEvent.class, LensViewEvent.class, CameraCaptureEvent.class, LensPerformanceEvent.class, SessionCounterEvent.class, ConfigLegalPrompt.class, AdjustmentAppliedData.class, CameraKitPropertyEvent.class, CameraKitEvent.class, CameraInteractionEvent.class, LensOpenMetric.class, ArtifactLoadedMetric.class, NetSnapOfferingMetric.class, AssetGroupLoadedMetric.class, StickerPackLoadedMetric.class, StickerSearchMetric.class, ArtifactLensLoadedMetric.class, UnlockableArtifactMetric.class, CaptureMetric.class, LensSelectedMetric.class, SessionStatsMetric.class, LegalPromptMetric.class, NetworkRequestMetric.class, WebViewPageMetric.class, PurchaseResultMetric.class, InteractionMetric.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Reads the volatile field once into a local, so after the first call the fast
                // path costs one volatile read and takes no lock.
                Parser parser = PARSER;
                if (parser == null) {
                    // Double-checked: a thread that waited on the lock rereads PARSER and reuses
                    // the parser stored by the thread before it, so only one parser is created.
                    synchronized (EventWrapper.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports every instance as initialized, empty or not, so the runtime's
                // isInitialized check always passes.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // There is nothing to store, since the answer above is fixed.
                return null;
            default:
                // Any other request fails with an exception rather than returning null.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Adds nothing to MessageCast; its constructor hands MessageCast the default instance.
     */
    public static final class Builder extends MessageCast {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual
        // order, so the instance registered is not null; registering it lets the runtime look up
        // the default instance by class.
        GeneratedMessageLite.registerDefaultInstance(EventWrapper.class, DEFAULT_INSTANCE);
    }
}
