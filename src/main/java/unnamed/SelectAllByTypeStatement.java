/*
 * Binds a selectAllByType query's parameter. The owner's type adapter encodes the query's type as
 * a long, which is bound at index 0. The lambda returns Unit as its Kotlin result.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Binds a selectAllByType query's type, encoded by the type adapter, at index 0.
 */
final class SelectAllByTypeStatement extends Lambda implements Function1 {
    public final PreferencesQueries owner;
    public final PreferencesQueries.SelectAllByType query;

    public SelectAllByTypeStatement(PreferencesQueries owner, PreferencesQueries.SelectAllByType query) {
        super(1);
        this.owner = owner;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj) {
        StatementBinder binder = (StatementBinder) obj;
        binder.bindLong(this.owner.columnConverters.typeAdapter.encode(this.query.type), 0);
        return Unit.INSTANCE;
    }
}
