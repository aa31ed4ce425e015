/*
 * Merges the sources of an Iterable into one Observable3 through Observable3.merge.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Merges sources given as an Iterable. */
public final class ObservableFactory {
    private ObservableFactory() {
    }

    public static Observable3 merge(Iterable sources) {
        List<Observable3> list = new ArrayList<>();
        for (Object source : sources) {
            // Each element is cast, so a non-Observable3 element throws ClassCastException.
            list.add((Observable3) source);
        }
        return Observable3.merge(list.toArray(new Observable3[0]));
    }
}
