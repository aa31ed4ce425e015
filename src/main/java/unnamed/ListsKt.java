package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.List;

public abstract class ListsKt {
    public static List listOf(Object... elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        if (elements.length > 0) {
            // Arrays.asList is a fixed-size view over the caller's array, so writes to either show
            // in the other.
            List<Object> asList = Arrays.asList(elements);
            Intrinsics.checkNotNullExpressionValue(asList, "asList(...)");
            return asList;
        }
        // Zero elements return the shared empty list instead of an asList view.
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
