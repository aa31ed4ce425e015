package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Every lens of a lens group: the group's current list, then each list it publishes later.
 */
final class AllLensesSource extends Source {
    final BehaviorSubject store;

    AllLensesSource(BehaviorSubject store) {
        this.store = store;
    }

    @Override
    protected void subscribeActual(ExtendedCallback observer) {
        store.toFlowable(BackpressureStrategy.LATEST).subscribe(observer);
    }
}
