/*
 * Compiles a SQL string on the holder's database. It wraps the statement in a LoggingStatement
 * together with the SQL, the parameter index, the database tag and a write type taken from the
 * SQL's leading keyword.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

final class SqlStatementTask extends Lambda<Cursor2> implements ValueHolder7<Cursor2> {
    public final DatabaseHolder database;
    public final String sql;
    public final int paramIndex;

    public SqlStatementTask(DatabaseHolder database, String sql, int paramIndex) {
        super(0);
        this.database = database;
        this.sql = sql;
        this.paramIndex = paramIndex;
    }

    @Override
    public final Cursor2 invoke() {
        SupportSQLiteDatabase db = this.database.getDatabase();
        SupportSQLiteStatement compiledStatement = db.compileStatement(this.sql);
        TraceStubs.instance.lookupSafeId("driver: dbOperationType");
        WriteType operationType;
        try {
            // The prefix match ignores case, because the third argument is true. For example,
            // "insert into t" gives INSERT, "delete from t" or "Update t" gives UPDATE, and
            // "SELECT 1" gives OTHER.
            operationType = StringUtils.startsWith(this.sql, "INSERT", true)
                    ? WriteType.INSERT
                    : (StringUtils.startsWith(this.sql, "DELETE", true) || StringUtils.startsWith(this.sql, "UPDATE", true)
                    ? WriteType.UPDATE
                    : WriteType.OTHER);
        } catch (Throwable throwable) {
            // Only touches the trace instance, then rethrows the same throwable.
            TraceStubs.instance.getClass();
            throw throwable;
        }
        return new LoggingStatement(compiledStatement, this.sql, this.paramIndex, this.database.tag, false, operationType);
    }
}
