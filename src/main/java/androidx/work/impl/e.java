package androidx.work.impl;

import unnamed.DatabaseMigration;
import unnamed.SqlDatabase;

class e extends DatabaseMigration {
    public e() {
        super(18, 19);
    }

    @Override
    public final void migrate(SqlDatabase db) {
        // Existing rows get stop_reason -256, because the column is NOT NULL.
        db.execSQL("ALTER TABLE `WorkSpec` ADD COLUMN `stop_reason` INTEGER NOT NULL DEFAULT -256");
    }
}
