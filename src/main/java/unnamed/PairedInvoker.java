/*
 * Function that passes one input to two functions, left first and then right, and returns Unit.
 * Both fields must be set before invoke is called.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PairedInvoker implements Function1 {
    public final int arity;
    public Function1 left;
    public Function1 right;

    public PairedInvoker(int arity) {
        super();
        this.arity = arity;
    }

    public final Object invoke(Object input) {
        // Both switch branches run the same steps, so the behavior here does not depend on arity.
        // If left throws, right is not called.
        switch (arity) {
            case 0: {
                EventCounterState eventcounter1 = EventCounterState.instance;
                left.invoke(input);
                right.invoke(input);
                return Unit.INSTANCE;
            }
            default: {
                EventCounterState eventcounter = EventCounterState.instance;
                left.invoke(input);
                right.invoke(input);
            }
        }
        return Unit.INSTANCE;
    }
}
