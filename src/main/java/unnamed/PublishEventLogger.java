/*
 * Turns the publish screen's tracking calls into analytics events handed to eventLogger.
 * startSession stores the checkpoint and preview session ids in two volatile fields, and each
 * later call builds a writer that fills one event kind into a ServerEventData builder. The
 * preview-change event copies the ids when it is tracked, while the other writers read the fields
 * only when their write runs, so they carry whatever ids are current at that moment. Null ids and
 * names become "", and optional fields are set only when given.
 */
package unnamed;

import com.dorberel.analytics.blizzard.LensStudioMobileEventBase;
import com.dorberel.analytics.blizzard.LensStudioMobilePublishSubmit;
import com.dorberel.analytics.blizzard.LensStudioMobilePublishSubmitResult;
import com.dorberel.analytics.blizzard.LensStudioMobilePublishingCancelButtonTap;
import com.dorberel.analytics.blizzard.ServerEventData;

/**
 * The publish screen's analytics as Blizzard events. The session's checkpoint and preview session
 * ids go with every later event; the lens being published is the lens creation session.
 */
public final class PublishEventLogger implements PublishTracker {
    public final ResultListener4 eventLogger;
    /**
     * Volatile so ids set by startSession are seen by writers that run on other threads; they
     * start as "" so events sent before startSession carry empty ids rather than null.
     */
    private volatile String checkpointId = "";
    private volatile String previewSessionId = "";

    public PublishEventLogger(ResultListener4 eventLogger) {
        this.eventLogger = eventLogger;
    }

    @Override
    public void startSession(String checkpointId, String sessionId) {
        // Null ids are stored as "", so every event built later gets a string for these fields.
        this.checkpointId = checkpointId != null ? checkpointId : "";
        this.previewSessionId = sessionId != null ? sessionId : "";
    }

    @Override
    public void trackPreviewUpdated(String lensId, String userName, String deviceId, String name, PublishPreviewIconType iconType, PublishPreviewVideoType videoType, LensCreationSource creationSource) {
        // The ids and name are copied into the mapper now, so a later startSession does not change
        // this event.
        eventLogger.onResult(new PublishPreviewFormChangeMapper(checkpointId, lensId != null ? lensId : "", previewSessionId, name != null ? name : "", iconType, videoType, creationSource));
    }

    @Override
    public void trackCancel(String lensId, String userName) {
        // The cancel event carries only the tap itself; the event base and the session ids are not
        // attached.
        eventLogger.onResult(new ChatEventLogger.EventWriter() {
            @Override
            void write(ServerEventData.Builder builder, LensStudioMobileEventBase base) {
                builder.setLensStudioMobilePublishingCancelButtonTap(LensStudioMobilePublishingCancelButtonTap.newBuilder().build());
            }
        });
    }

    @Override
    public void trackPublishStarted(String lensId, String userName, String deviceId, LensCreationSource creationSource) {
        eventLogger.onResult(new ChatEventLogger.EventWriter() {
            @Override
            void write(ServerEventData.Builder builder, LensStudioMobileEventBase base) {
                // previewSessionId and checkpointId are read here, when write runs, not when
                // trackPublishStarted was called.
                LensStudioMobilePublishSubmit.Builder submit = LensStudioMobilePublishSubmit.newBuilder()
                        .setLensStudioMobileEventBase(base)
                        .setPreviewSessionId(previewSessionId)
                        .setCheckpointId(checkpointId)
                        .setLensCreationSessionId(lensId != null ? lensId : "");
                // The creation source is optional, so the field stays unset when none is known.
                if (creationSource != null) {
                    submit.setLensCreationSource(creationSource);
                }
                builder.setLensStudioMobilePublishSubmit(submit.build());
            }
        });
    }

    /** A failed publish carries its error message and no published lens id. */
    @Override
    public void logPublishResult(String lensId, String userName, String deviceId, LensCreationSource creationSource, String publishedLensId, String errorMessage, Long iconUploadMillis, Long previewUploadMillis, Long uploadMillis, long totalMillis) {
        // Only totalMillis is always sent. Each other value is set only when non-null, so an
        // unmeasured timing is left out rather than sent as 0. For example, a failed upload with
        // publishedLensId null and errorMessage "timeout" sets the error description and leaves
        // the lens id unset.
        eventLogger.onResult(new ChatEventLogger.EventWriter() {
            @Override
            void write(ServerEventData.Builder builder, LensStudioMobileEventBase base) {
                LensStudioMobilePublishSubmitResult.Builder result = LensStudioMobilePublishSubmitResult.newBuilder()
                        .setLensStudioMobileEventBase(base)
                        .setPreviewSessionId(previewSessionId)
                        .setCheckpointId(checkpointId)
                        .setLensCreationSessionId(lensId != null ? lensId : "")
                        .setTotalLatency(totalMillis);
                if (creationSource != null) {
                    result.setLensCreationSource(creationSource);
                }
                if (publishedLensId != null) {
                    result.setLensId(publishedLensId);
                }
                if (errorMessage != null) {
                    result.setErrorDescription(errorMessage);
                }
                if (iconUploadMillis != null) {
                    result.setIconUploadLatency(iconUploadMillis);
                }
                if (previewUploadMillis != null) {
                    result.setPreviewUploadLatency(previewUploadMillis);
                }
                if (uploadMillis != null) {
                    // uploadMillis is reported as the lens creation request latency.
                    result.setLensCreationRequestLatency(uploadMillis);
                }
                builder.setLensStudioMobilePublishSubmitResult(result.build());
            }
        });
    }
}
