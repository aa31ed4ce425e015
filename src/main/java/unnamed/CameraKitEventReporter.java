/*
 * Turns each incoming event object into a batched protobuf-style message and hands it, paired with
 * the original event, to a downstream callback. accept first builds a client-info message from the
 * locale, fixed kit constants and the event timestamp. It then builds a common event base from
 * that client info, the live provider values, user-agent data, the session id and optional ids.
 * Finally it builds a batch holding the OS version, a sequence id and a wrapper. The wrapper
 * carries one type-specific payload, chosen by testing the event's class in a fixed order. Unknown
 * event classes and unmapped enum values throw UnexpectedStateException.
 */
package unnamed;

import java.util.Locale;

/**
 * Acts as a ValueCallback, so events arrive through accept(Object) and results leave through
 * another ValueCallback.
 */
public final class CameraKitEventReporter implements ValueCallback {
    public final String sessionId;
    public final CameraKitUserAgent userAgent;
    public final OptionalIdSource optionalIdSource;
    public final ValueCallback metricReporter;
    /**
     * Captured once from Locale.getDefault() when the reporter is constructed, so a later change
     * of the default locale does not reach events sent by this instance.
     */
    public final Locale locale;
    /**
     * All four providers are queried again on every accept call, so each event carries the
     * cluster, sequence id, transport and ranking request id current at the moment it is reported.
     */
    public final NetworkStatusProvider deviceClusterProvider;
    public final NetworkStatusProvider sequenceIdProvider;
    public final NetworkStatusProvider networkTransportProvider;
    public final NetworkStatusProvider rankingRequestIdProvider;

    /**
     * Each check label names the argument it guards. A null callback is reported as
     * businessMetricWrapperEventReporter. Because all checks run before any field is set, a null
     * argument fails construction outright.
     */
    public CameraKitEventReporter(String str, CameraKitUserAgent cameraKitUserAgent, OptionalIdSource optionalIdSource, ValueCallback valueCallback, NetworkStatusProvider cameraKitDeviceClusterProvider, NetworkStatusProvider cameraKitSequenceIdProvider, NetworkStatusProvider cameraKitNetworkTransportProvider, NetworkStatusProvider cameraKitRankingRequestIdProvider) {
        Locale locale = Locale.getDefault();
        Preconditions3.checkNotNullExpressionValue(locale, "getDefault(...)");
        Preconditions3.checkNotNullParameter(str, "sessionId");
        Preconditions3.checkNotNullParameter(cameraKitUserAgent, "userAgent");
        Preconditions3.checkNotNullParameter(valueCallback, "businessMetricWrapperEventReporter");
        Preconditions3.checkNotNullParameter(cameraKitDeviceClusterProvider, "deviceClusterProvider");
        Preconditions3.checkNotNullParameter(cameraKitSequenceIdProvider, "sequenceIdProvider");
        Preconditions3.checkNotNullParameter(cameraKitNetworkTransportProvider, "networkTransportProvider");
        Preconditions3.checkNotNullParameter(cameraKitRankingRequestIdProvider, "rankingRequestIdProvider");
        this.sessionId = str;
        this.userAgent = cameraKitUserAgent;
        this.optionalIdSource = optionalIdSource;
        this.metricReporter = valueCallback;
        this.locale = locale;
        this.deviceClusterProvider = cameraKitDeviceClusterProvider;
        this.sequenceIdProvider = cameraKitSequenceIdProvider;
        this.networkTransportProvider = cameraKitNetworkTransportProvider;
        this.rankingRequestIdProvider = cameraKitRankingRequestIdProvider;
    }

