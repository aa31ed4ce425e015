/*
 * Stateless shared layout policy that ignores its children and sizes itself to the constraint
 * maxima.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.util.Collections;
import java.util.List;

final class SingletonMeasurePolicy implements BatchProcessor {
    public static final SingletonMeasurePolicy INSTANCE = new SingletonMeasurePolicy();

    private SingletonMeasurePolicy() {
    }

    @Override
    public final MeasureResult process(MeasureScope measureScope, List list, long j) {
        // A dimension that fails its bounded check takes 0; e.g. max width 300 with unbounded
        // height gives a 300x0 layout.
        int maxWidth = ConstraintUtil.hasBoundedWidth(j) ? ConstraintUtil.maxWidth(j) : 0;
        int maxHeight = ConstraintUtil.hasBoundedHeight(j) ? ConstraintUtil.maxHeight(j) : 0;
        return measureScope.layout(maxWidth, maxHeight, Collections.emptyMap(), new ValueMapper2(4));
    }
}
