package unnamed;

public final class PruneStaleWorkMigration extends androidx.room.m.b {
   public final Configuration2 clock;

   public PruneStaleWorkMigration(Configuration2 clock) {
      this.clock = clock;
   }

   @Override
   public final void a(SqlDatabase database) {
      // The delete runs in a transaction, so it either fully applies or does nothing.
      database.beginTransaction();

      try {
         // Deletes rows in states 2, 3 or 5 whose retention ended before now minus the threshold,
         // and only if no dependent work is outside those states.
         StringBuilder query = new StringBuilder("DELETE FROM workspec WHERE state IN (2, 3, 5) AND (last_enqueue_time + minimum_retention_duration) < ");
         query.append(this.clock.a() - TimeConstants2.PRUNE_THRESHOLD_MILLIS);
         query.append(" AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))");
         database.execSQL(query.toString());
         database.setTransactionSuccessful();
      } finally {
         database.endTransaction();
      }
   }
}
