package unnamed;

import android.os.Handler;
import android.os.Process;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The recorder's state machine. Each operation (prepare, start, stop, release) moves it from one
 * of the states it expects to the next one and runs that step's work; the recording's parts
 * (muxer, encoders, audio recorder, video pipeline) and the schedulers they run on are held here
 * once the setup steps have made them.
 */
public final class RecorderDispatcher {
    public final ErrorLog errorLog;
    public final PathKey pathKey;
    public final Clock clock;

    // The current state; null only when a step has cleared it.
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(IdleState.IDLE);
    // True while a recording is running.
    public final MutableStateFlow recordingFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public RecorderPipeline config;
    public EarlySetupMode setupMode;
    public RecorderEvents recordingCallback;
    public Handler callbackHandler;
    public HandlerHolder handlerHolder;
    public boolean callbackPosted;
    public boolean active;

    // Setup steps still to finish; the latch opens when the setup graph is done.
    public AtomicInteger pendingCount;
    public final CountDownLatch latch = new CountDownLatch(1);
    public final ArrayList failures = new ArrayList();
    // Every setup step hands its failure here; the first one is rethrown once setup is done.
    public final ItemSink sink = failure -> {
        synchronized (this.failures) {
            this.failures.add(failure);
        }
    };
    public final CompositeDisposable2 disposables = new CompositeDisposable2();
    public boolean dualPass;

    public ExecutorSchedulerAdapter scheduler;
    public ExecutorSchedulerAdapter secondaryScheduler;
    public ExecutorSchedulerAdapter audioScheduler;

    public RecordingMuxer muxer;
    public RecordingVideoPipeline pipeline;
    public EncoderSource encoderSource;
    public AsyncRecordingAudioComponent audio;
    public RecorderSession session;
    // The release stops both; each has nothing to stop until a setup step starts it.
    public RecorderSession audioSession = () -> { };
    public RecorderSession videoSession = () -> { };
    public AudioTimestampTracker timestampTracker;
    public android.media.audiofx.NoiseSuppressor noiseSuppressor;
    public io.reactivex.rxjava3.disposables.Disposable subscription;
    public final MetricsBuilder metrics = new MetricsBuilder();

    public boolean hasOutputTimestamp;
    public final BehaviorSubject hasOutputTimestampSubject = BehaviorSubject.createDefault(Boolean.FALSE);

    // Logs under the recorder's name with the given details, as the recording's other parts do.
    public RecorderDispatcher(ErrorDetails errorReporter, Clock clock) {
        this(new ErrorLog("MediaRecorderImpl", errorReporter), TypedName.FACTORY.toSingleton("MediaRecorderImpl"), clock);
    }

    public RecorderDispatcher(ErrorLog errorLog, PathKey pathKey, Clock clock) {
        this.errorLog = errorLog;
        this.pathKey = pathKey;
        this.clock = clock;
    }

    /**
     * Runs one operation: the current state must be one of the expected states, otherwise the
     * operation is refused with IllegalStateException. The target state is entered before the
     * step runs when enterFirst is set, and after it otherwise.
     */
    public final synchronized void transition(Set expectedStates, BaseEnum target, String operation, boolean enterFirst, Function0 step) {
        BaseEnum current = (BaseEnum) this.state.getValue();
        if (!expectedStates.contains(current)) {
            throw new IllegalStateException((String) new IllegalStateMessage(operation, this, expectedStates).invoke());
        }
        new TransitDescription(this, target);
        if (enterFirst) {
            this.state.setValue(target);
            step.invoke();
        } else {
            step.invoke();
            this.state.setValue(target);
        }
    }

    // A scheduler of the given number of threads at the config's priority.
    public final ExecutorSchedulerAdapter createScheduler(SetupThreadConfig threadConfig, int threads, boolean secondary) {
        int priority = threadConfig.priority;
        String name = secondary ? "RecorderSecondary" : "Recorder";
        // Integer.MIN_VALUE leaves the threads at the default priority.
        return new ExecutorSchedulerAdapter(Executors.newFixedThreadPool(threads, runnable -> new Thread(() -> {
            if (priority != Integer.MIN_VALUE) {
                Process.setThreadPriority(priority);
            }
            runnable.run();
        }, name)));
    }

    // Ends the recording's state: the recorder is stopped and the previous recording's output
    // timestamp is forgotten, so the next first timestamp is published.
    public final void reset() {
        this.hasOutputTimestamp = false;
        this.failures.clear();
        this.state.setValue(StoppedState.INSTANCE);
    }

    // Starts the recording session of the current config.
    public final void startSession() {
        this.recordingFlow.setValue(Boolean.TRUE);
    }

    // Stops a running recording, then releases everything the setup made.
    public final void stop() {
        this.recordingFlow.setValue(Boolean.FALSE);
        release();
    }

    public final void release() {
        this.disposables.dispose();
        new StartRecordingAction(this).invoke();
        this.state.setValue(ReleasedStatus.INSTANCE);
    }
}
