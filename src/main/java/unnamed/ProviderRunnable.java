/*
 * Runnable that installs a provider into a LazyValue2 exactly once and then runs the initializer
 * task that was pending on it.
 */
package unnamed;
import javax.inject.Provider;

final class ProviderRunnable implements Runnable {
    public final LazyValue2 provider;
    public final Provider value;

    private ProviderRunnable(LazyValue2 provider, Provider value) {
        this.provider = provider;
        this.value = value;
    }

    public static Runnable create(LazyValue2 provider, Provider value) {
        return new ProviderRunnable(provider, value);
    }

    @Override
    public final void run() {
        LazyValue2 lazy = this.provider;
        Provider source = this.value;
        Provider unset = RunnableConstants.UNSET;
        // Throws if a value other than the default is already installed, so a second run fails
        // instead of replacing the provider.
        if (lazy.value != LazyValue2.DEFAULT_VALUE) {
            throw new IllegalStateException("provide() can be called only once.");
        }
        Task task;
        // Takes the initializer and sets the value together under the lazy's lock, then runs the
        // task after the lock is released.
        synchronized (lazy) {
            task = lazy.initializer;
            lazy.initializer = null;
            lazy.value = source;
        }
        task.execute();
    }
}
