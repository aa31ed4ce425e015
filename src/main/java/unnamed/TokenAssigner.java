package unnamed;

/**
 * Hands the token of the activity being relaunched to its lifecycle callbacks, on the main thread.
 */
public final class TokenAssigner implements Runnable {
    public final ActivityRelauncher.LifecycleCheckCallbacks callbacks;
    public final Object token;

    public TokenAssigner(ActivityRelauncher.LifecycleCheckCallbacks callbacks, Object token) {
        this.callbacks = callbacks;
        this.token = token;
    }

    @Override
    public void run() {
        callbacks.currentlyRecreatingToken = token;
    }
}
