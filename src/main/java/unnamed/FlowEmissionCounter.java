/*
 * Fold step over an emitting coroutine's context that checks it against the collector's context,
 * counting matching elements. For any key but Job, an element identical to the collector's element
 * under that key adds 1, and a mismatch returns Integer.MIN_VALUE. For Job, the emitter's job is
 * walked up through CoroutineScopeRef parents until it reaches the collector's job, and failing to
 * reach it throws IllegalStateException.
 */
package unnamed;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Lambda;

final class FlowEmissionCounter extends Lambda<Integer> implements TwoArgFunction<Integer, CoroutineContext.Element, Integer> {

    public final FlowCollectorHolder<?> collector;

    public FlowEmissionCounter(FlowCollectorHolder<?> collectorHolder) {
        super(2);
        this.collector = collectorHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int accumulator = ((Number) obj).intValue();
        CoroutineContext.Element element = (CoroutineContext.Element) obj2;
        CoroutineContext.Key key = element.getKey();
        CoroutineContext.Element expectedElement = this.collector.context.get(key);
        if (key != Job.Key) {
            return element != expectedElement ? Integer.MIN_VALUE : accumulator + 1;
        }
        Job expectedJob = (Job) expectedElement;
        Job job = (Job) element;
        // The walk stops at null, at the expected job, or at a job that is not a
        // CoroutineScopeRef; only reaching the expected job, or reaching null when no job is
        // expected, passes the check below.
        while (true) {
            if (job == null) {
                job = null;
                break;
            }
            if (job == expectedJob) {
                break;
            }
            if (!(job instanceof CoroutineScopeRef)) {
                break;
            }
            ParentHandle parentHandle = ((CoroutineScopeRef) job).getParentHandle();
            job = parentHandle != null ? parentHandle.getParent() : null;
        }
        if (job != expectedJob) {
            throw new IllegalStateException(
                    ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + job + ", expected child of " + expectedJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
        }
        // Example: a matching dispatcher takes the count from 0 to 1, and a job that is a scope
        // child of the expected job takes it to 2; with no expected job, the Job element adds
        // nothing.
        return expectedJob != null ? accumulator + 1 : accumulator;
    }
}
