/*
 * Wraps an SQLite compiled statement. Values are bound at one-based positions, and the statement
 * runs as an insert, an update or delete, or a plain statement, depending on its WriteType. After
 * execute, getSize and getOffset report that run's affected-row count and inserted row id. When
 * logging is enabled, a parallel array keeps a printable copy of each bound argument; each slot
 * starts as "?" and a null is shown as "NULL".
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.jvm.functions.Function1;

final class LoggingStatement implements Cursor2 {

    public int updateCount;
    public long lastInsertId;
    public final SupportSQLiteStatement statement;
    public final boolean logEnabled;
    public final WriteType type;
    public final String[] boundArgs;

    /**
     * When logging is off, boundArgs stays null and the bind methods skip recording. argCount
     * sizes the array, and str and str2 are not stored.
     */
    public LoggingStatement(SupportSQLiteStatement statement, String str, int argCount, String str2, boolean logEnabled, WriteType writeType) {
        this.statement = statement;
        this.logEnabled = logEnabled;
        this.type = writeType;
        String[] strArr = null;
        if (logEnabled) {
            strArr = new String[argCount];
            for (int i = 0; i < argCount; i++) {
                strArr[i] = "?";
            }
        }
        this.boundArgs = strArr;
    }

    @Override
    public int getSize() {
        return this.updateCount;
    }

    /**
     * Reading rows is not supported and always throws.
     */
    @Override
    public Object read(Function1 mapper) {
        throw new UnsupportedOperationException();
    }

    @Override
    public long getOffset() {
        return this.lastInsertId;
    }

    // Always binds to the third parameter.
    @Override
    public void bindDouble(Double d) {
        if (d == null) {
            this.statement.bindNull(3);
        } else {
            this.statement.bindDouble(3, d.doubleValue());
        }
        if (this.logEnabled) {
            String[] strArr = this.boundArgs;
            if (strArr != null) {
                String string = d != null ? d.toString() : null;
                if (string == null) {
                    string = "NULL";
                }
                strArr[2] = string;
            }
        }
    }

    // Always binds to the third parameter.
    @Override
    public void bindBoolean(Boolean bool) {
        if (bool == null) {
            this.statement.bindNull(3);
        } else {
            this.statement.bindLong(3, bool.booleanValue() ? 1L : 0L);
        }
        if (this.logEnabled) {
            String[] strArr = this.boundArgs;
            if (strArr != null) {
                String string = bool != null ? bool.toString() : null;
                if (string == null) {
                    string = "NULL";
                }
                strArr[2] = string;
            }
        }
    }

    /**
     * Index i is zero-based: it goes to SQLite as i + 1 and to boundArgs at i, so i = 0 binds
     * parameter 1 and logs slot 0.
     */
    @Override
    public void bindString(int i, String str) {
        if (str == null) {
            this.statement.bindNull(i + 1);
        } else {
            this.statement.bindString(i + 1, str);
        }
        if (this.logEnabled) {
            String[] strArr = this.boundArgs;
            if (strArr != null) {
                if (str == null) {
                    str = "NULL";
                }
                strArr[i] = str;
            }
        }
    }

    @Override
    public void close() {
        try {
            this.statement.close();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Uses the same indexing as bindString, and logs the Long through toString.
     */
    @Override
    public void bindLong(Long l, int i) {
        if (l == null) {
            this.statement.bindNull(i + 1);
        } else {
            this.statement.bindLong(i + 1, l.longValue());
        }
        if (this.logEnabled) {
            String[] strArr = this.boundArgs;
            if (strArr != null) {
                String string = l != null ? l.toString() : null;
                if (string == null) {
                    string = "NULL";
                }
                strArr[i] = string;
            }
        }
    }

    @Override
    public long execute() {
        boolean logging = this.logEnabled;
        if (logging) {
            System.currentTimeMillis();
        }
        WriteType writeType = this.type;
        // j is the return value: the new row id for INSERT, the affected-row count for UPDATE, and
        // 0 for any other type.
        long j = 0;
        switch (writeType) {
            case INSERT:
                // The counters are cleared before running, so a thrown exception leaves them at
                // zero rather than holding values from an earlier run.
                this.lastInsertId = 0L;
                this.updateCount = 0;
                long jExecuteInsert = this.statement.executeInsert();
                this.lastInsertId = jExecuteInsert;
                // executeInsert returns the row id, or -1 on failure, so only a positive id counts
                // as one affected row; for example, id 42 gives updateCount 1 and -1 gives 0.
                this.updateCount = jExecuteInsert <= 0 ? 0 : 1;
                j = jExecuteInsert;
                break;
            case UPDATE:
                this.lastInsertId = 0L;
                this.updateCount = 0;
                int iExecuteUpdateDelete = this.statement.executeUpdateDelete();
                this.updateCount = iExecuteUpdateDelete;
                j = iExecuteUpdateDelete;
                break;
            default:
                // Other types run without a result, and both counters are reset afterwards.
                this.statement.execute();
                this.updateCount = 0;
                this.lastInsertId = 0L;
                break;
        }
        if (logging && this.boundArgs != null) {
            System.currentTimeMillis();
            writeType.name();
            Log3.logger.getClass();
        }
        return j;
    }

    @Override
    public WriteType getType() {
        return this.type;
    }

    // Rethrows checked exceptions from close() without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
