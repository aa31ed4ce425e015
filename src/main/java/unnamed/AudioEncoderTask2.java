/*
 * Builds the encoder codec for an AsyncAudioEncoder session when invoked, all inside an
 * AsyncAudioEncoder#createCodec trace section that the finally block closes even if a step throws.
 * It checks the source's MediaFormat, maps the config mode to a CodecUsage, stores a granted
 * PermissionTracker on the session, creates a MediaCodec from the source, and returns it wrapped
 * with the encoder config.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import android.media.MediaCodec;
import android.media.MediaFormat;

import java.util.Collections;
import java.util.List;

public final class AudioEncoderTask2 extends Lambda implements ValueHolder7 {
    public final AsyncAudioEncoder session;

    public AudioEncoderTask2(AsyncAudioEncoder audioEncoderSession) {
        super(0);
        this.session = audioEncoderSession;
    }

    @Override
    public final Object invoke() {
        AsyncAudioEncoder audioEncoderSession = this.session;
        // Throws NullPointerException right away if the session is null.
        audioEncoderSession.getClass();
        Tracing.tracer.beginSection("AsyncAudioEncoder#createCodec");
        try {
        CameraSource source = audioEncoderSession.callbacks;
        MediaFormat mediaFormat = source.format;
        String[] formatKeys = MediaFormats.KEYS;
        String mime = mediaFormat.getString("mime");
        // A format passes only if its MIME type starts with audio/ and it has both sample-rate and
        // channel-count keys; for example an audio/mp4a-latm format without channel-count, or any
        // video/ type, ends in IllegalStateException before any codec is made.
        if (mime == null || !StringUtils.startsWith(mime, "audio/", false) || !mediaFormat.containsKey("sample-rate")
                || !mediaFormat.containsKey("channel-count")) {
            throw new IllegalStateException(("Invalid audio format: " + mediaFormat).toString());
        }
        CodecUsage usage;
        // Modes other than the four listed fall to CodecUsage.UNKNOWN.
        switch (audioEncoderSession.config.mode) {
            case RECORD:
                usage = CodecUsage.RECORDING;
                break;

            case TRANSCODE:
                usage = CodecUsage.TRANSCODING;
                break;

            case PLAYBACK:
                usage = CodecUsage.PLAYING;
                break;

            case THUMBNAIL:
                usage = CodecUsage.THUMBNAIL_GENERATION;
                break;

            default:
                usage = CodecUsage.UNKNOWN;
                break;
        }
        ResourceRegistry registry = (ResourceRegistry) audioEncoderSession.lazyRegistry.getValue();
        ComponentKind kind = ComponentKind.AUDIO_ENCODER;
        List list = Collections.singletonList(new ComponentSpec(kind, 0, 0));
        TimeSource policy = (TimeSource) ResourcePolicies.lazyDefault.getValue();
        PathKey path = audioEncoderSession.pathKey;
        CaptureRequest2 request = new CaptureRequest2(usage, path, list, policy);
        PermissionTracker tracker = new PermissionTracker(request);
        // The chained assignment sets the tracker to GRANTED and reuses that value for the change
        // event queued next.
        PermissionState permission = tracker.state = PermissionState.GRANTED;
        tracker.listeners.add(new StateChangeEvent(tracker, permission));
        // The tracker is stored before the codec is created, so it stays set even if creation
        // below throws.
        audioEncoderSession.permissionTracker = tracker;
        MediaCodec codec = EncoderCodecFactory.INSTANCE.create(source);
        // The session's enabled flag picks the wrapper: MediaCodecWrapper2 when true,
        // SynchronizedMediaCodec otherwise.
        CodecApi codecWrapper = audioEncoderSession.enabled ? new MediaCodecWrapper2(codec) : new SynchronizedMediaCodec(codec);
        CodecType type = CodecType.ENCODER;
        FormatHolder format = new FormatHolder(mediaFormat);
        EncoderConfig config = audioEncoderSession.config;
        return new MediaCodecWrapper3(config, codecWrapper, type, format, 0);
        } finally {
            Tracing.tracer.endSection();
        }
    }
}
