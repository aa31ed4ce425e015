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
    /** The ticks of the session's delayed work, keyed by their delay: each one's subject; guarded by cacheLock. */
    public final java.util.HashMap<Long, PrioritySubject> entries = new java.util.HashMap<>();
    /** The delays whose tick is scheduled and has not fired yet; guarded by cacheLock. */
    public final java.util.HashSet<Long> armed = new java.util.HashSet<>();
    public final java.util.concurrent.locks.ReentrantLock cacheLock = new java.util.concurrent.locks.ReentrantLock();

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

    /** Posts the action to the core (Kotlin's post): see schedule. */
    public final ClosableResource submit(Converter action) {
        return schedule(action);
    }

    /** Posts the step to the core; it gets the core's manager. */
    public final ClosableResource launch(Relay step) {
        return schedule(step::consume);
    }

    /** Posts the action to the core (Kotlin's post): see schedule. */
    public final ClosableResource subscribe(Converter action) {
        return schedule(action);
    }

    /** Posts the step to the core (Kotlin's post): see schedule. */
    public final ClosableResource bind(Converter step) {
        return schedule(step);
    }

    /** Posts the action to the core and closes it with the session, if it has not run by then (postAndAddToDispose). */
    public final void perform(Converter action) {
        this.disposables.add(schedule(action));
    }

    /** The session's clock, in milliseconds. */
    public static long currentTime(Navigator2 owner) {
        return owner.clock.now(java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /**
     * Arms the tick of this delay: its subject is made if there is none, and unless the tick is
     * already scheduled, process runs for it after delayMillis (at once for none or a negative one).
     */
    public static void delay(Navigator2 owner, long delayMillis) {
        if (owner.disabled) {
            return;
        }
        owner.cacheLock.lock();
        boolean schedule;
        try {
            if (!owner.entries.containsKey(delayMillis)) {
                owner.entries.put(delayMillis, new PublishSubject2());
            }
            schedule = owner.armed.add(delayMillis);
        } finally {
            owner.cacheLock.unlock();
        }
        if (schedule) {
            TimedRunnable tick = new TimedRunnable(owner, delayMillis);
            owner.disposables.add(owner.scheduler.executor.scheduleDirect(tick::run, Math.max(0L, delayMillis), java.util.concurrent.TimeUnit.MILLISECONDS));
        }
    }

    /** Fires the tick of this delay: its subject, if it is still there, gets one value. */
    public static void process(Navigator2 owner, long delayMillis) {
        owner.cacheLock.lock();
        PrioritySubject subject;
        try {
            owner.armed.remove(delayMillis);
            subject = owner.entries.get(delayMillis);
        } finally {
            owner.cacheLock.unlock();
        }
        if (subject != null && !owner.disabled) {
            subject.onNext(kotlin.Unit.INSTANCE);
        }
    }

    /** After the stream that followed this tick has ended: its entry is dropped. */
    public static void navigateAt(Navigator2 owner, long delayMillis) {
        remove(owner, delayMillis);
    }

    /** The follower of this tick is gone: its entry is dropped and its subject completes. */
    public static void evict(Navigator2 owner, long delayMillis) {
        PrioritySubject subject = remove(owner, delayMillis);
        if (subject != null) {
            subject.onComplete();
        }
    }

    /** Releases the tick of this delay: like evict, and a tick still scheduled fires for nothing. */
    public static void release(Navigator2 owner, long delayMillis) {
        evict(owner, delayMillis);
    }

    private static PrioritySubject remove(Navigator2 owner, long delayMillis) {
        owner.cacheLock.lock();
        try {
            return owner.entries.remove(delayMillis);
        } finally {
            owner.cacheLock.unlock();
        }
    }
}
