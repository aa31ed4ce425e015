/*
 * Wraps a stream in two chained processing stages. Both transform and create put the dispatcher
 * into a DelegatingCallback stage and then add a stage driven by a SwitchTask bound to this object
 * and a fresh AtomicBoolean. The result is paired with a FlagSettingRunnable that holds that same
 * flag. transform takes a Downstream and returns a TransformedSource, while create takes a Source
 * and returns a DispatchAction on Schedulers2.DEFAULT.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicBoolean;

public final class RetryingTransformer implements Transformer7, SessionFactory3
{
    public final RetryDispatcher dispatcher;
    public final Executor2 scheduler;
    public final int retryCount;
    public final int maxDelayUnits;
    public final RetryPredicate retryPolicy;
    public int state;
    
    /**
     * A null scheduler or errorRetryable is rejected through Intrinsics, and any
     * SynchronousScheduler is rejected with IllegalArgumentException.
     */
    public RetryingTransformer(final int retryCount, final RetryDispatcher dispatcher, final Executor2 scheduler, final Converter errorRetryable) {
        this.dispatcher = dispatcher;
        Intrinsics.checkNotNull(scheduler, "scheduler");
        Intrinsics.checkNotNull(errorRetryable, "errorRetryable");
        final RetryPredicate retryPolicy = new RetryPredicate(errorRetryable);
        this.scheduler = scheduler;
        this.retryCount = retryCount;
        // maxDelayUnits is fixed at 7 whatever the arguments are.
        this.maxDelayUnits = 7;
        this.retryPolicy = retryPolicy;
        if (scheduler instanceof SynchronousScheduler) {
            throw new IllegalArgumentException("TrampolineScheduler and ImmediateThinScheduler will not work with timing operations and can cause deadlocks.");
        }
        // state starts at 1.
        this.state = 1;
    }
    
    @Override
    public final Downstream transform(final Downstream downstream) {
        final RetryDispatcher dispatcher = this.dispatcher;
        // getClass() makes a null dispatcher throw NullPointerException here, before any stage is
        // built.
        dispatcher.getClass();
        final DelegatingCallback delegatingCallback = new DelegatingCallback(14);
        delegatingCallback.delegate = dispatcher;
        Source source;
        // A FuseToSource downstream supplies its own publisher; any other downstream is adapted by
        // DownstreamSource.
        if (downstream instanceof FuseToSource) {
            source = ((FuseToSource) downstream).createPublisher();
        }
        else {
            source = new DownstreamSource(downstream);
        }
        final ReplayingPublisher wrapped = new ReplayingPublisher(new FlowableCreateProcessor(source, delegatingCallback), null);
        // Each call gets its own flag, shared by the SwitchTask stage and the runnable returned
        // with the result.
        final AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        final SwitchTask switchTask = new SwitchTask(28);
        switchTask.target = this;
        switchTask.argument = atomicBoolean;
        // asSource exposes the first stage as a Source so that it can feed the second stage.
        final Source unwrapped = wrapped.asSource();
        final ReplayingPublisher retried = new ReplayingPublisher(new FlowableCreateProcessor(unwrapped, switchTask), null);
        final FlagSettingRunnable target = new FlagSettingRunnable(0);
        target.flag = atomicBoolean;
        return new TransformedSource(retried, target);
    }
    
    @Override
    public final Source create(final Source source) {
        final RetryDispatcher dispatcher = this.dispatcher;
        dispatcher.getClass();
        final DelegatingCallback delegatingCallback = new DelegatingCallback(14);
        delegatingCallback.delegate = dispatcher;
        // getClass() makes a null source throw NullPointerException before it is wrapped.
        source.getClass();
        final FlowableCreateProcessor mapped = new FlowableCreateProcessor(source, delegatingCallback);
        final AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        final SwitchTask switchTask = new SwitchTask(28);
        switchTask.target = this;
        switchTask.argument = atomicBoolean;
        final FlowableCreateProcessor flowableCreateProcessor = new FlowableCreateProcessor(mapped, switchTask);
        // This path uses FlagSettingRunnable mode 1, while transform uses mode 0.
        final FlagSettingRunnable flagSettingRunnable = new FlagSettingRunnable(1);
        flagSettingRunnable.flag = atomicBoolean;
        // Schedulers2.DEFAULT is used here, not the scheduler field.
        return new DispatchAction(flowableCreateProcessor, Schedulers2.DEFAULT, flagSettingRunnable);
    }
}
