package unnamed;

import java.util.List;

final class LayoutMeasurer implements BatchProcessor
{
    public static final LayoutMeasurer INSTANCE = new LayoutMeasurer();

    public LayoutMeasurer()
    {
    }

    @Override
    public final MeasureOutcome process(MeasureContext measure,
            List measurable, long constraints)
    {
        return ComposeUnits.measureBox(measure, ConstraintBits.minWidth(constraints), 
                ConstraintBits.minHeight(constraints), new ValueMapper2(1));
    }
}
