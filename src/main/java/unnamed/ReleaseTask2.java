/*
 * Runs one of many one-shot actions, chosen by kind, against the object in target. Most are
 * teardown: disposing resources, cancelling scheduled work, shutting down executors, closing
 * streams and releasing listeners. A few are triggers that refresh, reconnect or request a
 * connection. run switches on kind; small cases act inline, and longer ones call private helpers
 * that cast target themselves. Each kind expects target to be the type its branch casts to, and
 * any kind without its own case runs the default media listener release.
 */
package unnamed;

import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.work.impl.background.systemalarm.DelayMetCommandHandler;
import androidx.work.impl.constraints.ConstraintsState;

import io.reactivex.rxjava3.android.MainThreadDisposable;

import java.util.AbstractMap;
import unnamed.ResolverFactory.ResourceManager;
import unnamed.ShutdownHolder.ConnectivityMonitor;
import unnamed.ShutdownHolder.NetworkClient;
import unnamed.ShutdownHolder.TaskQueue;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.chromium.base.TraceEvent;

public final class ReleaseTask2 implements Runnable {
    /**
     * Chooses the branch in run. Values 0 to 25 have their own cases, and any other value takes
     * the default branch.
     */
    public final int kind;
    /**
     * Set only by the two-argument constructor. Every branch of run uses it, so a task built with
     * the one-argument constructor needs it assigned before it runs.
     */
    public Object target;

    public ReleaseTask2(int i) {
        this.kind = i;
    }

    /**
     * Polls one task under runner.mLock and runs it outside that lock. A null queue leaves without
     * running anything.
     */
    private void runTaskRunnable() {
        org.chromium.base.task.TaskRunnerImpl runner = (org.chromium.base.task.TaskRunnerImpl) this.target;
        // The event may be null, so every close below is guarded.
        TraceEvent event = TraceEvent.c(runner.mTraceEvent);
        // Leaving this block (also when the runner is already shut down) closes the trace event.
        traced:
        {
            try {
                Runnable runnable;
                synchronized (runner.mLock) {
                    LinkedList queue = runner.mPreNativeTasks;
                    if (queue == null) {
                        break traced;
                    }
                    // Only the poll happens under the lock. The task itself runs after the lock is
                    // released, so a task that takes mLock is not blocked by this thread.
                    runnable = (Runnable) queue.poll();
                }
                int priority = runner.mTaskTraits.a;
                // Trait value 1 maps to Android's default priority 0, value 2 to the slightly
                // favored -1, and any other value to 10, the background level. Lower numbers get
                // more CPU.
                if (priority != 1) {
                    if (priority != 2) {
                        android.os.Process.setThreadPriority(10);
                    } else {
                        android.os.Process.setThreadPriority(-1);
                    }
                } else {
                    android.os.Process.setThreadPriority(0);
                }
                runnable.run();
            } catch (Throwable th) {
                // Mirrors try-with-resources: the event is closed, a close failure is attached as
                // suppressed, and the original throwable is rethrown.
                if (event != null) {
                    try {
                        event.close();
                    } catch (Throwable closeError) {
                        th.addSuppressed(closeError);
                    }
                }
                throw th;
            }
        }
        if (event != null) {
            event.close();
        }
    }

    private void disposeResource() {
        ResolverFactory factory = (ResolverFactory) this.target;
        // Locks are taken factory first, then manager.cache. The content is closed and its cache
        // entry removed only while both primary and secondary are open.
        synchronized (factory) {
            ResourceManager manager = factory.manager;
            if (!factory.primary.isClosed() && !factory.secondary.isClosed()) {
                Log3.logger.debug("DefaultCoreResourceManager", "disposing content for " + factory.target);
                synchronized (manager.cache) {
                    factory.content.close();
                    // The entry is removed under the same cache lock as the close, so no other
                    // holder of that lock sees a closed entry still cached.
                    manager.cache.remove(factory.target);
                }
            }
        }
    }

