/*
 * Builds one executor-like object chosen by kind, taking the underlying thread pools, handler and
 * thread factory from the owner component. Most kinds wrap a pool from owner.executors in
 * ScheduledExecutor2 or Executor2, and some wrap that result again in ResolverFactory2. The
 * constructor does not set owner, so it must be assigned before invoke is called.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.os.Handler;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorProvider3 implements Function0
{
    /**
     * Must be assigned before invoke, because every branch reads it.
     */
    public LoadingOverlayComponent owner;
    /**
     * Selects the branch in invoke. Values 0 to 7 each pick a specific source, and any other
     * value, negative ones included, selects the handler branch.
     */
    public final int kind;
    
    public ExecutorProvider3(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object invoke() {
        // Each call builds new wrapper objects around what the owner supplies. Kinds 2 and 5 take
        // a ready ScheduledExecutor2 from the owner instead of building one.
        switch (this.kind) {
            // Kinds 0 and 3 wrap the io and network pools in ScheduledExecutor2 and then
            // ResolverFactory2. Kinds 1 and 4 return the bare ScheduledExecutor2 for the cpu and
            // background pools.
            case 0: {
                final LoadingOverlayComponent owner = this.owner;
                final ScheduledExecutor2 executor = new ScheduledExecutor2((ScheduledThreadPoolExecutor) owner.executors.ioExecutor.getValue(), owner.threadFactory);
                final ExecutorLazy lazy = ExecutorDefaults.defaultLazy;
                final DefaultDispatcher dispatcher = DispatcherDefaults.dispatcher;
                return new ResolverFactory2(executor);
            }
            case 1: {
                final LoadingOverlayComponent owner = this.owner;
                return new ScheduledExecutor2((ScheduledThreadPoolExecutor) owner.executors.cpuExecutor.getValue(), owner.threadFactory);
            }
            case 2: {
                // The cast requires the owner's audioProcessor to hold a ScheduledExecutor2, and
                // checkNotNull rejects a null value before it is wrapped.
                final ScheduledExecutor2 value = (ScheduledExecutor2) this.owner.audioProcessor.getValue();
                final ExecutorLazy lazy = ExecutorDefaults.defaultLazy;
                Intrinsics.checkNotNull(value, "<this>");
                final DefaultDispatcher dispatcher = DispatcherDefaults.dispatcher;
                return new ResolverFactory2(value);
            }
            case 3: {
                final LoadingOverlayComponent owner = this.owner;
                final ScheduledExecutor2 executor = new ScheduledExecutor2((ScheduledThreadPoolExecutor) owner.executors.networkExecutor.getValue(), owner.threadFactory);
                final ExecutorLazy lazy = ExecutorDefaults.defaultLazy;
                final DefaultDispatcher dispatcher = DispatcherDefaults.dispatcher;
                return new ResolverFactory2(executor);
            }
            case 4: {
                final LoadingOverlayComponent owner = this.owner;
                return new ScheduledExecutor2((ScheduledThreadPoolExecutor) owner.executors.backgroundExecutor.getValue(), owner.threadFactory);
            }
            case 5: {
                final ScheduledExecutor2 value = (ScheduledExecutor2) this.owner.audioProcessorPool.getValue();
                final ExecutorLazy lazy = ExecutorDefaults.defaultLazy;
                Intrinsics.checkNotNull(value, "<this>");
                final DefaultDispatcher dispatcher = DispatcherDefaults.dispatcher;
                return new ResolverFactory2(value);
            }
            case 6: {
                final LoadingOverlayComponent owner = this.owner;
                // The serial pool is typed as a plain ThreadPoolExecutor, so it gets Executor2
                // rather than ScheduledExecutor2. Kind 7 also uses Executor2, even though its pool
                // is a scheduled one.
                final Executor2 executor = new Executor2((ThreadPoolExecutor) owner.executors.serialExecutor.getValue(), owner.threadFactory);
                final ExecutorLazy lazy = ExecutorDefaults.defaultLazy;
                final DefaultDispatcher dispatcher = DispatcherDefaults.dispatcher;
                return new ResolverFactory2(executor);
            }
            case 7: {
                final LoadingOverlayComponent owner = this.owner;
                final Executor2 executor = new Executor2((ScheduledThreadPoolExecutor) owner.executors.scheduledExecutor.getValue(), owner.threadFactory);
                final ExecutorLazy lazy = ExecutorDefaults.defaultLazy;
                final DefaultDispatcher dispatcher = DispatcherDefaults.dispatcher;
                return new ResolverFactory2(executor);
            }
            default: {
                final LoadingOverlayComponent owner = this.owner;
                // The owner's mainHandler is wrapped directly in HandlerExecutor with the owner's
                // thread factory, without ResolverFactory2.
                final Handler value = (Handler) owner.mainHandler.getValue();
                final ExecutorLazy lazy = ExecutorDefaults.defaultLazy;
                Intrinsics.checkNotNull(value, "<this>");
                return new HandlerExecutor(value, owner.threadFactory);
            }
        }
    }
}
