/*
 * Repository stub that answers every query with an empty ResultHolder3: the four single-result
 * operations return one directly, and observe wraps it in an Observable. The query argument is
 * ignored throughout.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableJust;

public class EmptyResultSource implements Repository {
    @Override
    public final ResultHolder3 loadSingle(Query query) {
        ResultHolder3 empty = ResultHolder3.empty();
        return empty;
    }

    @Override
    public final ResultHolder3 saveSingle(Query query) {
        ResultHolder3 empty = ResultHolder3.empty();
        return empty;
    }

    @Override
    public final ResultHolder3 deleteSingle(Query query) {
        ResultHolder3 empty = ResultHolder3.empty();
        return empty;
    }

    @Override
    public final ResultHolder3 refreshSingle(Query query) {
        ResultHolder3 empty = ResultHolder3.empty();
        return empty;
    }

    @Override
    public final Observable observe(Query query) {
        ResultHolder3 empty = ResultHolder3.empty();
        // ObservableJust emits the empty holder to each subscriber once, then completes.
        ObservableJust observable = new ObservableJust(empty);

        return observable;
    }
}
