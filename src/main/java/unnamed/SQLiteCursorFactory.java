/*
 * Four-argument Kotlin lambda that takes the database, cursor driver, SQL text and query, the same
 * parameters as SQLite's cursor factory. On each call it wraps the query in a QueryReference and
 * sets that as the holder's listener. It then returns a plain SQLiteCursor.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

final class SQLiteCursorFactory extends Lambda implements QuadFunction2 {
   public final NamedListenerHolder logger;

   public SQLiteCursorFactory(NamedListenerHolder logger) {
      // 4 is the lambda's arity and matches invoke's four parameters.
      super(4);
      this.logger = logger;
   }

   @Override
   public final Object invoke(Object database, Object driver, Object sql, Object query) {
      SQLiteDatabase sqLiteDatabase = (SQLiteDatabase)database;
      SQLiteCursorDriver cursorDriver = (SQLiteCursorDriver)driver;
      String sqlText = (String)sql;
      SQLiteQuery sqLiteQuery = (SQLiteQuery)query;
      QueryReference reference = new QueryReference(sqLiteQuery);
      // The listener is set before the cursor is created, on every call.
      this.logger.setListener(reference);
      return new SQLiteCursor(cursorDriver, sqlText, sqLiteQuery);
   }
}
