/*
 * Stateless measure policy that ignores its children and reports a layout at the minimum width and
 * height the constraints allow, with no alignment lines.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.util.Collections;
import java.util.List;

final class LayoutMeasurer implements BatchProcessor
{
    public static final LayoutMeasurer INSTANCE = new LayoutMeasurer();

    public LayoutMeasurer()
    {
    }

    @Override
    public final MeasureResult process(MeasureScope measure,
            List measurable, long constraints)
    {
        return measure.layout(ConstraintUtil.minWidth(constraints), 
                ConstraintUtil.minHeight(constraints), Collections.emptyMap(), new ValueMapper2(1));
    }
}
