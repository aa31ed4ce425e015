/*
 * Continuation state for a suspended emit call of StartedLazilyCollector. On resume it stores the
 * result and sets the sign bit of label, which tells emit that it is resuming. It then calls emit
 * again with this state.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "kotlinx.coroutines.flow.StartedLazily$command$1$1", f = "SharingStarted.kt", l = {158}, m = "emit")
final class StartedLazilyEmitState extends ContinuationImpl {
    public Object value;
    public int label;
    public final StartedLazilyCollector owner;

    public StartedLazilyEmitState(StartedLazilyCollector<Object> collector, ContextCallback<? super StartedLazilyEmitState> callback) {
        super((ContextCallback) callback);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.value = o;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(0, this);
    }
}
