package unnamed;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * Global hooks of the Rx operators copied into this package. An error that no subscriber can take
 * goes to RxJava's own plugin, so the app's error handler (or the thread's uncaught handler) sees it.
 */
public final class RxPlugins {
    private RxPlugins() {
    }

    /** Hooks that the camera kit's session installs once for the whole process (BaseSession2). */
    public static volatile EmptyResultMapper ezHandler;
    public static volatile SingleSchedulerHook ioScheduler;
    public static volatile NewThreadSchedulerHook newThreadScheduler;
    public static volatile MainSchedulerHook singleScheduler;

    public static void onError(Throwable error) {
        RxJavaPlugins.onError(error);
    }

    /** The scheduler the supplier gives; it must give one. */
    public static Executor2 callRequireNonNull(Provider6 supplier) {
        Object value = supplier.get();
        if (value == null) {
            throw new NullPointerException("Scheduler Supplier result can't be null");
        }
        return (Executor2) value;
    }
}
