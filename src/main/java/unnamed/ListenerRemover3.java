/*
 * Removal callback for one subscription: invoking it takes its RunningStatistics listener out of
 * the owning SubscriptionSet's items and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ListenerRemover3 implements Function0 {
    public final SubscriptionSet owner;
    public final RunningStatistics listener;

    public ListenerRemover3(SubscriptionSet owner, RunningStatistics listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        this.owner.items.remove(this.listener);
        return Unit.INSTANCE;
    }
}
