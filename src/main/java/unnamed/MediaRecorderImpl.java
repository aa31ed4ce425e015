/*
 * Drives a recording through a state machine. The constructor builds a pipeline from the sources,
 * audio config and output file. It then moves the machine from IDLE to the prepared state and on
 * to RECORDING, with tracing around both steps. close runs once: it closes the held output
 * resource and requests a stop from RECORDING. It then polls until the state leaves Stopping and
 * releases the machine.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.os.Handler;
import android.os.Looper;

import java.io.Closeable;
import java.io.File;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class MediaRecorderImpl implements Closeable {

    public long timestamp;
    /**
     * getAndSet(null) in close hands any held resource to exactly one closer.
     */
    public final AtomicReference outputResource;
    public final AtomicBoolean closed;
    public final RecorderDispatcher stateMachine;
    public final CameraStream options;
    public final CameraStream.FrameOutput.Purpose optionsSpec;
    public final Function1 listener;

    @Override
    public final void close() {
        try {
            // Only the first caller wins the compare-and-set; any later or concurrent close
            // returns without doing anything.
            if (this.closed.compareAndSet(false, true)) {
                Closeable resource = (Closeable) this.outputResource.getAndSet(null);
                if (resource != null) {
                    resource.close();
                }

                this.stateMachine.transition(Collections.singleton(RecordingState2.RECORDING), StoppingState.INSTANCE, "stop", true, new ConfigUpdateTask(this.stateMachine, false));

                // Wait until the recorder has left the stopping state
                BaseEnum state;
                // The loop polls without pausing and blocks the calling thread until the state
                // changes; a null state ends it with an IllegalStateException.
                do {
                    state = (BaseEnum) this.stateMachine.state.getValue();
                    if (state == null) {
                        throw new IllegalStateException("Illegal null state for the recorder");
                    }
                } while (state.equals(StoppingState.INSTANCE));

                this.stateMachine.release();
            }
        } catch (Throwable thrown) {
            // Any failure, including a checked exception from resource.close, is rethrown
            // unchanged. closed is already true at that point, so a retried close does nothing.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions of the output resource without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked throwable passes through undeclared;
        // the return type lets callers write throw.
        throw (T) thrown;
    }

    public MediaRecorderImpl(File file, CameraSource source, CameraSource secondarySource, AudioRecorderConfiguration audioConfig, ResourceHolder2 resources, RecorderDispatcher stateMachine, CameraStream options, CameraStream.FrameOutput.Purpose optionsSpec, Function1 listener) {
        this.stateMachine = stateMachine;
        this.options = options;
        this.optionsSpec = optionsSpec;
        this.listener = listener;
        RecorderPipeline recorderPipeline = new RecorderPipeline(source, secondarySource, audioConfig, resources, file);
        this.outputResource = new AtomicReference();
        this.closed = new AtomicBoolean();

        // 注册并开始录制
        RecorderEvents events = new RecorderEvents(this);
        // A handler on the main looper is given to the starter along with the pipeline and the
        // event callbacks.
        final Handler androidHandler = new Handler(Looper.getMainLooper());

        TraceLog tracing = Tracing.tracer;

        //prepare
        tracing.begin("MediaRecorderImpl#prepare");
        this.stateMachine.transition(Collections.singleton(IdleState.IDLE), PrepareResult.INSTANCE, "prepare", false, new RecordingStarter(this.stateMachine, recorderPipeline, events, androidHandler));

        //start
        tracing.mark("MediaRecorderImpl#start");
        // This must follow prepare: its only allowed source state is the prepare step's target.
        this.stateMachine.transition(Collections.singleton(PrepareResult.INSTANCE), RecordingState2.RECORDING, "start", false, new StartCallback(this.stateMachine));
    }
}
