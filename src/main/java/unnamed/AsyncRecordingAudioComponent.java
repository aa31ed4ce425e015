package unnamed;

import android.os.Handler;

public final class AsyncRecordingAudioComponent {
    public final AudioSource context;
    public final AsyncAudioEncoder scheduler;
    public final AudioRecordingBridge recorder;
    public final ServiceRef sink;
    public final AudioBuffers buffers;
    public final Handler handler;
    public final AudioRecorderConfiguration logger;
    public final boolean enabled;
    public final ErrorLog log;
    public boolean started;

    public AsyncRecordingAudioComponent(
            final AudioSource context,
            final AsyncAudioEncoder scheduler,
            final AudioRecordingBridge recorder,
            final ServiceRef sink,
            final AudioBuffers buffers,
            final Handler handler,
            final AudioRecorderConfiguration logger,
            final boolean enabled,
            final ErrorReporter errorReporter) {
        this.context = context;
        this.scheduler = scheduler;
        this.recorder = recorder;
        this.sink = sink;
        this.buffers = buffers;
        this.handler = handler;
        this.logger = logger;
        this.enabled = enabled;
        // Errors are logged under this class's name through the given reporter.
        this.log = new ErrorLog("AsyncRecordingAudioComponent", errorReporter);
    }

    /**
     * Both callbacks are bound to this component and to the same bufferId.
     */
    public final Query createRecorder(final Completable2 completable, final String bufferId) {
        final RecordingCallback onStart = new RecordingCallback(0);
        onStart.component = this;
        onStart.bufferId = bufferId;

        final RecordingCallback onFinish = new RecordingCallback(1);
        onFinish.component = this;
        onFinish.bufferId = bufferId;

        // Kind 0 runs chained into the completable. Kind 1 is passed as the last Query argument.
        return new Query(completable.chain(onStart), SharedInstances3.defaultAction, SharedInstances3.defaultCallback, SharedInstances3.defaultCallback, onFinish);
    }

    public final void startRecording(final ExecutorSchedulerAdapter workScheduler) {
        int index = StopAsyncFunction.INDEX;
        // The context must be a DefaultAudioSource, or this cast throws ClassCastException.
        DefaultAudioSource callbackFlow = (DefaultAudioSource) this.context;
        final ObservableWrapper onDeferred = new ObservableWrapper(new SourceEmitter(callbackFlow));
        final Task task = new Task(onDeferred, workScheduler);
        // The task is run against this component's buffers.
        task.runOn(this.buffers);
    }
}
