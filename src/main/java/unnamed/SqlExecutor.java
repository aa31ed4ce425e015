/*
 * Runs the statement held in sql on a SupportSQLiteDatabase and logs any error with that same
 * statement as the log tag.
 */
package unnamed;

import android.util.Log;

public final class SqlExecutor implements Mapper2, ErrorHandler4 {
    public String sql;

    @Override
    public Object apply(Object o){
        ((androidx.sqlite.db.SupportSQLiteDatabase) o).execSQL(sql);
        return null;
    }

    @Override
    public void onError(Throwable e){
        Log.e(sql, "Uncaught exception", e);
    }
}
