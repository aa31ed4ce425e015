package unnamed;

/**
 * The shared single-thread scheduler, made on first use.
 */
public final class SingleSchedulerHolder {
    public static final Lazy LAZY = new SyncLazyValue(() -> new SwitchValueProvider(16).get());
}