    private void releaseLock() {
        DelayedCompletable3 delayedCompletable3 = (DelayedCompletable3) this.target;
        // The check and the close share one lock on the object, so concurrent runs of this task
        // close upstream at most once.
        synchronized (delayedCompletable3) {
            if (!delayedCompletable3.upstream.isClosed()) {
                delayedCompletable3.upstream.close();
            }
        }
    }

    private void awaitReporting() {
        int pending;
        EventAggregator eventAggregator = (EventAggregator) this.target;
        Looper looper = Looper.myLooper();
        // A thread without a looper is accepted. Only the main looper thread is refused, because
        // this method busy-waits.
        if (looper == null || !looper.equals(Looper.getMainLooper())) {
            long nanoTime = System.nanoTime();
            while (true) {
                // userSource is read again on each pass, so a replaced composite is waited on
                // instead of the old one.
                CompositeDisposable4 compositeDisposable4 = (CompositeDisposable4) eventAggregator.userSource.get();
                // disposed is checked once without the lock, then again under it before resources
                // are counted. A disposed composite or a null set counts as nothing pending.
                if (compositeDisposable4.disposed) {
                    pending = 0;
                } else {
                    synchronized (compositeDisposable4) {
                        if (compositeDisposable4.disposed) {
                            pending = 0;
                        } else {
                            java.util.Set objectHashSet = compositeDisposable4.resources;
                            if (objectHashSet != null) {
                                pending = objectHashSet.size();
                            } else {
                                pending = 0;
                            }
                        }
                    }
                }
                // Stops when nothing is pending or the thread is interrupted; isInterrupted leaves
                // the flag set. Elapsed time is logged in whole milliseconds, so 12,400,000 ns
                // logs 12ms.
                if (pending == 0 || Thread.currentThread().isInterrupted()) {
                    long millis = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - nanoTime);
                    Log3.logger.debug("EventAggregator", "Wait for reporting for [" + millis + "ms].");
                    return;
                }
                Thread.yield();
            }
        } else {
            throw new IllegalStateException("Expected to be called not on the main thread");
        }
    }

    @Override
    public final void run() {
        // Only case 14 uses this, and it stays null when the period queue is empty.
        MediaPeriodId lastPeriod = null;
        switch (this.kind) {
            case 0: {
                // The handler's start, its state and its timer are private to the library: telling
                // it that all constraints are met queues that start on its serial executor, which
                // starts the work once, with a 10 minute timer, and only logs on a repeated call.
                DelayMetCommandHandler handler = (DelayMetCommandHandler) this.target;
                handler.onConstraintsStateChanged(null, ConstraintsState.ConstraintsMet.INSTANCE);
                return;
            }
            case 1: {
                ChangeTracker tracker = (ChangeTracker) this.target;
                tracker.dirty = true;
                tracker.update();
                return;
            }
            case 2: {
                AbstractMap disposable = ((CallbackHolder) this.target).disposable;
                if (disposable != null) {
                    // Disposes every entry in the map's values. A null map does nothing, and the
                    // map itself is not cleared.
                    for (DisposableEntry entry : (Collection<DisposableEntry>) disposable.values()) {
                        entry.dispose();
                    }
                }
                return;
            }
            case 3:
                ((MainThreadDisposable) this.target).dispose();
                return;
            case 4:
                ((Refresher) this.target).refresh();
                return;
            case 5: {
                ProcessLifecycleOwner owner = (ProcessLifecycleOwner) this.target;
                // ON_PAUSE is sent when the process is still resumed, and ON_STOP only once the
                // pause was sent and the process is still started.
                LifecycleRegistry registry = (LifecycleRegistry) owner.getLifecycle();
                if (registry.getCurrentState() == Lifecycle.State.RESUMED) registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                if (registry.getCurrentState() == Lifecycle.State.STARTED) registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                return;
            }
            case 6: {
                io.reactivex.rxjava3.disposables.Disposable resource = (io.reactivex.rxjava3.disposables.Disposable) ((CallbackHolder) this.target).value;
                if (resource != null) {
                    resource.dispose();
                }
                return;
            }
            case 7: {
                AbstractMap map = ((TaskMapHolder) this.target).map;
                if (map != null) {
                    for (DisposableEntry entry : (Collection<DisposableEntry>) map.values()) {
                        entry.dispose();
                    }
                }
                return;
            }
            case 8:
                runTaskRunnable();
                return;
            case 9: {
                QueueOwner queueOwner = (QueueOwner) this.target;
                // The work runs later on the owner's executor, not on this thread.
                QueueTask task = new QueueTask(0);
                task.owner = queueOwner;
                queueOwner.executor.submit(task);
                return;
            }
            case 10: {
                ((Completion) this.target).complete();
                return;
            }
            case 11: {
                DnsResolveScheduler holder = (DnsResolveScheduler) this.target;
                ScheduledTask handle = holder.pendingResolution;
                if (handle != null) {
                    RunOnceRunnable state = handle.task;
                    // Applies the same guard as case 25, here to a DnsResolveScheduler.
                    if (!state.started && !state.cancelled) {
                        handle.cancelTask();
                    }
                }
                holder.backoff = null;
                return;
            }
            case 12:
                disposeResource();
                return;
            case 13:
                ((io.grpc.LoadBalancer) this.target).requestConnection();
                return;
            case 14: {
                MediaPeriodListener dispatcher = (MediaPeriodListener) ((HandlerAndListener) this.target).dispatcher;
                CandidateSelector tracker = dispatcher.mediaPeriodQueueTracker;
                // lastPeriod becomes the newest entry in targets. Event 1006 is sent either way,
                // with a null period when the queue is empty.
                if (!tracker.targets.isEmpty()) {
                    List periods = tracker.targets;
                    Object last;
                    // last element of the period queue
                    if (periods instanceof List) {
                        if (periods.isEmpty()) {
                            throw new NoSuchElementException();
                        }
                        last = periods.get(periods.size() - 1);
                    } else {
                        Iterator iterator = periods.iterator();
                        do {
                            last = iterator.next();
                        } while (iterator.hasNext());
                    }
                    lastPeriod = (MediaPeriodId) last;
                }
                dispatcher.sendEvent(dispatcher.eventTimeForMediaPeriod(lastPeriod), 1006, new ListenerInvocation(25));
                return;
            }
            case 15: {
                DisposableSchedulersProvider provider = (DisposableSchedulersProvider) this.target;
                // Each pool is shut down only if it was already created, so the isInitialized
                // check avoids building a pool just to stop it. shutdown lets queued tasks finish
                // but accepts no new ones.
                boolean initialized = provider.userInteractivePool.isInitialized();
                Log3 logger = provider.logger;
                if (initialized) {
                    logger.info("DisposableSchedulersProvider", "Shutting user interactive executor pool down");
                    ((ScheduledThreadPoolExecutor) provider.userInteractivePool.getValue()).shutdown();
                }
                Lazy cpuPool = provider.cpuPool;
                if (cpuPool.isInitialized()) {
                    logger.info("DisposableSchedulersProvider", "Shutting cpu pool executor down");
                    ((ScheduledThreadPoolExecutor) cpuPool.getValue()).shutdown();
                }
                Lazy singleThreadPool = provider.singleThreadPool;
                if (singleThreadPool.isInitialized()) {
                    logger.info("DisposableSchedulersProvider", "Shutting single thread executor down");
                    ((ScheduledThreadPoolExecutor) singleThreadPool.getValue()).shutdown();
                }
                Lazy ioPool = provider.ioPool;
                if (ioPool.isInitialized()) {
                    logger.info("DisposableSchedulersProvider", "Shutting io thread executor pool down");
                    ((ScheduledThreadPoolExecutor) ioPool.getValue()).shutdown();
                }
                Lazy networkPool = provider.networkPool;
                if (networkPool.isInitialized()) {
                    logger.info("DisposableSchedulersProvider", "Shutting network executor pool down");
                    ((ThreadPoolExecutor) networkPool.getValue()).shutdown();
                }
                // Logged even when no pool had been created.
                logger.info("DisposableSchedulersProvider", "All active executors have been shutdown");
                return;
            }
            case 16:
                ((io.grpc.LoadBalancer) this.target).requestConnection();
                return;
            case 17: {
                ConnectionOwner controller = ((ReconnectRequest) this.target).controller;
                // The reconnect is queued on the controller's scheduler instead of running inline.
                controller.scheduler.execute(new ReconnectTask(controller));
                return;
            }
            case 18: {
                ShutdownHolder holder = (ShutdownHolder) this.target;
                ConnectivityMonitor monitor = holder.monitor;
                // getAndSet makes the monitor stop and release its handle at most once across
                // calls.
                if (!monitor.stopped.getAndSet(true)) {
                    monitor.stop();
                    ConnectivityMonitor.release(monitor.handle);
                }
                NetworkClient client = holder.client;
                LogLevel level = LogLevel.DEBUG;
                client.logger.log(level, "shutdown() called");
                // compareAndSet lets only the first call run the shutdown sequence, though every
                // call logs. The start task goes on the client's queue, the resource release on
                // the queue of resources.client, then the finish task on the client's queue, each
                // drained right after its add.
                if (client.shutdown.compareAndSet(false, true)) {
                    ShutdownStartTask startTask = new ShutdownStartTask(client);
                    TaskQueue taskQueue = client.taskQueue;
                    taskQueue.pending.add(startTask);
                    taskQueue.drain();
                    ClientResources resources = client.resources;
                    TaskQueue resourceQueue = resources.client.taskQueue;
                    ResourceReleaseTask releaseTask = new ResourceReleaseTask(resources);
                    resourceQueue.pending.add(releaseTask);
                    resourceQueue.drain();
                    ShutdownFinishTask finishTask = new ShutdownFinishTask(client);
                    taskQueue.pending.add(finishTask);
                    taskQueue.drain();
                }
                return;
            }
            case 19:
                // Rethrows target on the thread running this task. A target that is not a
                // RuntimeException fails the cast with ClassCastException instead.
                throw (RuntimeException) this.target;
            case 20: {
                RefreshController controller = ((RefreshRequest) this.target).controller;
                // Queued on the controller's scheduler rather than run here, like case 17.
                controller.scheduler.execute(new RefreshTask(controller));
                return;
            }
            case 21:
                releaseLock();
                return;
            case 22:
                ((OnceRunnable) this.target).run();
                return;
            case 23:
                awaitReporting();
                return;
            case 24: {
                DelayedCounter collectionHolder = (DelayedCounter) this.target;
                Converter converter = collectionHolder.converter;
                LinkedHashMap map = collectionHolder.counts;
                // toMap hands the converter its own copy, so clearing counts afterwards does not
                // empty what was converted.
                converter.convert(kotlin.collections.MapsKt.toMap(map));
                map.clear();
                collectionHolder.pendingFlush = null;
                return;
            }
            case 25: {
                DnsBackoffScheduler holder = (DnsBackoffScheduler) this.target;
                ScheduledTask handle = holder.resolution;
                if (handle != null) {
                    RunOnceRunnable state = handle.task;
                    // Cancels only a handle that is neither started nor cancelled; the backoff
                    // policy is cleared either way.
                    if (!state.started && !state.cancelled) {
                        handle.cancelTask();
                    }
                }
                holder.backoff = null;
                return;
            }
            default: {
                MediaPeriodListener dispatcher = (MediaPeriodListener) this.target;
                // Sends event 1036 for the current item before any listener is released.
                dispatcher.sendEvent(dispatcher.eventTimeForMediaPeriod(dispatcher.mediaPeriodQueueTracker.currentItem), 1036, new ListenerInvocation(0));
                ListenerSet registry = dispatcher.listenerSet;
                // CopyOnWriteArraySet iterates a snapshot. Each entry is marked released and, if
                // it has pending flags, flushed once through flushInvoker before the set is
                // cleared.
                for (ListenerEntry entry : (CopyOnWriteArraySet<ListenerEntry>) registry.entries) {
                    entry.released = true;
                    if (entry.needsFlush) {
                        EventFlags flags = entry.flagsBuilder.build();
                        registry.flushInvoker.handle(entry.listener, flags);
                    }
                }
                registry.entries.clear();
                registry.released = true;
                return;
            }
        }
    }

    public ReleaseTask2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
