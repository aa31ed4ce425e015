/*
 * Runnable that, when run, hands the stored listener to the owner's dispatcher; the dispatcher is
 * read at run time, not at construction.
 */
package unnamed;

public final class DelegatingTask implements Runnable {
    public final CallOwner owner;

    public final Listener payload;

    @Override
    public final void run() {
        final CallOwner callOwner = this.owner;
        callOwner.dispatcher.dispatch(this.payload);
    }

    public DelegatingTask(CallOwner callOwner, Listener listener) {
        this.owner = callOwner;
        this.payload = listener;
    }
}
