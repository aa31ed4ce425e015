/*
 * Kotlin function object that, when invoked on a statement binder, binds one captured string to
 * one parameter, sending null through bindNull.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BindStringStatement extends Lambda implements Function1 {
    public final String value;
    public final int index;

    public BindStringStatement(String str, int i) {
        super(1);
        this.value = str;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        SqliteStatementBinder sqlite3Statement = (SqliteStatementBinder) obj;
        String str = this.value;
        // The captured index is zero-based while the binder's parameters start at 1, so index 0
        // binds parameter 1.
        int i = this.index + 1;
        if (str == null) {
            sqlite3Statement.bindNull(i);
        } else {
            sqlite3Statement.bindString(i, str);
        }
        return Unit.INSTANCE;
    }
}
