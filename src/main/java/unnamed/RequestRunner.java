/*
 * Runs session requests against a dispatcher. execute finds a cache target in the request, reads
 * its value synchronously through a pipeline built on the preset processor, and dispatches the
 * request paired with that value. subscribe and timeout build reactive sources around the same
 * navigator, dispatcher and processor.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class RequestRunner implements Config2 {
    public final DefaultLensCore dispatcher;
    public final Navigator2 source;
    public final PresetProcessor resultFactory;

    public RequestRunner(DefaultLensCore dispatcher, Navigator2 navigator2, PresetProcessor resultFactory) {
        this.dispatcher = dispatcher;
        this.source = navigator2;
        this.resultFactory = resultFactory;
    }

    @Override
    public final Downstream subscribe(Object state, Function0 onStarted, Converter onFinished) {
        Intrinsics.checkNotNullParameter(onStarted, "onStarted");
        Intrinsics.checkNotNullParameter(onFinished, "onFinished");
        // Each subscription gets a new ObservableChain that carries the state and both callbacks.
        return new SupplierSource(new ObservableChain(this.source, state, this.dispatcher, onStarted, onFinished, this.resultFactory));
    }

    @Override
    public final Observable3 timeout(long timeout, TimeUnit timeUnit) {
        Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
        // The throttle operator is lifted onto a wrapper around a subscribe-once handler, and both
        // use the same dispatcher.
        return new LifecycleWrapper(new SubscribeOnceHandler(this.dispatcher)).lift(new ThrottleAccumulator(timeout, timeUnit, this.dispatcher));
    }

    @Override
    public final Object execute(Object obj) {
        // A value that is not a SessionState throws ClassCastException here.
        SessionState state = (SessionState) obj;
        CacheTarget target = null;
        Downstream mergedPublishActionSubscriber = null;
        // Only CacheableRequest and TargetRequest carry a target; any other state leaves it null.
        if (state instanceof CacheableRequest) {
            target = ((CacheableRequest) state).getTarget();
        } else if (state instanceof TargetRequest) {
            target = ((TargetRequest) state).target;
        }
        // An AbstractNamedKey target gets a pipeline that runs a KeyedSetTask and maps its result
        // with CompositeValueMapper. Any other target, including null, falls through to the
        // SingleValueWriter below.
        if (target instanceof AbstractNamedKey) {
            PresetProcessor presetProcessor = this.resultFactory;
            AbstractNamedKey abstractNamedKey = (AbstractNamedKey) target;
            mergedPublishActionSubscriber = new PipelineStream(new Pipeline(new KeyedSetTask(presetProcessor, abstractNamedKey)), new CompositeValueMapper(presetProcessor, abstractNamedKey));
        }
        if (mergedPublishActionSubscriber == null) {
            mergedPublishActionSubscriber = new SingleValueWriter(NoOpDownstream.INSTANCE);
        }
        // ErrorConverter wraps the chosen source in both cases.
        Downstream valueSource = new PipelineDownstream(mergedPublishActionSubscriber, new ErrorConverter(this.resultFactory));
        // Waits synchronously for the value before dispatching it.
        BlockingResult blockingResult = new BlockingResult();
        valueSource.subscribe(blockingResult);
        Object result = blockingResult.get();
        // A null result makes this check throw before anything is dispatched.
        Intrinsics.checkNotNullExpressionValue(result, "blockingGet(...)");
        // Example: a request R whose value resolves to V dispatches Pair4(R, V).
        Pair4 it = new Pair4(obj, result);
        return this.dispatcher.dispatch(it);
    }

    @Override
    public final Object execute(SessionState input) {
        // The cast to Object selects the other overload, so this forwards rather than calling
        // itself.
        return execute((Object) input);
    }
}
