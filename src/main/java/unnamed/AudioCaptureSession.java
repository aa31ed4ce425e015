package unnamed;

import android.media.audiofx.NoiseSuppressor;

/**
 * An audio capture in progress: its recorder, the noise suppressor attached to the recorder's
 * session once one is made, and where its events are logged and reported.
 */
public final class AudioCaptureSession {
    public final SessionLogger logger;
    public final Object reporter;
    public AudioRecorder audioRecorder;
    public NoiseSuppressor noiseSuppressor;

    public AudioCaptureSession(SessionLogger logger, Object reporter) {
        this.logger = logger;
        this.reporter = reporter;
    }
}
