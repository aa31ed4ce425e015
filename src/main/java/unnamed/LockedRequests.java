/*
 * Subscribes to a config state with two helper objects that both capture the given write lock: one
 * pairs it with the removal action, the other with the listener.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public abstract class LockedRequests {
    /**
     * Shared holder of Unit with a null second value.
     */
    public static final LayerFilterHolder EMPTY = new LayerFilterHolder(Unit.INSTANCE, null);

    public static final Downstream subscribeLocked(Config2 state, Object started, ReentrantReadWriteLock.WriteLock lock, Function0 removal, Converter listener) {
        DispatchingTask function = new DispatchingTask(16);
        function.target = lock;
        function.argument = removal;
        ActionFunction function2 = new ActionFunction(18);
        function2.first = listener;
        function2.second = lock;
        return state.subscribe(started, function, function2);
    }
}
