/*
 * A one-shot okhttp task that writes a referenced signal value to a connection's frame writer.
 */
package unnamed;
import okhttp3.internal.concurrent.Task;

public final class SignalTask extends Task {
    public final FrameConnection owner;

    public final SignalRef signal;

    public SignalTask(String name, FrameConnection connection, SignalRef signalRef) {
        super(name, true);
        this.owner = connection;
        this.signal = signalRef;
    }

    @Override
    public final long runOnce() {
        // Passes the referenced value to the owner's frame writer.
        owner.frameWriter.write((SignalValue) signal.value);
        // Returning -1 tells the okhttp task queue not to reschedule this task.
        return -1L;
    }
}
