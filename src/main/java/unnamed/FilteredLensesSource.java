package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The lenses of a lens group that a query keeps, again each time the group publishes a list.
 */
final class FilteredLensesSource extends Source {
    final BehaviorSubject store;
    final CriteriaFilter filter;

    FilteredLensesSource(BehaviorSubject store, CriteriaFilter filter) {
        this.store = store;
        this.filter = filter;
    }

    @Override
    protected void subscribeActual(ExtendedCallback observer) {
        store.toFlowable(BackpressureStrategy.LATEST).map(filter).subscribe(observer);
    }
}
