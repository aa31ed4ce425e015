/*
 * Kotlin no-argument lambda that, on each invoke, asks the factory for a projection built over a
 * new RowReader of the same factory and mapper.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LazyValue extends Lambda<Object> implements ValueHolder7<Object> {
    public final RowProjector factory;
    public final Function1 mapper;

    public LazyValue(RowProjector<Object> factory, Function1<Object, Unit> mapper) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.factory = factory;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached: every call builds a new reader and projection.
        return this.factory.createProjection(new RowReader(this.factory, this.mapper));
    }
}
