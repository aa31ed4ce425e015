/*
 * A stateless one-argument function, shared through INSTANCE, that unboxes its Boolean argument
 * and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BooleanConsumer extends Lambda implements Function1 {

    public static final BooleanConsumer INSTANCE = new BooleanConsumer();

    public BooleanConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        ((Boolean) p0).booleanValue();
        return Unit.INSTANCE;
    }
}
