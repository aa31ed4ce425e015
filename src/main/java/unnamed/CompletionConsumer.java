/*
 * Consumer that, on each value, runs the callback of its owning Completion builder when one is
 * set.
 */
package unnamed;

public final class CompletionConsumer implements Consumer2 {
    public final Completion.Builder owner;

    public CompletionConsumer(Completion.Builder owner) {
        this.owner = owner;
    }

    @Override
    public final void onValue(Object it) {
        Preconditions3.checkNotNull((gT3) it, "it");
        // The owner must be a Completion.Builder.Completed, or the cast throws ClassCastException.
        Runnable callback = ((Completion.Builder.Completed)owner).callback;
        if (callback != null) {
            callback.run();
        }

    }
}
