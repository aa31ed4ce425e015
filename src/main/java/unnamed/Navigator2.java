package unnamed;

/**
 * The lens core's session: its clock, the schedulers its work runs on, the queue of actions that
 * wait for the core, the subscriptions closed with it, and whether it is disabled (released), after
 * which its operations answer without touching the core.
 */
public final class Navigator2 {
    public final WallClock clock;
    public final SchedulerSet scheduler;
    /** Legacy mode builds the core from a no-argument factory instead of from this session. */
    public final boolean useLegacy;
    public final WrapperActionQueue actionQueue;
    public final CompositeDisposable4 disposables = new CompositeDisposable4();
    /** The core's events, handed to the parts that follow them (DefaultFilterApplicator4). */
    public final PublishSubject2 events = new PublishSubject2();
    /** The core's events as a source to follow (PresetProcessor reads its preset events here). */
    public final java.util.function.Supplier<Observable3> stateSource = () -> this.events;
    public volatile boolean disabled;

    public Navigator2(WallClock clock, SchedulerSet scheduler, ProviderBuilder componentFactory, boolean useLegacy) {
        this.clock = clock;
        this.scheduler = scheduler;
        this.useLegacy = useLegacy;
        this.actionQueue = new WrapperActionQueue(this, componentFactory, useLegacy);
    }

    /** Runs action when the session is released. */
    public final void register(io.reactivex.rxjava3.functions.Action action) {
        this.disposables.add(new Consumer3(action));
    }

    /** Disables the session once and closes what was registered with it. */
    public final void release() {
        if (!this.disabled) {
            this.disabled = true;
            this.disposables.dispose();
        }
    }

    /**
     * Runs action with the core's manager on the core's thread: at once when called there, else
     * queued and posted to that thread. Closing the result before it runs drops it.
     */
    public final ClosableResource schedule(final Converter action) {
        final LSCoreHandle handle = (LSCoreHandle) this.actionQueue.lazyQueue.getValue();
        if (handle.threadId == Thread.currentThread().getId()) {
            WrapperActionQueue.drainPendingActions(this.actionQueue, handle.wrapper);
            action.convert(handle.wrapper);
            return EmptyDisposable3.INSTANCE;
        }
        this.actionQueue.pending.add(action);
        if (handle.handler != null) {
            handle.handler.post(() -> WrapperActionQueue.drainPendingActions(this.actionQueue, handle.wrapper));
        }
        return new Consumer3(() -> {
            this.actionQueue.pending.remove(action);
        });
    }
}
