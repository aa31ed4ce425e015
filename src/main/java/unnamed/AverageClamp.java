/*
 * Averages an array of numbers as floats and clamps the mean into 0 to 1, rejecting null elements
 * with NullElementException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class AverageClamp implements Transformer4 {
    @Override
    public final Object apply(Object obj) {
        Object[] objArr = (Object[]) obj;
        Intrinsics.checkNotNull(objArr, "");
        List asList = Arrays.asList(objArr);
        Intrinsics.checkNotNullExpressionValue(asList, "asList(...)");
        // Elements are copied while each is checked for null, so a null anywhere throws before any
        // summing starts.
        ArrayList values = new ArrayList<>(asList.size());
        for (Object element : asList) {
            if (element == null) {
                throw new NullElementException();
            }
            values.add(element);
        }
        int count = values.size();
        float f = 0.0f;
        int i = 0;
        float sum = 0.0f;
        while (i < count) {
            Object value = values.get(i);
            i++;
            sum += ((Number) value).floatValue();
        }
        // Example: [0.5, 2.0] averages 1.25 and clamps to 1.0, while [-1, 0] averages -0.5 and
        // gives 0. An empty array gives 0/0, which is NaN, fails both comparisons and is returned
        // as is.
        float size = sum / values.size();
        // Clamp the average into [0, 1]
        if (!(size < 0.0f)) {
            f = size > 1.0f ? 1.0f : size;
        }
        return Float.valueOf(f);
    }
}
