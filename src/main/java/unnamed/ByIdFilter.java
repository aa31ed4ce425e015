package unnamed;

import java.util.List;

/** Maps each lens list of a source to the lenses that a by-id query asks for (see CriteriaFilter). */
public final class ByIdFilter implements Transformer4 {
    public final CriteriaFilter filter;

    public ByIdFilter(QueryCriteria criteria) {
        this.filter = new CriteriaFilter(criteria);
    }

    @Override
    public Object apply(Object lenses) {
        return this.filter.apply((List) lenses);
    }
}
