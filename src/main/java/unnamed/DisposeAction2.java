package unnamed;

import io.reactivex.rxjava3.functions.Action;

/** Disposal of an emitter's source: kind 3 disposes the connection monitor in target. */
public final class DisposeAction2 implements Action {
    public final int kind;
    public ConnectionMonitor target;

    public DisposeAction2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.target.dispose();
    }
}
