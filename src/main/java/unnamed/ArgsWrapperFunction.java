/*
 * Adapts an Invoker to an RxJava Function by wrapping each single argument in a one-element array
 * for its queueSupplier.
 */
package unnamed;
import io.reactivex.rxjava3.functions.Function;

public final class ArgsWrapperFunction implements Function
{
    public final Invoker function;

    public ArgsWrapperFunction(final Invoker invokerTuple) {
        super();
        this.function = invokerTuple;
    }

    @Override
    public final Object apply(final Object o) {
        return this.function.queueSupplier.apply(new Object[] { o });
    }
}
