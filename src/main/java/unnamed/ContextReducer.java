/*
 * Fold step for coroutine contexts that adds each element to the running context. A
 * CopyableThreadContextElement is first swapped for its copyForChild result, so the child does not
 * share the parent's element.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ContextReducer extends Lambda implements Function2 {
    /**
     * The step keeps no state, so one shared instance serves every fold.
     */
    public static final ContextReducer INSTANCE = new ContextReducer();

    public ContextReducer() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineContext coroutineContext = (CoroutineContext) o;
        CoroutineContext.Element element = (CoroutineContext.Element) o1;
        if (element instanceof kotlinx.coroutines.CopyableThreadContextElement) {
            return coroutineContext.plus(((kotlinx.coroutines.CopyableThreadContextElement) element).copyForChild());
        }
        return coroutineContext.plus(element);
    }
}
