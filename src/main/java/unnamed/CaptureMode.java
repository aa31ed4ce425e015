/*
 * Enumerates three capture modes: preview, video recording and photo capture.
 */
package unnamed;

public enum CaptureMode {
    PREVIEW,
    VIDEO_RECORDING,
    PHOTO_CAPTURE
}
