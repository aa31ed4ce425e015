/*
 * Kotlin one-argument lambda that fills a StatementBinder: it binds key with bindString at 0, then
 * passes columnValue, run through the owner's column type adapter, to bindLong with 1, and returns
 * Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class StringLongBinder extends Lambda implements Function1 {
    public final String key;
    public final PreferencesQueries owner;
    public final int columnValue;

    public StringLongBinder(String key, PreferencesQueries owner, int columnValue) {
        super(1);
        this.key = key;
        this.owner = owner;
        this.columnValue = columnValue;
    }

    @Override
    public final Object invoke(Object obj) {
        StatementBinder statementBinder = (StatementBinder) obj;
        statementBinder.bindString(0, this.key);
        // The encoded result is cast to Long, so an adapter returning another type throws
        // ClassCastException here.
        statementBinder.bindLong((Long) this.owner.columnConverters.typeAdapter.encode(this.columnValue), 1);
        return Unit.INSTANCE;
    }
}
