package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** The permission lists' factory (ArrayLists.of(...)): a new mutable list, so a caller may add to it. */
public final class ArrayLists {
    private ArrayLists() {
    }

    @SafeVarargs
    public static <T> ArrayList<T> of(T... elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }
}
