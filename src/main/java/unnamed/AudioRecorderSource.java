package unnamed;

/**
 * The microphone recorder that AudioRecordSetupTask sets up: it keeps the configuration it was set
 * up with and the AudioRecord built for it, and its pipeline's format takes the buffer size that
 * recorder was built with.
 */
public final class AudioRecorderSource {
    public final ErrorLog logger;
    public final Pipeline pipeline;
    public AudioRecorderConfiguration audioConfig;
    public AudioRecordWrapper audioRecord;

    public AudioRecorderSource(ErrorLog logger, Pipeline pipeline) {
        this.logger = logger;
        this.pipeline = pipeline;
    }

    /**
     * The byte count of the given milliseconds of the recorder's audio: 44100 Hz, mono, 16-bit
     * PCM (AudioRecorderConfiguration), 88200 bytes a second; 100 ms gives 8820.
     */
    public final int bufferSizeFor(long millis) {
        return (int) (44100L * 2L * millis / 1000L);
    }

    /** The recorder's pipeline: the format its buffers are read with. */
    public static final class Pipeline {
        public final Format format;

        public Pipeline(Format format) {
            this.format = format;
        }
    }

    /** The recorded audio's format: the size of the buffer the recorder reads into. */
    public static final class Format {
        public int bufferSize;
    }
}
