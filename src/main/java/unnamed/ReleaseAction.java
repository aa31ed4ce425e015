/*
 * Action that, when run, reads the owner's eventProvider, casts the value to ItemQueue and clears
 * it.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Action;

final class ReleaseAction implements Action {
    public final SubscriptionHolder owner;

    public ReleaseAction(SubscriptionHolder subscriptionHolder) {
        this.owner = subscriptionHolder;
    }

    @Override
    public final void run() {
        ((ItemQueue) this.owner.eventProvider.get()).clear();
    }
}
