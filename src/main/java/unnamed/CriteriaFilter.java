package unnamed;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the lenses of a list that a query asks for: a by-id query keeps the lens with that id,
 * any other query keeps them all.
 */
final class CriteriaFilter implements Function<List, List> {
    final QueryCriteria criteria;

    CriteriaFilter(QueryCriteria criteria) {
        this.criteria = criteria;
    }

    @Override
    public List apply(List lenses) {
        if (!(criteria instanceof ByIdCriteria)) {
            return lenses;
        }
        NonBlankString lensId = ((ByIdCriteria) criteria).lensId;
        ArrayList matching = new ArrayList();
        for (Object lens : lenses) {
            if (((LensInput) lens).id.equals(lensId)) {
                matching.add(lens);
            }
        }
        return matching;
    }
}
