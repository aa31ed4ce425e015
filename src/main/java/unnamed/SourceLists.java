package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects a traversable source's elements into a list, in order. */
public final class SourceLists {
    private SourceLists() {
    }

    public static List toListOf(TraversableSource source) {
        List result = new ArrayList<>();
        for (java.util.Iterator iterator = source.iterator(); iterator.hasNext(); ) {
            result.add(iterator.next());
        }
        return result;
    }
}
