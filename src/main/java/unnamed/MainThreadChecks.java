package unnamed;

/**
 * Main-thread checks: the main looper, looked up once, and the check whether the calling thread
 * is not the main thread.
 */
public final class MainThreadChecks {
    public static final kotlin.Lazy MAIN_LOOPER = kotlin.LazyKt.lazy(() -> new SwitchValueProvider(20).get());
    public static final SwitchValueProvider DEFAULT_PROVIDER = new SwitchValueProvider(21);

    private MainThreadChecks() {
    }
}
