package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import kotlin.jvm.functions.Function1;

/** A future's async transform that hands the value to the function in target, which gives a future. */
public final class AsyncTransform implements AsyncFunction {
    public final int kind;
    public Object target;

    public AsyncTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        return (ListenableFuture) ((Function1) target).invoke(input);
    }
}
