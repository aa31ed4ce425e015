/*
 * Room migration from schema 11 to 12 that adds a non-null out_of_quota_policy integer column to
 * workspec, filling existing rows with 0.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class OutOfQuotaPolicyMigration extends Migration {
   public static final OutOfQuotaPolicyMigration INSTANCE = new OutOfQuotaPolicyMigration();

   private OutOfQuotaPolicyMigration() {
      super(11, 12);
   }

   @Override  // Migration
   public final void migrate(SupportSQLiteDatabase db) {
      db.execSQL("ALTER TABLE workspec ADD COLUMN `out_of_quota_policy` INTEGER NOT NULL DEFAULT 0");
   }
}
