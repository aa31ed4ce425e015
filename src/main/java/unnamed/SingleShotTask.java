/*
 * Runnable that, on the first run for a shared gate, hands a ListenerDispatch to the owner's
 * executor; later runs sharing that gate do nothing.
 */
package unnamed;

public final class SingleShotTask
        implements Runnable {
    public final TaskOwner owner;
    public final OnceGate gate;
    public final PlaybackState2 listener;

    public SingleShotTask(TaskOwner owner, OnceGate gate, PlaybackState2 listener) {
        this.owner = owner;
        this.gate = gate;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Checking and setting done under the gate's lock lets only one run dispatch, even when
        // several runs happen at once.
        synchronized (this.gate.lock) {
            if (this.gate.done) {
                return;
            }
            this.gate.done = true;
        }
        // The dispatch is submitted after the lock is released, so the executor call never runs
        // while the gate is held.
        this.owner.dispatcher.executor.execute(new ListenerDispatch(this));
    }
}
