/*
 * Answers every Repository call with the default value from the query's spec. Each single-value
 * method casts that default to one type: Long for load, Boolean for save, Integer for delete and
 * String for refresh.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableJust;

public class DataValueResolver implements Repository {
    @Override
    public final ResultHolder3 loadSingle(Query query) {
        return ResultHolder3.of((Long) query.spec().defaultValue);
    }

    @Override
    public final ResultHolder3 saveSingle(Query query) {
        return ResultHolder3.of((Boolean) query.spec().defaultValue);
    }

    @Override
    public final ResultHolder3 deleteSingle(Query query) {
        return ResultHolder3.of((Integer) query.spec().defaultValue);
    }

    @Override
    public final ResultHolder3 refreshSingle(Query query) {
        return ResultHolder3.of((String) query.spec().defaultValue);
    }

    /**
     * Emits the default once and uncast, so a value of any type passes here. The typed methods
     * throw ClassCastException when the default is of another type.
     */
    @Override
    public final Observable observe(Query query) {
        return new ObservableJust(ResultHolder3.of(query.spec().defaultValue));
    }
}
