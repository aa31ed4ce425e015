/*
 * On every database open, deletes in one transaction the workspec rows in states 2, 3 or 5 whose
 * retention ended more than a day before the clock's current time.
 */
package unnamed;

public final class PruneStaleWorkMigration extends androidx.room.RoomDatabase.Callback {
   public final androidx.work.Clock clock;

   public PruneStaleWorkMigration(androidx.work.Clock clock) {
      this.clock = clock;
   }

   @Override
   public final void onOpen(androidx.sqlite.db.SupportSQLiteDatabase database) {
      database.beginTransaction();

      try {
         StringBuilder query = new StringBuilder("DELETE FROM workspec WHERE state IN (2, 3, 5) AND (last_enqueue_time + minimum_retention_duration) < ");
         query.append(this.clock.currentTimeMillis() - TimeConstants2.ONE_DAY_MILLIS);
         // A row is kept while any dependency row names it as prerequisite of work that is itself
         // outside states 2, 3 or 5.
         query.append(" AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))");
         database.execSQL(query.toString());
         database.setTransactionSuccessful();
      } finally {
         // Without setTransactionSuccessful, endTransaction rolls back, so a failed delete leaves
         // the tables unchanged.
         database.endTransaction();
      }
   }
}
