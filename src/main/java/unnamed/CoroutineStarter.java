/*
 * Creates a coroutine from block, receiver and completion, intercepts it, and runs it with Unit as
 * its resume value.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CoroutineStarter {
    public static final void startCoroutineSafely(TwoArgFunction block, Object receiver, ContextCallback completion, Function1 onCancellation) {
        try {
            ContextCallback intercepted = CoroutineIntercepts.intercepted(CoroutineIntercepts.createCoroutine(completion, block, receiver));
            Coroutines.run(intercepted, Unit.INSTANCE, onCancellation);
        } catch (Throwable e) {
            completion.onDataReady(new CoroutineResult.CoroutineFailure(e));
            throw e;
        }
    }
}