    @Override
    public final void accept(Object obj) {
        // Any object that is not an AbstractEventSource2 fails here with ClassCastException,
        // before any message is built.
        AbstractEventSource2 event = (AbstractEventSource2) obj;
        MessageCast clientInfoBuilder = KitClientInfo.newBuilder();
        String locale = this.locale.toString();
        // Every direct write to a builder's message is preceded by ensureMutable() throughout this
        // method. New fields should follow the same two-step pattern.
        clientInfoBuilder.ensureMutable();
        KitClientInfo.setLocale((KitClientInfo) clientInfoBuilder.message, locale);
        PlatformType2 platformType2 = PlatformType2.CAMERA_KIT;
        clientInfoBuilder.ensureMutable();
        KitClientInfo.setKitVariant((KitClientInfo) clientInfoBuilder.message, platformType2);
        // The getClass() call has no use except throwing NullPointerException when
        // userAgent.appConfig is null. The same call repeats before other appConfig-related
        // fields.
        this.userAgent.appConfig.getClass();
        // The kit variant version is not read from appConfig. It comes from this fixed literal,
        // trimmed by chained cuts at its '-' and '+' separators.
        String version = Strings3.substringBeforeLast(Strings3.substringBefore(Strings3.substringBeforeLast(Strings3.substringBefore("1.51.0+503ccc34.0", "-"), "-"), "+"), "+");
        clientInfoBuilder.ensureMutable();
        KitClientInfo.setKitVariantVersion((KitClientInfo) clientInfoBuilder.message, version);
        long timestampMillis = event.getTimestamp();
        clientInfoBuilder.ensureMutable();
        KitClientInfo.setKitClientTimestampMillis((KitClientInfo) clientInfoBuilder.message, timestampMillis);
        // The client info is built here and embedded in the base. Any KitClientInfo field must
        // therefore be set before this point to reach the output.
        MessageCast baseBuilder = CameraKitEventBase.newBuilder();
        baseBuilder.ensureMutable();
        CameraKitEventBase.setKitEventBase((CameraKitEventBase) baseBuilder.message, (KitClientInfo) clientInfoBuilder.build());
        // The provider value is read as an int and then widened to long. A value such as 7 is sent
        // as 7L, but a value outside the int range would not survive the intValue() step.
        long deviceCluster = ((Number) this.deviceClusterProvider.get()).intValue();
        baseBuilder.ensureMutable();
        CameraKitEventBase.setDeviceCluster((CameraKitEventBase) baseBuilder.message, deviceCluster);
        this.userAgent.appConfig.getClass();
        baseBuilder.ensureMutable();
        // The camera kit version field is explicitly cleared, while the variant (PARTNER) and
        // flavor (RELEASE) are fixed constants, not configuration.
        CameraKitEventBase.clearCameraKitVersion((CameraKitEventBase) baseBuilder.message);
        CameraKitVariant cameraKitVariant = CameraKitVariant.CAMERA_KIT_VARIANT_PARTNER;
        baseBuilder.ensureMutable();
        CameraKitEventBase.setCameraKitVariant((CameraKitEventBase) baseBuilder.message, cameraKitVariant);
        CameraKitFlavor cameraKitFlavor = CameraKitFlavor.CAMERA_KIT_FLAVOR_RELEASE;
        baseBuilder.ensureMutable();
        CameraKitEventBase.setCameraKitFlavor((CameraKitEventBase) baseBuilder.message, cameraKitFlavor);
        this.userAgent.appConfig.getClass();
        // The lens core version is sent as the fixed text "365".
        String lensCoreVersion = String.valueOf(365L);
        baseBuilder.ensureMutable();
        CameraKitEventBase.setLensCoreVersion((CameraKitEventBase) baseBuilder.message, lensCoreVersion);
        baseBuilder.ensureMutable();
        // The device model and application id come from the user agent captured at construction.
        CameraKitEventBase.setDeviceModel((CameraKitEventBase) baseBuilder.message, this.userAgent.deviceModel);
        String appId = this.userAgent.environment.applicationId;
        baseBuilder.ensureMutable();
        CameraKitEventBase.setAppId((CameraKitEventBase) baseBuilder.message, appId);
        // A null transport makes this switch throw NullPointerException. Any NetworkType constant
        // other than the four listed throws UnexpectedStateException, so a new constant needs a
        // case here.
        NetworkType networkType = (NetworkType) this.networkTransportProvider.get();
        DeviceConnectivity connectivity;
        switch (networkType) {
            case WWAN:
                connectivity = DeviceConnectivity.CAMERA_KIT_CONNECTIVITY_TYPE_MOBILE;
                break;
            case WIFI:
                connectivity = DeviceConnectivity.CAMERA_KIT_CONNECTIVITY_TYPE_WIFI;
                break;
            case UNAVAILABLE:
                connectivity = DeviceConnectivity.CAMERA_KIT_CONNECTIVITY_TYPE_UNREACHABLE;
                break;
            case UNRECOGNIZED:
                connectivity = DeviceConnectivity.CAMERA_KIT_CONNECTIVITY_TYPE_UNKNOWN;
                break;
            default:
                throw new UnexpectedStateException();
        }
        // The mapped connectivity from the switch above is written once into the shared base and
        // appears in every payload type.
        baseBuilder.ensureMutable();
        CameraKitEventBase.setDeviceConnectivity((CameraKitEventBase) baseBuilder.message, connectivity);
        baseBuilder.ensureMutable();
        CameraKitEventBase.setSessionId((CameraKitEventBase) baseBuilder.message, this.sessionId);
        // Both optional ids are added only when the source returns a non-null string. Otherwise
        // the field is left unset instead of being set to an empty value.
        String appVendorUuid = (String) this.optionalIdSource.getOrNull();
        if (appVendorUuid != null) {
            baseBuilder.ensureMutable();
            CameraKitEventBase.setAppVendorUuid((CameraKitEventBase) baseBuilder.message, appVendorUuid);
        }
        String rankingRequestId = (String) this.rankingRequestIdProvider.get();
        if (rankingRequestId != null) {
            baseBuilder.ensureMutable();
            CameraKitEventBase.setRankingRequestId((CameraKitEventBase) baseBuilder.message, rankingRequestId);
        }
        // The batch payload slot is cleared and then filled with the user agent's OS version, and
        // it sits beside the wrapper set at the end.
        MessageCast batchBuilder = BatchEvent.newBuilder();
        batchBuilder.ensureMutable();
        BatchEvent.clearPayload((BatchEvent) batchBuilder.message);
        batchBuilder.ensureMutable();
        BatchEvent.setPayload((BatchEvent) batchBuilder.message, this.userAgent.osVersion);
        // The sequence id is read fresh for each event and converted through Number, so the
        // provider may return any numeric boxed type.
        long sequenceId = ((Number) this.sequenceIdProvider.get()).longValue();
        batchBuilder.ensureMutable();
        BatchEvent.setSequenceId((BatchEvent) batchBuilder.message, sequenceId);
        // Exactly one payload is placed in the wrapper. The instanceof tests run in order and the
        // first match wins, so an event class that satisfies two tests is always reported under
        // the earlier one. New event types must be added before the final InteractionEvent
        // fallback.
        MessageCast wrapperBuilder = EventWrapper.newBuilder();
        if (event instanceof LensOpenEvent) {
            MessageCast payloadBuilder = LensOpenMetric.newBuilder();
            payloadBuilder.ensureMutable();
            // Each branch calls baseBuilder.build() only after every common field, including both
            // optional ids, has been set. A new common field has to be set before the branch chain
            // to appear in the payload.
            LensOpenMetric.setEventBase((LensOpenMetric) payloadBuilder.message, (CameraKitEventBase) baseBuilder.build());
            LensOpenEvent lensOpenEvent = (LensOpenEvent) event;
            String lensId = lensOpenEvent.lensId;
            // lensId and assetUrl are copied only when non-null, but success is always copied.
            if (lensId != null) {
                payloadBuilder.ensureMutable();
                LensOpenMetric.setLensId((LensOpenMetric) payloadBuilder.message, lensId);
            }
            String assetUrl = lensOpenEvent.assetUrl;
            if (assetUrl != null) {
                payloadBuilder.ensureMutable();
                LensOpenMetric.setAssetUrl((LensOpenMetric) payloadBuilder.message, assetUrl);
            }
            payloadBuilder.ensureMutable();
            LensOpenMetric.setSuccess((LensOpenMetric) payloadBuilder.message, lensOpenEvent.success);
            wrapperBuilder.ensureMutable();
            EventWrapper.setLensOpen((EventWrapper) wrapperBuilder.message, (LensOpenMetric) payloadBuilder.build());
        } else if (event instanceof ArtifactLoadedEvent) {
            MessageCast payloadBuilder = ArtifactLoadedMetric.newBuilder();
            payloadBuilder.ensureMutable();
            ArtifactLoadedMetric.setEventBase((ArtifactLoadedMetric) payloadBuilder.message, (CameraKitEventBase) baseBuilder.build());
            ArtifactLoadedEvent artifactLoadedEvent = (ArtifactLoadedEvent) event;
            // contentId and contentName pass through NameFormatter.format before being set. The
            // other string fields in this method are set as-is unless they too are wrapped by that
            // call.
            String contentId = NameFormatter.format(artifactLoadedEvent.contentId);
            payloadBuilder.ensureMutable();
            ArtifactLoadedMetric.setContentId((ArtifactLoadedMetric) payloadBuilder.message, contentId);
            String contentName = NameFormatter.format(artifactLoadedEvent.contentName);
            payloadBuilder.ensureMutable();
            ArtifactLoadedMetric.setContentName((ArtifactLoadedMetric) payloadBuilder.message, contentName);
            wrapperBuilder.ensureMutable();
            EventWrapper.setArtifactLoaded((EventWrapper) wrapperBuilder.message, (ArtifactLoadedMetric) payloadBuilder.build());
        } else if (event instanceof NetSnapOfferingEvent) {
            MessageCast payloadBuilder = NetSnapOfferingMetric.newBuilder();
            payloadBuilder.ensureMutable();
            NetSnapOfferingMetric.setEventBase((NetSnapOfferingMetric) payloadBuilder.message, (CameraKitEventBase) baseBuilder.build());
            NetSnapOfferingEvent offeringEvent = (NetSnapOfferingEvent) event;
            payloadBuilder.ensureMutable();
            NetSnapOfferingMetric.setOffer((NetSnapOfferingMetric) payloadBuilder.message, offeringEvent.offer);
            payloadBuilder.ensureMutable();
            NetSnapOfferingMetric.setOfferingPriceText((NetSnapOfferingMetric) payloadBuilder.message, offeringEvent.offeringPriceText);
            payloadBuilder.ensureMutable();
            NetSnapOfferingMetric.setOfferingPriceLocale((NetSnapOfferingMetric) payloadBuilder.message, offeringEvent.offeringPriceLocale);
            payloadBuilder.ensureMutable();
            NetSnapOfferingMetric.setOfferingPrice((NetSnapOfferingMetric) payloadBuilder.message, offeringEvent.offeringPrice);
            wrapperBuilder.ensureMutable();
            EventWrapper.setNetSnapOffering((EventWrapper) wrapperBuilder.message, (NetSnapOfferingMetric) payloadBuilder.build());
        } else if (event instanceof AssetGroupLoadedEvent) {
            MessageCast payloadBuilder = AssetGroupLoadedMetric.newBuilder();
            payloadBuilder.ensureMutable();
            AssetGroupLoadedMetric.setEventBase((AssetGroupLoadedMetric) payloadBuilder.message, (CameraKitEventBase) baseBuilder.build());
            AssetGroupLoadedEvent assetGroupEvent = (AssetGroupLoadedEvent) event;
            payloadBuilder.ensureMutable();
            AssetGroupLoadedMetric.setAssetGroupId((AssetGroupLoadedMetric) payloadBuilder.message, assetGroupEvent.assetGroupId);
            wrapperBuilder.ensureMutable();
            EventWrapper.setAssetGroupLoaded((EventWrapper) wrapperBuilder.message, (AssetGroupLoadedMetric) payloadBuilder.build());
        } else if (event instanceof StickerPackLoadedEvent) {
            MessageCast payloadBuilder = StickerPackLoadedMetric.newBuilder();
            payloadBuilder.ensureMutable();
            StickerPackLoadedMetric.setEventBase((StickerPackLoadedMetric) payloadBuilder.message, (CameraKitEventBase) baseBuilder.build());
            StickerPackLoadedEvent stickerPackEvent = (StickerPackLoadedEvent) event;
            payloadBuilder.ensureMutable();
            StickerPackLoadedMetric.setStickerPackId((StickerPackLoadedMetric) payloadBuilder.message, stickerPackEvent.stickerPackId);
            payloadBuilder.ensureMutable();
            StickerPackLoadedMetric.setStickerId((StickerPackLoadedMetric) payloadBuilder.message, stickerPackEvent.stickerId);
            payloadBuilder.ensureMutable();
            StickerPackLoadedMetric.setStickerTypeId((StickerPackLoadedMetric) payloadBuilder.message, stickerPackEvent.stickerTypeId);
            payloadBuilder.ensureMutable();
            StickerPackLoadedMetric.setStickerContentHash((StickerPackLoadedMetric) payloadBuilder.message, stickerPackEvent.stickerContentHash);
            wrapperBuilder.ensureMutable();
            EventWrapper.setStickerPackLoaded((EventWrapper) wrapperBuilder.message, (StickerPackLoadedMetric) payloadBuilder.build());
        } else if (event instanceof StickerSearchEvent) {
            MessageCast payloadBuilder = StickerSearchMetric.newBuilder();
            payloadBuilder.ensureMutable();
            StickerSearchMetric.setEventBase((StickerSearchMetric) payloadBuilder.message, (CameraKitEventBase) baseBuilder.build());
            StickerSearchEvent searchEvent = (StickerSearchEvent) event;
            payloadBuilder.ensureMutable();
            StickerSearchMetric.setSearchTerm((StickerSearchMetric) payloadBuilder.message, searchEvent.searchTerm);
            wrapperBuilder.ensureMutable();
            EventWrapper.setStickerSearch((EventWrapper) wrapperBuilder.message, (StickerSearchMetric) payloadBuilder.build());
        } else if (event instanceof ArtifactLensLoadedEvent) {
            MessageCast payloadBuilder = ArtifactLensLoadedMetric.newBuilder();
            payloadBuilder.ensureMutable();
            ArtifactLensLoadedMetric.setEventBase((ArtifactLensLoadedMetric) payloadBuilder.message, (CameraKitEventBase) baseBuilder.build());
            ArtifactLensLoadedEvent lensLoadedEvent = (ArtifactLensLoadedEvent) event;
            payloadBuilder.ensureMutable();
            ArtifactLensLoadedMetric.setTransactionId((ArtifactLensLoadedMetric) payloadBuilder.message, lensLoadedEvent.transactionId);
            payloadBuilder.ensureMutable();
            ArtifactLensLoadedMetric.setIncompleteReason((ArtifactLensLoadedMetric) payloadBuilder.message, lensLoadedEvent.incompleteReason);
            payloadBuilder.ensureMutable();
            ArtifactLensLoadedMetric.setArtifactId((ArtifactLensLoadedMetric) payloadBuilder.message, lensLoadedEvent.artifactId);
            payloadBuilder.ensureMutable();
            ArtifactLensLoadedMetric.setArtifactItemId((ArtifactLensLoadedMetric) payloadBuilder.message, lensLoadedEvent.artifactItemId);
            payloadBuilder.ensureMutable();
            ArtifactLensLoadedMetric.setInAppPurchaseItemId((ArtifactLensLoadedMetric) payloadBuilder.message, lensLoadedEvent.inAppPurchaseItemId);
            payloadBuilder.ensureMutable();
            ArtifactLensLoadedMetric.setArtifactLoadedState((ArtifactLensLoadedMetric) payloadBuilder.message, lensLoadedEvent.artifactLoadedState);
            payloadBuilder.ensureMutable();
            ArtifactLensLoadedMetric.setDownloadDurationMillis((ArtifactLensLoadedMetric) payloadBuilder.message, lensLoadedEvent.downloadDurationMillis);
            payloadBuilder.ensureMutable();
            ArtifactLensLoadedMetric.setLensLoadingId((ArtifactLensLoadedMetric) payloadBuilder.message, lensLoadedEvent.lensLoadingId);
            payloadBuilder.ensureMutable();
            ArtifactLensLoadedMetric.setDefaultLensKey((ArtifactLensLoadedMetric) payloadBuilder.message, lensLoadedEvent.defaultLensKey);
            payloadBuilder.ensureMutable();
            ArtifactLensLoadedMetric.setSourceLensId((ArtifactLensLoadedMetric) payloadBuilder.message, lensLoadedEvent.sourceLensId);
            wrapperBuilder.ensureMutable();
            EventWrapper.setArtifactLensLoaded((EventWrapper) wrapperBuilder.message, (ArtifactLensLoadedMetric) payloadBuilder.build());
        } else if (event instanceof UnlockableArtifactEvent) {
            MessageCast payloadBuilder = UnlockableArtifactMetric.newBuilder();
            payloadBuilder.ensureMutable();
            UnlockableArtifactMetric.setEventBase((UnlockableArtifactMetric) payloadBuilder.message, (CameraKitEventBase) baseBuilder.build());
            UnlockableArtifactEvent unlockEvent = (UnlockableArtifactEvent) event;
            payloadBuilder.ensureMutable();
            UnlockableArtifactMetric.setUnlockableArtifactId((UnlockableArtifactMetric) payloadBuilder.message, unlockEvent.unlockableArtifactId);
            payloadBuilder.ensureMutable();
            UnlockableArtifactMetric.setLensId((UnlockableArtifactMetric) payloadBuilder.message, unlockEvent.lensId);
            payloadBuilder.ensureMutable();
            UnlockableArtifactMetric.setSource((UnlockableArtifactMetric) payloadBuilder.message, unlockEvent.source);
            wrapperBuilder.ensureMutable();
            EventWrapper.setUnlockableArtifact((EventWrapper) wrapperBuilder.message, (UnlockableArtifactMetric) payloadBuilder.build());
        } else if (event instanceof CaptureEvent) {
            MessageCast payloadBuilder = CaptureMetric.newBuilder();
            payloadBuilder.ensureMutable();
            CaptureMetric.setEventBase((CaptureMetric) payloadBuilder.message, (CameraKitEventBase) baseBuilder.build());
            CaptureEvent captureEvent = (CaptureEvent) event;
            CameraKitCameraType cameraType;
            // The enum-to-proto mapping is one-to-one for FRONT, BACK and UNKNOWN. Any other
            // constant throws UnexpectedStateException, and a null facing throws
            // NullPointerException from the switch. The mediaType switch below follows the same
            // rule.
            switch (captureEvent.cameraFacing) {
                case FRONT:
                    cameraType = CameraKitCameraType.CAMERA_KIT_CAMERA_TYPE_FRONT;
                    break;
                case BACK:
                    cameraType = CameraKitCameraType.CAMERA_KIT_CAMERA_TYPE_BACK;
                    break;
                case UNKNOWN:
                    cameraType = CameraKitCameraType.CAMERA_KIT_CAMERA_TYPE_UNKNOWN;
                    break;
                default:
                    throw new UnexpectedStateException();
            }
            payloadBuilder.ensureMutable();
            CaptureMetric.setCameraType((CaptureMetric) payloadBuilder.message, cameraType);
            MediaTypeProto mediaType;
            switch (captureEvent.mediaType) {
                case IMAGE:
                    mediaType = MediaTypeProto.CAMERA_KIT_MEDIA_TYPE_IMAGE;
                    break;
                case VIDEO:
                    mediaType = MediaTypeProto.CAMERA_KIT_MEDIA_TYPE_VIDEO;
                    break;
                case UNKNOWN:
                    mediaType = MediaTypeProto.CAMERA_KIT_MEDIA_TYPE_UNKNOWN;
                    break;
                default:
                    throw new UnexpectedStateException();
            }
            payloadBuilder.ensureMutable();
            CaptureMetric.setMediaType((CaptureMetric) payloadBuilder.message, mediaType);
            payloadBuilder.ensureMutable();
            CaptureMetric.setFileExtension((CaptureMetric) payloadBuilder.message, captureEvent.fileExtension);
            String captureMethod = NameFormatter.format(captureEvent.captureMethod);
            payloadBuilder.ensureMutable();
            CaptureMetric.setCaptureMethod((CaptureMetric) payloadBuilder.message, captureMethod);
            wrapperBuilder.ensureMutable();
            EventWrapper.setCameraCapture((EventWrapper) wrapperBuilder.message, (CaptureMetric) payloadBuilder.build());
        } else if (event instanceof LensSelectedEvent) {
            MessageCast payloadBuilder = LensSelectedMetric.newBuilder();
            payloadBuilder.ensureMutable();
            LensSelectedMetric.setEventBase((LensSelectedMetric) payloadBuilder.message, (CameraKitEventBase) baseBuilder.build());
            LensSelectedEvent selectedEvent = (LensSelectedEvent) event;
            payloadBuilder.ensureMutable();
            LensSelectedMetric.setFacing((LensSelectedMetric) payloadBuilder.message, selectedEvent.facing);
            payloadBuilder.ensureMutable();
            LensSelectedMetric.setLensId((LensSelectedMetric) payloadBuilder.message, selectedEvent.lensId);
            payloadBuilder.ensureMutable();
            LensSelectedMetric.setPreviouslySelected((LensSelectedMetric) payloadBuilder.message, selectedEvent.previouslySelected);
            payloadBuilder.ensureMutable();
            LensSelectedMetric.setEnabled((LensSelectedMetric) payloadBuilder.message, selectedEvent.enabled);
            payloadBuilder.ensureMutable();
            LensSelectedMetric.setReason((LensSelectedMetric) payloadBuilder.message, selectedEvent.reason);
            payloadBuilder.ensureMutable();
            LensSelectedMetric.setLensKey((LensSelectedMetric) payloadBuilder.message, selectedEvent.lensKey);
            payloadBuilder.ensureMutable();
            LensSelectedMetric.setVisibilityMode((LensSelectedMetric) payloadBuilder.message, selectedEvent.visibilityMode);
            payloadBuilder.ensureMutable();
            LensSelectedMetric.setVisibilityRestriction((LensSelectedMetric) payloadBuilder.message, selectedEvent.visibilityRestriction);
            payloadBuilder.ensureMutable();
            LensSelectedMetric.setGroupId((LensSelectedMetric) payloadBuilder.message, selectedEvent.groupId);
            payloadBuilder.ensureMutable();
            LensSelectedMetric.setLensPrerequisiteId((LensSelectedMetric) payloadBuilder.message, selectedEvent.lensPrerequisiteId);
            payloadBuilder.ensureMutable();
            LensSelectedMetric.setLensStudioId((LensSelectedMetric) payloadBuilder.message, selectedEvent.lensStudioId);
            payloadBuilder.ensureMutable();
            LensSelectedMetric.setRequiredComponent((LensSelectedMetric) payloadBuilder.message, selectedEvent.requiredComponent);
            payloadBuilder.ensureMutable();
            LensSelectedMetric.setRequiredExtension((LensSelectedMetric) payloadBuilder.message, selectedEvent.requiredExtension);
            payloadBuilder.ensureMutable();
            LensSelectedMetric.setMinimumOsVersion((LensSelectedMetric) payloadBuilder.message, selectedEvent.minimumOsVersion);
            payloadBuilder.ensureMutable();
            LensSelectedMetric.setThrottled((LensSelectedMetric) payloadBuilder.message, selectedEvent.throttled);
            payloadBuilder.ensureMutable();
            LensSelectedMetric.setGraduated((LensSelectedMetric) payloadBuilder.message, selectedEvent.graduated);
            payloadBuilder.ensureMutable();
            LensSelectedMetric.setHasIncompatibleFeatures((LensSelectedMetric) payloadBuilder.message, selectedEvent.hasIncompatibleFeatures);
            payloadBuilder.ensureMutable();
            LensSelectedMetric.setHasLensSafeMode((LensSelectedMetric) payloadBuilder.message, selectedEvent.hasLensSafeMode);
            payloadBuilder.ensureMutable();
            LensSelectedMetric.setAugmentation((LensSelectedMetric) payloadBuilder.message, selectedEvent.augmentation);
            payloadBuilder.ensureMutable();
            LensSelectedMetric.setMagicLens((LensSelectedMetric) payloadBuilder.message, selectedEvent.magicLens);
            wrapperBuilder.ensureMutable();
            EventWrapper.setLensSelected((EventWrapper) wrapperBuilder.message, (LensSelectedMetric) payloadBuilder.build());
        } else if (event instanceof SessionStatsEvent) {
            MessageCast payloadBuilder = SessionStatsMetric.newBuilder();
            payloadBuilder.ensureMutable();
            SessionStatsMetric.setEventBase((SessionStatsMetric) payloadBuilder.message, (CameraKitEventBase) baseBuilder.build());
            SessionStatsEvent sessionEvent = (SessionStatsEvent) event;
            // Some examples of how counts fall into buckets: a count of 0 or any negative count
            // gives NO_SESSION_BUCKET, 4 gives FOUR_SESSION, 9 gives NINE_SESSION, and 12 or any
            // larger count gives TEN_OR_MORE_SESSION.
            long sessionCount = sessionEvent.sessionCount;
            // Map the raw session count to its reporting bucket
            DailySessionBucket bucket = sessionCount <= 0L ? DailySessionBucket.NO_SESSION_BUCKET
                    : sessionCount == 0L ? DailySessionBucket.NO_SESSION_BUCKET
                    : sessionCount == 1L ? DailySessionBucket.ONE_SESSION
                    : sessionCount == 2L ? DailySessionBucket.TWO_SESSION
                    : sessionCount == 3L ? DailySessionBucket.THREE_SESSION
                    : sessionCount == 4L ? DailySessionBucket.FOUR_SESSION
                    : sessionCount == 5L ? DailySessionBucket.FIVE_SESSION
                    : sessionCount == 6L ? DailySessionBucket.SIX_SESSION
                    : sessionCount == 7L ? DailySessionBucket.SEVEN_SESSION
                    : sessionCount == 8L ? DailySessionBucket.EIGHT_SESSION : sessionCount == 9L ? DailySessionBucket.NINE_SESSION : DailySessionBucket.TEN_OR_MORE_SESSION;
            // The other session fields are copied unchanged. Only the count is reduced to a
            // bucket.
            payloadBuilder.ensureMutable();
            SessionStatsMetric.setSessionCountBucket((SessionStatsMetric) payloadBuilder.message, bucket);
            payloadBuilder.ensureMutable();
            SessionStatsMetric.setLensCarouselSelectionCount((SessionStatsMetric) payloadBuilder.message, sessionEvent.lensCarouselSelectionCount);
            long daysSinceInstall = sessionEvent.daysSinceInstall;
            payloadBuilder.ensureMutable();
            SessionStatsMetric.setDaysSinceInstall((SessionStatsMetric) payloadBuilder.message, daysSinceInstall);
            long monthsSinceInstall = sessionEvent.monthsSinceInstall;
            payloadBuilder.ensureMutable();
            SessionStatsMetric.setMonthsSinceInstall((SessionStatsMetric) payloadBuilder.message, monthsSinceInstall);
            long yearsSinceInstall = sessionEvent.yearsSinceInstall;
            payloadBuilder.ensureMutable();
            SessionStatsMetric.setYearsSinceInstall((SessionStatsMetric) payloadBuilder.message, yearsSinceInstall);
            wrapperBuilder.ensureMutable();
            EventWrapper.setSessionStats((EventWrapper) wrapperBuilder.message, (SessionStatsMetric) payloadBuilder.build());
        } else if (event instanceof LegalPrompt) {
            MessageCast payloadBuilder = LegalPromptMetric.newBuilder();
            payloadBuilder.ensureMutable();
            LegalPromptMetric.setEventBase((LegalPromptMetric) payloadBuilder.message, (CameraKitEventBase) baseBuilder.build());
            LegalPrompt legalEvent = (LegalPrompt) event;
            payloadBuilder.ensureMutable();
            // The event's promptId is written into the metric's legal title field.
            LegalPromptMetric.setLegalTitle((LegalPromptMetric) payloadBuilder.message, legalEvent.promptId);
            LegalPromptState legalPromptState;
            // Only MISSING, ACCEPTED and DISMISSED are mapped, and any other result throws.
            switch (legalEvent.promptResult) {
                case MISSING:
                    legalPromptState = LegalPromptState.CAMERA_KIT_LEGAL_PROMPT_MISSING;
                    break;
                case ACCEPTED:
                    legalPromptState = LegalPromptState.CAMERA_KIT_LEGAL_PROMPT_ACCEPTED;
                    break;
                case DISMISSED:
                    legalPromptState = LegalPromptState.CAMERA_KIT_LEGAL_PROMPT_DISMISSED;
                    break;
                default:
                    throw new UnexpectedStateException();
            }
            payloadBuilder.ensureMutable();
            LegalPromptMetric.setLegalPromptState((LegalPromptMetric) payloadBuilder.message, legalPromptState);
            wrapperBuilder.ensureMutable();
            EventWrapper.setLegalPrompt((EventWrapper) wrapperBuilder.message, (LegalPromptMetric) payloadBuilder.build());
        } else if (event instanceof KitNetworkRequestEvent) {
            MessageCast payloadBuilder = NetworkRequestMetric.newBuilder();
            payloadBuilder.ensureMutable();
            NetworkRequestMetric.setEventBase((NetworkRequestMetric) payloadBuilder.message, (CameraKitEventBase) baseBuilder.build());
            KitNetworkRequestEvent requestEvent = (KitNetworkRequestEvent) event;
            payloadBuilder.ensureMutable();
            NetworkRequestMetric.setHttpStatusCode((NetworkRequestMetric) payloadBuilder.message, requestEvent.httpStatusCode);
            String method = NameFormatter.format(requestEvent.method);
            payloadBuilder.ensureMutable();
            NetworkRequestMetric.setMethod((NetworkRequestMetric) payloadBuilder.message, method);
            wrapperBuilder.ensureMutable();
            EventWrapper.setNetworkRequest((EventWrapper) wrapperBuilder.message, (NetworkRequestMetric) payloadBuilder.build());
        } else if (event instanceof WebViewPageEvent) {
            MessageCast payloadBuilder = WebViewPageMetric.newBuilder();
            payloadBuilder.ensureMutable();
            WebViewPageMetric.setEventBase((WebViewPageMetric) payloadBuilder.message, (CameraKitEventBase) baseBuilder.build());
            WebViewPageEvent pageEvent = (WebViewPageEvent) event;
            payloadBuilder.ensureMutable();
            WebViewPageMetric.setWebviewId((WebViewPageMetric) payloadBuilder.message, pageEvent.webviewId);
            String pageType = NameFormatter.format(pageEvent.pageType);
            payloadBuilder.ensureMutable();
            WebViewPageMetric.setPageType((WebViewPageMetric) payloadBuilder.message, pageType);
            payloadBuilder.ensureMutable();
            WebViewPageMetric.setContentId((WebViewPageMetric) payloadBuilder.message, pageEvent.contentId);
            payloadBuilder.ensureMutable();
            WebViewPageMetric.setParentId((WebViewPageMetric) payloadBuilder.message, pageEvent.parentId);
            wrapperBuilder.ensureMutable();
            EventWrapper.setWebViewPage((EventWrapper) wrapperBuilder.message, (WebViewPageMetric) payloadBuilder.build());
        } else if (event instanceof PurchaseResultEvent) {
            MessageCast payloadBuilder = PurchaseResultMetric.newBuilder();
            payloadBuilder.ensureMutable();
            PurchaseResultMetric.setEventBase((PurchaseResultMetric) payloadBuilder.message, (CameraKitEventBase) baseBuilder.build());
            PurchaseResultEvent purchaseEvent = (PurchaseResultEvent) event;
            payloadBuilder.ensureMutable();
            PurchaseResultMetric.setSuccess((PurchaseResultMetric) payloadBuilder.message, purchaseEvent.success);
            String failureReason = NameFormatter.format(purchaseEvent.failureReason);
            payloadBuilder.ensureMutable();
            PurchaseResultMetric.setFailureReason((PurchaseResultMetric) payloadBuilder.message, failureReason);
            wrapperBuilder.ensureMutable();
            EventWrapper.setPurchaseResult((EventWrapper) wrapperBuilder.message, (PurchaseResultMetric) payloadBuilder.build());
        } else {
            // This is the fallback branch. An event that matched none of the earlier types must be
            // an InteractionEvent, or accept throws without reporting anything.
            if (!(event instanceof InteractionEvent)) {
                throw new UnexpectedStateException();
            }
            MessageCast payloadBuilder = InteractionMetric.newBuilder();
            payloadBuilder.ensureMutable();
            InteractionMetric.setEventBase((InteractionMetric) payloadBuilder.message, (CameraKitEventBase) baseBuilder.build());
            InteractionEvent interactionEvent = (InteractionEvent) event;
            String interaction = NameFormatter.format(interactionEvent.interaction);
            payloadBuilder.ensureMutable();
            InteractionMetric.setInteraction((InteractionMetric) payloadBuilder.message, interaction);
            payloadBuilder.ensureMutable();
            InteractionMetric.setScreenId((InteractionMetric) payloadBuilder.message, interactionEvent.screenId);
            payloadBuilder.ensureMutable();
            InteractionMetric.setSuccess((InteractionMetric) payloadBuilder.message, interactionEvent.success);
            // The total interaction count and the action sequence are copied to long locals before
            // being set, while durationMillis is passed straight from the event.
            long totalInteractions = interactionEvent.totalInteractions;
            payloadBuilder.ensureMutable();
            InteractionMetric.setTotalInteractions((InteractionMetric) payloadBuilder.message, totalInteractions);
            long actionSequence = interactionEvent.actionSequence;
            payloadBuilder.ensureMutable();
            InteractionMetric.setActionSequence((InteractionMetric) payloadBuilder.message, actionSequence);
            payloadBuilder.ensureMutable();
            InteractionMetric.setDurationMillis((InteractionMetric) payloadBuilder.message, interactionEvent.durationMillis);
            wrapperBuilder.ensureMutable();
            EventWrapper.setInteraction((EventWrapper) wrapperBuilder.message, (InteractionMetric) payloadBuilder.build());
        }
        // The wrapper is built only after exactly one branch has filled it, then placed into the
        // batch, and the batch is built last.
        batchBuilder.ensureMutable();
        BatchEvent.setWrapper((BatchEvent) batchBuilder.message, (EventWrapper) wrapperBuilder.build());
        BatchEvent batchEvent = (BatchEvent) batchBuilder.build();
        // The envelope carries both the original event and the built batch, so the downstream
        // reporter can still inspect the source event.
        MetricEnvelope envelope = new MetricEnvelope(event, batchEvent);
        this.metricReporter.accept(envelope);
    }
}
