/*
 * A dispose handle that cancels the owner's current subscription whenever it is disposed.
 */
package unnamed;

public final class DisposableOwner implements DisposeHandle {
    public final SubscriptionOwner owner;

    public DisposableOwner(SubscriptionOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void dispose() {
        this.owner.subscription.cancel();
    }
}
