package unnamed;

/**
 * The thread pools behind the schedulers, each created on first use; ReleaseTask2 kind 15 shuts
 * down those already created.
 */
public final class DisposableSchedulersProvider {
    public final Lazy userInteractivePool;
    public final Lazy cpuPool;
    public final Lazy singleThreadPool;
    public final Lazy ioPool;
    public final Lazy networkPool;
    public final Log3 logger;

    public DisposableSchedulersProvider(Lazy userInteractivePool, Lazy cpuPool, Lazy singleThreadPool, Lazy ioPool, Lazy networkPool, Log3 logger) {
        this.userInteractivePool = userInteractivePool;
        this.cpuPool = cpuPool;
        this.singleThreadPool = singleThreadPool;
        this.ioPool = ioPool;
        this.networkPool = networkPool;
        this.logger = logger;
    }
}
