/*
 * Pairs a coroutine context with two arrays of equal length given by size, plus a mutable count
 * that starts at zero.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

final class ThreadContextState {
    
    public final CoroutineContext owner;
    public final Object[] values;
    public final cD1[] callbacks;
    public int count;
    
    public ThreadContextState(CoroutineContext context, int size) {
        this.owner = context;
        this.values = new Object[size];
        this.callbacks = new cD1[size];
    }
}
