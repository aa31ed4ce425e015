/*
 * Adapts a synchronous Guava Function to an AsyncFunction. apply runs the function on the calling
 * thread and passes its result to Futures.immediateFuture.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

class WrappingMapper implements AsyncFunction<Object, Object> {
    public final Function function;

    public WrappingMapper(Function valueMapper) {
        this.function = valueMapper;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        // An exception from the function is thrown from apply itself rather than carried by a
        // returned future.
        return Futures.immediateFuture(this.function.apply(obj));
    }
}
