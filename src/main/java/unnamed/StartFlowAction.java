/*
 * Marks a ValdiComponentHost as started, runs its started hook, then posts a deferred action
 * holding a ContextDestroyer to the main thread.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class StartFlowAction extends Lambda<Unit> implements ValueHolder7<Unit> {
    public final ValdiComponentHost owner;

    public StartFlowAction(ValdiComponentHost owner2) {
        super(0);
        this.owner = owner2;
    }

    @Override
    public Unit invoke() {
        ValdiComponentHost owner2 = this.owner;
        // Set before onStarted runs, so the hook already sees started as true.
        owner2.started = true;
        ValdiComponentHost.onStarted(owner2);
        ContextDestroyer contextDestroyer = new ContextDestroyer(owner2);
        // Posted rather than run inline, so the deferred action runs later on the main thread.
        MainThread.runOnMainThread(new ContextDeferredAction(owner2, contextDestroyer));
        return Unit.INSTANCE;
    }
}
