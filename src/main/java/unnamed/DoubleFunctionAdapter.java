/*
 * Adapts a Kotlin Function1 to DoubleUnaryOperator: the operand is boxed, passed to function, and
 * the result read back as a Number's double value, the same way in either mode.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.function.DoubleUnaryOperator;

public final class DoubleFunctionAdapter implements DoubleUnaryOperator {
    public Function1 function;
    public final int mode;

    public DoubleFunctionAdapter(int mode) {
        this.mode = mode;
    }

    @Override
    public final double applyAsDouble(double operand) {
        switch (mode) {
            case 0: {
                Function1 fn = this.function;
                int value = xz.a;
                // function must be set and must return a Number, or this throws
                // NullPointerException or ClassCastException.
                return ((Number) fn.invoke(operand)).doubleValue();
            }
            default: {
                Function1 fn = this.function;
                int value = xz.a;
                return ((Number) fn.invoke(operand)).doubleValue();
            }
        }
    }
}
