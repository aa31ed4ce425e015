/*
 * Combines two data flows through FlowCombiner, passing their latest values to a transform and
 * emitting the results to the given collector.
 */
package unnamed;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;

public final class CombineFlow implements DataFlow<Object> {

    public final DataFlow first;

    public final DataFlow second;

    public final ComposableFunction transform;

    public CombineFlow(DataFlow flow, DataFlow flow2, ComposableFunction composableFunction) {
        this.first = flow;
        this.second = flow2;
        this.transform = composableFunction;
    }

    @Override
    public final Object collect(Transformer2 transformer2, ContinuationHandle continuation) {
        Object combine = FlowCombiner.combine(new DataFlow[]{this.first, this.second}, CombineDefaults.EMPTY, new CombineSuspendLambda(this.transform, null), transformer2, continuation);
        // The suspension marker is passed back unchanged so the caller can resume later; otherwise
        // collection finished and Unit is returned.
        return combine == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? combine : Unit.INSTANCE;
    }
}
