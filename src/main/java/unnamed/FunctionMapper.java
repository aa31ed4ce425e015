/*
 * Adapts a ValuesFactory to Transformer4: apply returns whatever the factory's create makes of the
 * value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Hands each value on through the factory. */
public final class FunctionMapper implements Transformer4 {
    public final ValuesFactory factory;

    public FunctionMapper(ValuesFactory factory) {
        // A null factory fails here, at construction, rather than later inside apply.
        Intrinsics.checkNotNull(factory, "factory");
        this.factory = factory;
    }

    @Override
    public final Object apply(Object value) {
        return factory.create(value);
    }
}
