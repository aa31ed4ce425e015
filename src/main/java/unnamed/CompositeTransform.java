/*
 * Adapts a two-argument Factory to the Transform2 interface. transform hands the scope and input
 * straight to the factory's apply and returns its result unchanged.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class CompositeTransform implements Transform2<Object, Object>
{
    public final Factory function;
    public final Function1 fallback;

    public CompositeTransform(final Factory<? super TransformScope, Object, Object> function, final Function1<Object, Object> fallback) {
        this.function = function;
        this.fallback = fallback;
    }

    @Override
    public final Object transform(final TransformScope scope, final Object o) {
        return this.function.apply(scope, o);
    }
}
