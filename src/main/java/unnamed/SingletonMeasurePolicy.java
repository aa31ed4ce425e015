package unnamed;

import java.util.List;

final class SingletonMeasurePolicy implements BatchProcessor {
    public static final SingletonMeasurePolicy INSTANCE = new SingletonMeasurePolicy();

    private SingletonMeasurePolicy() {
    }

    @Override
    public final pE0 process(WB0 measureScope, List list, long j) {
        int maxWidth = ConstraintUtil.hasBoundedWidth(j) ? ConstraintUtil.maxWidth(j) : 0;
        int maxHeight = ConstraintUtil.hasBoundedHeight(j) ? ConstraintUtil.maxHeight(j) : 0;
        return ComposeUnits.measureBox(measureScope, maxWidth, maxHeight, new ValueMapper2(4));
    }
}
