package unnamed;

import java.io.File;

/**
 * What one recording is made of: the video and audio sources, the audio recorder's settings, the
 * resources it holds and the output file, with the setup choices the recorder reads.
 */
public final class RecorderPipeline {
    public final CameraSource cameraSource;
    public final CameraSource audioSource;
    public final AudioRecorderConfiguration audioConfig;
    public final ResourceHolder2 resources;
    public final File file;

    public final boolean audioEnabled;
    public final boolean earlySetup;
    public final boolean earlyStart;
    public final boolean enabled;
    public final boolean deferStop;
    public final AsyncRecordingConfig asyncConfig = new AsyncRecordingConfig();
    public final SetupThreadConfig videoConfig = new SetupThreadConfig();
    public final SetupThreadConfig threadConfig = new SetupThreadConfig();
    public final Settings settings = new Settings(0);

    public RecorderPipeline(CameraSource cameraSource, CameraSource audioSource, AudioRecorderConfiguration audioConfig, ResourceHolder2 resources, File file) {
        this.cameraSource = cameraSource;
        this.audioSource = audioSource;
        this.audioConfig = audioConfig;
        this.resources = resources;
        this.file = file;
        // Audio is recorded only when there is an audio source.
        this.audioEnabled = audioSource != null;
        this.earlySetup = false;
        this.earlyStart = false;
        this.enabled = true;
        this.deferStop = false;
    }

    // Flags of the stop step: bit 4 keeps the recorder's state instead of resetting it.
    public static final class Settings {
        public final int flags;

        public Settings(int flags) {
            this.flags = flags;
        }
    }
}
