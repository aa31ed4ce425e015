/*
 * Mutable state for a coroutine-driven flow. It keeps the scope to launch in, a source of
 * FlowValue updates and an error callback taking a String. It starts in GenerationPhase.Idle, with
 * no job and not closed. It owns two cycling iterators over the thinking and AR phrase lists.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlowStateHolder {
    public final CoroutineScope scope;
    public final ReadableState flowSource;
    public final Function1 onError;
    public final CyclingStringIterator idleFlow;
    public final CyclingStringIterator activeFlow;
    public Job job;
    public GenerationPhase state;
    public boolean closed;

    public FlowStateHolder(CoroutineScope scope, ReadableState<FlowValue> flowSource, Function1<? super String, Unit> onError) {
        this.scope = scope;
        this.flowSource = flowSource;
        this.onError = onError;
        this.state = GenerationPhase.Idle;
        this.idleFlow = new CyclingStringIterator(LoadingMessages.thinkingPhrases);
        this.activeFlow = new CyclingStringIterator(LoadingMessages.arPhrases);
    }
}
