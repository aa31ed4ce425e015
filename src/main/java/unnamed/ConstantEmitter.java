/*
 * A flow that hands one fixed value to its collector and then completes.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class ConstantEmitter implements Flow<Object> {
    public final Object value;

    public ConstantEmitter(Object obj) {
        this.value = obj;
    }

    @Override
    public final Object collect(Transformer2 flowCollector, ContextCallback continuation) {
        Object transform = flowCollector.transform(this.value, continuation);
        // A suspended collector's marker is passed back so the caller suspends too; otherwise
        // collection ends with Unit.
        if (transform == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return transform;
        }
        return Unit.INSTANCE;
    }
}
