package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import android.media.AudioRecord;
import android.media.MediaFormat;
import android.view.Surface;

import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.Closeable;

/**
 * The recorder's setup steps, chosen by kind: 0 ends the setup and opens the session latch, 7 sets
 * up the muxer, 10 the video encoder, 11 the video components (the encoder's input joined to the
 * camera stream and its track to the muxer), 12 both video steps at once, 5 the audio encoder's
 * track on the muxer, 6 its start (the muxer's times), 1 the audio recorder, and 3 all the audio
 * steps at once.
 */
public final class SessionLambda extends Lambda implements ValueHolder7 {
    public final int kind;
    public RecorderDispatcher session;

    public SessionLambda(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        RecorderDispatcher dispatcher = this.session;
        RecorderPipeline config = dispatcher.config;
        switch (this.kind) {
            case 0:
                dispatcher.latch.countDown();
                break;
            case 7:
                muxer(dispatcher);
                break;
            case 10:
                setupVideoEncoder(dispatcher, config);
                break;
            case 11:
                setupVideoComponents(dispatcher, config);
                break;
            case 12:
                setupVideoEncoder(dispatcher, config);
                setupVideoComponents(dispatcher, config);
                break;
            case 5:
                addTrack(muxer(dispatcher), true, config.audioSource.format);
                break;
            case 6:
                muxer(dispatcher).updateTimestamps();
                break;
            case 1:
                setupAudioRecorder(dispatcher);
                break;
            default:
                addTrack(muxer(dispatcher), true, config.audioSource.format);
                muxer(dispatcher).updateTimestamps();
                setupAudioRecorder(dispatcher);
                break;
        }
        return Unit.INSTANCE;
    }

    // The hardware encoder and muxer write the config's file; the recorder closes it when it is
    // closed, and the callback gets the file on the callback handler.
    private static void setupVideoEncoder(RecorderDispatcher dispatcher, RecorderPipeline config) {
        MediaRecorderImpl recorder = dispatcher.recordingCallback.recorder;
        dispatcher.encoderSource = new EncoderSource(config.cameraSource.mimeType);
        MediaFormat video = config.cameraSource.format;
        MediaFormat audio = config.audioSource != null ? config.audioSource.format : null;
        VideoEncoderMuxer encoder = new VideoEncoderMuxer(recorder.listener, config.file, video.getInteger("width"), video.getInteger("height"),
                video.getInteger("bitrate"), video.getInteger("frame-rate"), video.getInteger("i-frame-interval"),
                audio != null ? audio.getInteger("bitrate") : 0, Schedulers.from(dispatcher.callbackHandler::post), null, null);
        recorder.outputResource.set(encoder);
    }

    // The camera stream draws into the encoder's input surface until the recorder is closed.
    private static void setupVideoComponents(RecorderDispatcher dispatcher, RecorderPipeline config) {
        MediaRecorderImpl recorder = dispatcher.recordingCallback.recorder;
        VideoEncoderMuxer encoder = (VideoEncoderMuxer) recorder.outputResource.get();
        Surface surface = encoder.inputSurface;
        Closeable connection = recorder.options.openOutput(new SurfaceOutput(surface, recorder.optionsSpec, Integer.MIN_VALUE, new SwitchValueProvider(0)));
        recorder.outputResource.set((Closeable) () -> {
            connection.close();
            encoder.close();
        });
        addTrack(muxer(dispatcher), false, config.cameraSource.format);
    }

    // The setup steps run at the same time, so the muxer is made by whichever step needs it first
    // (not under the dispatcher, whose lock the waiting prepare call holds).
    private static RecordingMuxer muxer(RecorderDispatcher dispatcher) {
        synchronized (SessionLambda.class) {
            if (dispatcher.muxer == null) {
                dispatcher.muxer = new RecordingMuxer();
            }
            return dispatcher.muxer;
        }
    }

    private static void addTrack(RecordingMuxer muxer, boolean audio, MediaFormat format) {
        synchronized (muxer) {
            muxer.tracks.add(new TrackEntry(audio, new MuxerTrack(muxer.tracks.size(), format)));
        }
    }

    // Records from the microphone at AudioRecorderConfiguration's 44100 Hz, mono, 16-bit PCM until
    // the session is stopped.
    private static void setupAudioRecorder(RecorderDispatcher dispatcher) {
        AudioTimestampTracker tracker = new AudioTimestampTracker(dispatcher.errorLog.mErrorDetails, WallClock.INSTANCE);
        dispatcher.timestampTracker = tracker;
        int bufferSize = Math.max(AudioRecord.getMinBufferSize(44100, 16, 2), 88200 / 10);
        AudioRecord record = new AudioRecord(1, 44100, 16, 2, bufferSize);
        tracker.recordTimestamp(RecorderEvent.SIGNAL_TO_START, tracker.currentTimeMillis());
        try {
            record.startRecording();
        } catch (RuntimeException e) {
            record.release();
            throw e;
        }
        tracker.recordTimestamp(RecorderEvent.STARTED, tracker.currentTimeMillis());
        dispatcher.audioSession = () -> {
            record.stop();
            tracker.recordTimestamp(RecorderEvent.STOPPED, tracker.currentTimeMillis());
            record.release();
        };
    }
}
