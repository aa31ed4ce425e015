package unnamed;

/**
 * Logs the publish screen's events: the session, preview changes, cancel, and each publish attempt
 * with its upload timings.
 */
public interface PublishTracker {
    void startSession(String checkpointId, String sessionId);

    void trackPreviewUpdated(String lensId, String userName, String deviceId, String name, PublishPreviewIconType iconType, PublishPreviewVideoType videoType, LensCreationSource creationSource);

    void trackCancel(String lensId, String userName);

    void trackPublishStarted(String lensId, String userName, String deviceId, LensCreationSource creationSource);

    void logPublishResult(String lensId, String userName, String deviceId, LensCreationSource creationSource, String publishedLensId, String errorMessage, Long iconUploadMillis, Long previewUploadMillis, Long uploadMillis, long totalMillis);
}
