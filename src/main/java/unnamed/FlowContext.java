/*
 * Holds a flow together with a coroutine context, both stored as passed to the constructor.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.CoroutineContext;

final class FlowContext<T> {
    public final Flow flow;
    public final CoroutineContext context;

    public FlowContext(Flow<? extends T> flow, int bufferSize, BufferOverflow bufferOverflow, CoroutineContext context) {
        this.flow = flow;
        this.context = context;
    }
}
