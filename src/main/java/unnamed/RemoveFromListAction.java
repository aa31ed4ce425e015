/*
 * Zero-argument callback that, each time it is invoked, removes the stored RunningStatistics from
 * the owner LensToggleHandler's listeners and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class RemoveFromListAction implements Function0 {
    public final RunningStatistics item;
    public final LensToggleHandler owner;

    public RemoveFromListAction(LensToggleHandler lensToggleHandler, RunningStatistics runningStatistics) {
        this.owner = lensToggleHandler;
        this.item = runningStatistics;
    }

    @Override
    public final Object invoke() {
        this.owner.listeners.remove(this.item);
        return Unit.INSTANCE;
    }
}
