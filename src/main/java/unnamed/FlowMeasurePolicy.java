/*
 * Measures every child with the same incoming constraints and places them in a box whose width and
 * height come from those constraints.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

final class FlowMeasurePolicy implements BatchProcessor {
    public static final FlowMeasurePolicy INSTANCE = new FlowMeasurePolicy();

    public FlowMeasurePolicy() {
    }

    @Override
    public final MeasureOutput process(MeasureContext context, List list, long j) {
        int size = list.size();
        ArrayList arrayList = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            // Measured results keep the children's order, and the placer receives them as its item
            // list.
            arrayList.add(((MeasurableItem) list.get(i)).measure(j));
        }
        int width = ConstraintValues.width(j);
        int height = ConstraintValues.height(j);
        ListPlacer placer = new ListPlacer(0);
        placer.items = arrayList;
        return ComposeUnits.measureBox(context, width, height, placer);
    }
}
