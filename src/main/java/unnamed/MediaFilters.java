package unnamed;

import java.util.ArrayList;

/** The media picker's filter when none is chosen: it serves no items of its own for a query. */
public final class MediaFilters {
    public static final ResultFactory DEFAULT = queryCriteria -> new IterableObservable(new ArrayList<>());

    private MediaFilters() {
    }
}
