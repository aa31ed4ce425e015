/*
 * Computes a value on each invoke by passing the node state's config value and the list state's
 * current items to the calculator held in the holder.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ComputedValue extends RenderableLambda implements Function0 {
    public final CalculatorHolder holder;
    public final ListState listState;
    public final NodeState nodeState;

    public ComputedValue(CalculatorHolder holder, ListState listState, NodeState nodeState) {
        this.holder = holder;
        this.listState = listState;
        this.nodeState = nodeState;
    }

    @Override
    public final Object invoke() {
        ValueCalculator calculator = this.holder.calculator;
        // The calculator is read from the holder at call time, so it must be assigned before the
        // first invoke or this check throws.
        Intrinsics.checkNotNull(calculator);
        List value = (List) this.listState.items.getValue();
        return calculator.calculate(this.nodeState.config.value, value);
    }
}
