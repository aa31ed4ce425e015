package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.List;

/** The fixed permission lists' factory (ArrayLists.of(...)): hands on to Guava's ImmutableList. */
public final class ArrayLists {
    private ArrayLists() {
    }

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return ImmutableList.copyOf(elements);
    }
}
