package unnamed;

/**
 * Registers the notifier's app state callbacks on the process lifecycle; queued on the main thread
 * by NqeAppStateNotifier.registerListener.
 */
final class RegisterListenerTask implements Runnable {
    public final NqeAppStateNotifier notifier;

    public RegisterListenerTask(NqeAppStateNotifier nqeAppStateNotifier) {
        this.notifier = nqeAppStateNotifier;
    }

    @Override
    public final void run() {
        this.notifier.storage.register(new BackgroundedNotifier(this.notifier), new ForegroundedNotifier(this.notifier));
    }
}
