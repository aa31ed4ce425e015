/*
 * Holds the collaborators of an audio recording pipeline and builds completables around them.
 * createRecorder wraps a given completable with two RecordingCallbacks that share this component
 * and one buffer id. startRecording builds a deferred source from the audio context and subscribes
 * the buffers sink to it on the given scheduler.
 */
package unnamed;

import android.os.Handler;

import io.reactivex.rxjava3.internal.functions.Functions;

public final class AsyncRecordingAudioComponent {
    public final AudioSource context;
    public final AsyncAudioEncoder scheduler;
    public final AudioRecordingBridge recorder;
    public final ServiceRef sink;
    public final RecordingSink buffers;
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
            final RecordingSink buffers,
            final Handler handler,
            final AudioRecorderConfiguration logger,
            final boolean enabled,
            final ErrorDetails errorReporter) {
        this.context = context;
        this.scheduler = scheduler;
        this.recorder = recorder;
        this.sink = sink;
        this.buffers = buffers;
        this.handler = handler;
        this.logger = logger;
        this.enabled = enabled;
        // The log is built here rather than passed in; it is tagged with this class's name and
        // backed by the given reporter.
        this.log = new ErrorLog("AsyncRecordingAudioComponent", errorReporter);
    }

    public final Completable2 createRecorder(final Completable2 completable, final String bufferId) {
        // The constructor argument selects the callback's kind. Both callbacks get this component
        // and the same buffer id, so they act on the same recording.
        final RecordingCallback onStart = new RecordingCallback(0);
        onStart.component = this;
        onStart.bufferId = bufferId;

        final RecordingCallback onFinish = new RecordingCallback(1);
        onFinish.component = this;
        onFinish.bufferId = bufferId;

        // Kind 0 runs chained into the completable. Kind 1 runs after the chain has ended.
        return new DoOnEventSource(completable.withOptions(onStart), Functions.emptyConsumer(), Functions.emptyConsumer(), Functions.EMPTY_ACTION, onFinish);
    }

    public final void startRecording(final ExecutorSchedulerAdapter workScheduler) {
        int index = StopAsyncFunction.INDEX;
        // The cast requires the context to be a DefaultAudioSource; any other AudioSource throws
        // ClassCastException.
        DefaultAudioSource callbackFlow = (DefaultAudioSource) this.context;
        final Source2 onDeferred = new Source2(new SourceEmitter(callbackFlow));
        // The subscription, and so the source's work, happens on workScheduler rather than on the
        // caller's thread.
        final CompletableSubscribeOn task = new CompletableSubscribeOn(onDeferred, workScheduler);
        task.subscribe(this.buffers);
    }
}
