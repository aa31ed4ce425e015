package unnamed;
import kotlin.jvm.internal.Lambda;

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
        DatabaseConnection db = this.database.getDatabase();
        SqliteDatabaseStatement compiledStatement = db.compileStatement(this.sql);
        TraceStubs.instance.lookupSafeId("driver: dbOperationType");
        WriteType operationType;
        try {
            operationType = StringUtils.matches(this.sql, "INSERT", true)
                    ? WriteType.INSERT
                    : (StringUtils.matches(this.sql, "DELETE", true) || StringUtils.matches(this.sql, "UPDATE", true)
                    ? WriteType.UPDATE
                    : WriteType.OTHER);
        } catch (Throwable throwable) {
            TraceStubs.instance.getClass();
            throw throwable;
        }
        return new LoggingStatement(compiledStatement, this.sql, this.paramIndex, this.database.tag, false, operationType);
    }
}
