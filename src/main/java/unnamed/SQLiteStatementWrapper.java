/*
 * Wraps an Android SQLiteStatement for the statement interface, passing execute, insert and
 * update/delete calls straight to it. The base wrapper receives the same statement.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SQLiteStatementWrapper extends SQLiteProgramWrapper implements SqliteDatabaseStatement {
   public final SQLiteStatement statement;

   public SQLiteStatementWrapper(SQLiteStatement statement) {
      super(statement);
      this.statement = statement;
   }

   @Override
   public final void execute() {
      this.statement.execute();
   }

   @Override
   public final long executeInsert() {
      // The SQLiteStatement call returns the new row id, or -1 when the insert fails.
      return this.statement.executeInsert();
   }

   @Override
   public final int executeUpdateDelete() {
      // The SQLiteStatement call returns the number of rows changed.
      return this.statement.executeUpdateDelete();
   }
}
