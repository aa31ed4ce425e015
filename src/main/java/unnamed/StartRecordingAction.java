/*
 * Releases a recorder and completes its metrics. It first records audio and video formats, taken
 * from the muxer's tracks where present and otherwise from the configured sources. It then
 * releases seven components in a fixed order, each in its own trace section, and collects failures
 * instead of stopping. Next it fills in frame, timing and A/V sync metrics, stops both sessions,
 * shuts down the executors and quits the handler's looper. Whether that stage succeeds or throws,
 * the first collected RecorderException is thrown in preference to anything else.
 */
package unnamed;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import android.media.MediaFormat;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.ExecutorService;

public final class StartRecordingAction extends Lambda implements ValueHolder7 {
    public final RecorderDispatcher this$0;

    public StartRecordingAction(RecorderDispatcher recorderDispatcher) {
        super(0);
        this.this$0 = recorderDispatcher;
    }

    @Override
    public final Object invoke() {
        int i = 0;
        RecorderDispatcher recorderDispatcher = this.this$0;
        RecordingMuxer recordingMuxer = recorderDispatcher.muxer;
        Object found = null;
        // With a muxer present, each format comes from the muxer when it has that track and falls
        // back to the config otherwise.
        if (recordingMuxer != null) {
            MetricsBuilder metricsBuilder = recorderDispatcher.metrics;
            if (!recordingMuxer.tracks.isEmpty()) {
                MuxerTrack muxerTrack = ((TrackEntry) CollectionUtils.first(recordingMuxer.tracks)).muxer;
            }
            RecordingMuxer recordingMuxer2 = recorderDispatcher.muxer;
            // The field is read again at each use, and a null value stops execution through
            // Checks.throwUninitialized, which names the field.
            if (recordingMuxer2 == null) {
                Checks.throwUninitialized("muxer");
                throw null;
            }
            MediaFormat mediaFormat;
            if (recordingMuxer2.hasAudioTrack()) {
                RecordingMuxer recordingMuxer3 = recorderDispatcher.muxer;
                if (recordingMuxer3 == null) {
                    Checks.throwUninitialized("muxer");
                    throw null;
                }
                // audioFormat is read while holding the muxer's lock.
                synchronized (recordingMuxer3) {
                    recordingMuxer3.hasAudioTrack();
                    mediaFormat = recordingMuxer3.audioFormat;
                }
            } else {
                RecorderPipeline encoderConfig = recorderDispatcher.config;
                if (encoderConfig == null) {
                    Checks.throwUninitialized("config");
                    throw null;
                }
                mediaFormat = encoderConfig.audioSource.format;
            }
            metricsBuilder.audioFormat = mediaFormat;
            RecordingMuxer recordingMuxer4 = recorderDispatcher.muxer;
            if (recordingMuxer4 == null) {
                Checks.throwUninitialized("muxer");
                throw null;
            }
            MediaFormat mediaFormat2;
            if (recordingMuxer4.hasVideoTrack()) {
                RecordingMuxer recordingMuxer5 = recorderDispatcher.muxer;
                if (recordingMuxer5 == null) {
                    Checks.throwUninitialized("muxer");
                    throw null;
                }
                mediaFormat2 = recordingMuxer5.videoFormat();
            } else {
                // With no video track, the video format is the camera source's format, or null
                // when the config has no camera source.
                RecorderPipeline encoderConfig2 = recorderDispatcher.config;
                if (encoderConfig2 == null) {
                    Checks.throwUninitialized("config");
                    throw null;
                }
                CameraSource cameraSource = encoderConfig2.cameraSource;
                mediaFormat2 = cameraSource != null ? cameraSource.format : null;
            }
            metricsBuilder.videoFormat = mediaFormat2;
        } else {
            MetricsBuilder metricsBuilder2 = recorderDispatcher.metrics;
            RecorderPipeline encoderConfig3 = recorderDispatcher.config;
            if (encoderConfig3 == null) {
                Checks.throwUninitialized("config");
                throw null;
            }
            metricsBuilder2.audioFormat = encoderConfig3.audioSource.format;
            CameraSource cameraSource2 = encoderConfig3.cameraSource;
            metricsBuilder2.videoFormat = cameraSource2 != null ? cameraSource2.format : null;
        }
        RecorderDispatcher recorderDispatcher2 = this.this$0;
        MuxerComponent muxerComponent = new MuxerComponent(recorderDispatcher2);
        ServiceShutdownTask serviceShutdownTask = new ServiceShutdownTask(this.this$0);
        AsyncAudioComponent asyncAudioComponent = new AsyncAudioComponent(this.this$0);
        VideoEncoderComponent videoEncoderComponent = new VideoEncoderComponent(this.this$0);
        DisposeAction disposeAction = new DisposeAction(this.this$0);
        StateWatcherTask stateWatcherTask = new StateWatcherTask(this.this$0);
        NoiseSuppressorComponent noiseSuppressorComponent = new NoiseSuppressorComponent(this.this$0);
        // Release order: the muxer first, then the async components and encoders, then the audio
        // recorder, and the noise suppressor last. Each name also serves as the trace label.
        Pair[] pair2Arr = {new Pair<>("Muxer", muxerComponent), new Pair<>("AsyncVideoComponent", serviceShutdownTask), new Pair<>("AsyncAudioComponent", asyncAudioComponent), new Pair<>("VideoEncoder", videoEncoderComponent), new Pair<>("AudioEncoder", disposeAction), new Pair<>("AudioRecorder", stateWatcherTask), new Pair<>("NoiseSuppressor", noiseSuppressorComponent)};
        ArrayList arrayList = new ArrayList();
        while (i < 7) {
            Pair pair2 = pair2Arr[i];
            String str = (String) pair2.getFirst();
            kotlin.jvm.functions.Function0 valueHolder7 = (kotlin.jvm.functions.Function0) pair2.getSecond();
            String concatMessage = HashUtils.concat("MediaRecorderImpl#release", str);
            // The section name joins "MediaRecorderImpl#release" with the component name and wraps
            // it in "!" marks.
            Tracing.DEFAULT.beginSection("!".concat("!".concat(concatMessage).concat("!")).concat("!"));
            try {
                new ComponentReleaseStarted(str);
                // An exception from one component is recorded and the loop continues, so a failure
                // never keeps later components from being released.
                valueHolder7.invoke();
            } catch (Exception e) {
                new ComponentReleaseFailed(str);
                arrayList.add(e);
            } finally {
                // The section closes whether or not the release succeeded.
                Tracing.DEFAULT.endSection();
            }
            Unit unit = Unit.INSTANCE;
            i++;
        }
        try {
            RecorderDispatcher recorderDispatcher3 = this.this$0;
            MetricsBuilder metricsBuilder3 = recorderDispatcher3.metrics;
            RecordingVideoPipeline recordingVideoPipeline = recorderDispatcher3.pipeline;
            if (recordingVideoPipeline != null) {
                // When an encoder source is also present, it overwrites this frameStats value.
                metricsBuilder3.frameStats = recordingVideoPipeline.collectFrameMetrics();
            }
            EncoderSource encoderSource = recorderDispatcher3.encoderSource;
            if (encoderSource != null) {
                metricsBuilder3.frameStats = encoderSource.getFrameCount();
                metricsBuilder3.encoderType = encoderSource.type;
            }
            AudioTimestampTracker audioTimestampTracker = recorderDispatcher3.timestampTracker;
            if (audioTimestampTracker != null) {
                // Durations between recording timing marks are stored only when a timestamp
                // tracker exists.
                metricsBuilder3.audioRecorderStartDelay = audioTimestampTracker.durationBetween(RecordingTiming.AUDIO_RECORDER_START_DELAY);
                metricsBuilder3.recordingDuration = audioTimestampTracker.durationBetween(RecordingTiming.RECORDING_DURATION);
                MetricsBuilder metricsBuilder4 = recorderDispatcher3.metrics;
                AvSyncMetrics avSyncMetrics = audioTimestampTracker.latencyTracker;
                // Sync timestamps are filled only when both a latency tracker and a muxer exist.
                // The metrics field gets the tracker's value even when that value is null.
                if (avSyncMetrics != null) {
                    RecordingMuxer recordingMuxer6 = recorderDispatcher3.muxer;
                    if (recordingMuxer6 != null) {
                        recordingMuxer6.updateTimestamps();
                        long startTimestampUs = recordingMuxer6.startTimestampUs;
                        long divisor = 1000;
                        // Converts microseconds to milliseconds; for example, 1,234,567 us gives
                        // 1234 ms.
                        avSyncMetrics.startMediaRecorderTimestampMs = startTimestampUs / divisor;
                        RecordingMuxer recordingMuxer7 = recorderDispatcher3.muxer;
                        if (recordingMuxer7 == null) {
                            Checks.throwUninitialized("muxer");
                            throw null;
                        }
                        recordingMuxer7.updateTimestamps();
                        // lastAudioTimestampUs is read after a second updateTimestamps call.
                        avSyncMetrics.lastAudioFrameTimestampMs = recordingMuxer7.lastAudioTimestampUs / divisor;
                    }
                } else {
                    avSyncMetrics = null;
                }
                metricsBuilder4.avSyncMetrics = avSyncMetrics;
            }
            recorderDispatcher3.audioSession.stop();
            recorderDispatcher3.videoSession.stop();
            // Optional executors are shut down only if they exist and are not already shut down;
            // shutdown lets queued tasks finish but accepts no new ones.
            ExecutorSchedulerAdapter scheduler3 = recorderDispatcher3.audioScheduler;
            if (scheduler3 != null) {
                ExecutorService executorService = scheduler3.executor;
                if (!executorService.isShutdown()) {
                    executorService.shutdown();
                }
            }
            ExecutorSchedulerAdapter scheduler32 = recorderDispatcher3.secondaryScheduler;
            if (scheduler32 != null) {
                ExecutorService executorService2 = scheduler32.executor;
                if (!executorService2.isShutdown()) {
                    executorService2.shutdown();
                }
            }
            // The main scheduler must exist; unlike the other two, a null value here throws.
            ExecutorSchedulerAdapter scheduler33 = recorderDispatcher3.scheduler;
            if (scheduler33 == null) {
                Checks.throwUninitialized("scheduler");
                throw null;
            }
            ExecutorService executorService3 = scheduler33.executor;
            if (!executorService3.isShutdown()) {
                executorService3.shutdown();
            }
            HandlerHolder handlerHolder = recorderDispatcher3.handlerHolder;
            if (handlerHolder != null) {
                // quitSafely lets messages that are already due be handled before the looper
                // stops.
                handlerHolder.handler.getLooper().quitSafely();
            }
            new StopSessionAction(recorderDispatcher3);
        } catch (Throwable th) {
            RecorderDispatcher recorderDispatcher4 = this.this$0;
            if (recorderDispatcher4.recordingCallback == null) {
                Checks.throwUninitialized("recordingCallback");
                throw null;
            }
            Objects.toString(recorderDispatcher4.metrics);
            // Picks the first RecorderException in release order.
            for (Object next : arrayList) {
                if (((Exception) next) instanceof RecorderException) {
                    found = next;
                    break;
                }
            }
            Exception exc = (Exception) found;
            if (exc != null) {
                throw sneakyThrow(exc);
            }
            throw th;
        }
        // Normal path: the same check applies. Release failures that are not RecorderException are
        // dropped, and Unit is returned.
        RecorderDispatcher recorderDispatcher5 = this.this$0;
        if (recorderDispatcher5.recordingCallback == null) {
            Checks.throwUninitialized("recordingCallback");
            throw null;
        }
        Objects.toString(recorderDispatcher5.metrics);
        for (Object next2 : arrayList) {
            if (((Exception) next2) instanceof RecorderException) {
                found = next2;
                break;
            }
        }
        Exception exc2 = (Exception) found;
        if (exc2 != null) {
            throw sneakyThrow(exc2);
        }
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
