/*
 * Measure policy that unpacks the width and height from packed constraints and lays out the
 * measurables through FloatHashing.layout, with a scope that captures the measurables and this
 * policy.
 */
package unnamed;

import java.util.List;

final class LayoutMeasurePolicy implements BatchProcessor {
    public final ValueHolder7 booleanSupplier;

    public LayoutMeasurePolicy(ValueHolder7<Boolean> supplier) {
        this.booleanSupplier = supplier;
    }

    @Override
    public final MeasuredLayout process(MeasuringScope receiver, List measurables, long constraints) {
        int width = PackedConstraints.width(constraints);
        int height = PackedConstraints.height(constraints);

        CapturingLambda scope = new CapturingLambda(2);
        scope.first = measurables;
        // The scope keeps this policy so the layout step can reach booleanSupplier.
        scope.second = this;

        return FloatHashing.layout(receiver, width, height, scope);
    }
}
