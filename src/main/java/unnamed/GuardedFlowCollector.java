/*
 * Collects the upstream flow through a FilterCollector that wraps the downstream collector, the
 * two-argument function and a fresh mutable reference, so each collect call starts with its own
 * state.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class GuardedFlowCollector implements Flow<Object> {
    public final Flow upstream;
    public final TwoArgFunction context;

    public GuardedFlowCollector(Flow upstream, TwoArgFunction context) {
        this.upstream = upstream;
        this.context = context;
    }

    @Override
    public Object collect(Transformer2 collector, ContextCallback continuation) {
        MutableRef mutableRef = new MutableRef();
        FilterCollector filterCollector = new FilterCollector<>(mutableRef, collector, this.context);
        Object objCollect = this.upstream.collect(filterCollector, continuation);
        // A suspended result is passed back so the coroutine can resume; otherwise completion is
        // reported as Unit.
        if (objCollect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objCollect;
        }
        return Unit.INSTANCE;
    }
}
