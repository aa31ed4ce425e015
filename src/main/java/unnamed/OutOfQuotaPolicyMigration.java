package unnamed;

/**
 * Schema step from version 11 to 12.
 */
public final class OutOfQuotaPolicyMigration extends DatabaseMigration {
   public static final OutOfQuotaPolicyMigration INSTANCE = new OutOfQuotaPolicyMigration();

   private OutOfQuotaPolicyMigration() {
      super(11, 12);
   }

   @Override  // DatabaseMigration
   public final void migrate(SqlDatabase db) {
      // NOT NULL needs the default so existing rows get 0.
      db.execSQL("ALTER TABLE workspec ADD COLUMN `out_of_quota_policy` INTEGER NOT NULL DEFAULT 0");
   }
}
