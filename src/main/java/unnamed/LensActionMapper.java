/*
 * Maps each lens action to an effect stream. An apply-layer action short-circuits to NO_OP when
 * the same layer is already among the host's subscriptions; otherwise it builds a stream that
 * creates the layer by id and then continues through a chained mapper. A remove action runs the
 * host delegate's removal operator under the host lock's write lock and finishes through
 * Completion2. Every action first records its source in the host's active keys, and any other
 * action type throws.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class LensActionMapper implements Transformer4 {
    public final LifecycleAwareDelegate host;

    public LensActionMapper(LifecycleAwareDelegate host) {
        this.host = host;
    }


    @Override
    public final Object apply(Object action) {
        SourceProvider3 action2 = (SourceProvider3)action;
        final LifecycleAwareDelegate owner = this.host;


        Intrinsics.checkNotNullParameter(action2, "action");
        // Recorded before the type check, so actions that end as NO_OP or throw are still
        // registered.
        owner.activeKeys.add(action2.createSource());
        boolean flag = action2 instanceof ApplyLayerAction;

        if (flag) {
            final Set activeLens = this.host.getSubscriptions();


            if (!activeLens.isEmpty()) {
                final Set entry = activeLens;

                // Linear scan that compares layers with null-tolerant equality; the first match
                // logs and returns NO_OP.
                for (final Object noBlankString : entry) {
                    NonBlankString appliedLayer = ((LayerEntry)noBlankString).layer;
                    NonBlankString requestedLayer = ((ApplyLayerAction)action2).layer;


                    if (Intrinsics.areEqual(appliedLayer, requestedLayer)) {
                        Log3.INSTANCE.log("LensLayerLensCoreTransformer", "Layer " + requestedLayer + " is already applied, skipping apply action");
                        return NoOpEffect.NO_OP;
                    }
                }
            }

            // The created stream is wrapped in a ReplayingPublisher on Scheduler3.DEFAULT and
            // passed through DoOnNext for this action. Concat then combines it with a
            // ChainedFlowMapper for the same host and action.
            return (new Concat(
                    new PipelineStream(
                            new ReplayingPublisher(
                                    this.host.callbacks.create(
                                            new ByIdCriteria(
                                                    ((ApplyLayerAction)action2).layer)),
                            Scheduler3.DEFAULT
                    ),
                            new DoOnNext(this.host, (SourceProvider3)action2)
                    ).toObservable(),
                    new ChainedFlowMapper(this.host, (SourceProvider3)action2)));
        } else {
            final boolean isRemove = action2 instanceof RemoveLensAction;

            if (isRemove) {
                // One flag shared by the router and Completion2, so both see the same removal
                // state for this action.
                final AtomicBoolean lensRemoved = new AtomicBoolean();
                ActionRouter router = new ActionRouter(5);
                router.first = lensRemoved;
                router.second = this.host;
                router.third = action2;
                return new WindowAccumulatorSubscriber(LockedRequests.subscribeLocked(this.host.delegate.removalOperator(), ((RemoveLensAction)action2).lensId, this.host.lock.writeLock(), NoOpStartCallback.INSTANCE, router).toObservable(), new Completion2(this.host, lensRemoved, (SourceProvider3)action2));
            } else {
                // Only apply and remove actions are handled.
                throw new UnexpectedStateException();
            }
        }


    }

}
