/*
 * Logs a success message naming a database when the action runs.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Action;

final class DbSizeLogAction implements Action {
   public final String dbName;

   public DbSizeLogAction(String dbName) {
      this.dbName = dbName;
   }

   @Override
   public final void run() {
      DbLogger.Companion companion = DbLogger.Companion;
      // For dbName main the message reads Successfully logged size of "main" DB, logged under tag
      // DbLogger with no format arguments.
      StringBuilder builder = new StringBuilder("Successfully logged size of \"");
      builder.append(this.dbName);
      builder.append("\" DB");
      String message = builder.toString();
      Object[] args = new Object[0];
      companion.getClass();
      DbLogger.Companion.logSnapDb("DbLogger", message, args);
   }
}
