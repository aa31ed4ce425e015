/*
 * Binds three statement parameters from captured values when invoked with a StatementBinder, and
 * returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BindStatement2 extends Lambda implements Function1
{
    public final int rowId;
    public final TextRowQueries rowSource;
    public final String sqlText;
    public final String extraText;

    public BindStatement2(String sqlText, TextRowQueries rowSource, int rowId, String extraText) {
        super(1);
        this.sqlText = sqlText;
        this.rowSource = rowSource;
        this.rowId = rowId;
        this.extraText = extraText;
    }

    @Override
    public final Object invoke(Object _obj) {
        StatementBinder binder = (StatementBinder) _obj;
        binder.bindString(0, sqlText);
        // The row id goes through the gateway's idAdapter before binding. Note that bindLong takes
        // the value first and the index second, unlike bindString.
        binder.bindLong((Long) rowSource.gateway.idAdapter.encode(rowId), 1);
        binder.bindString(2, extraText);
        return Unit.INSTANCE;
    }
}
