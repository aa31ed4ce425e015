package androidx.work.impl;

import unnamed.DatabaseMigration;
import unnamed.SqlDatabase;

class d extends DatabaseMigration {
    public d() {
        super(17, 18);
    }

    @Override
    public final void migrate(SqlDatabase db) {
        // Existing rows get Long.MAX_VALUE and generation 0, because NOT NULL columns need a
        // default.
        db.execSQL("ALTER TABLE `WorkSpec` ADD COLUMN `next_schedule_time_override` INTEGER NOT NULL DEFAULT 9223372036854775807");
        db.execSQL("ALTER TABLE `WorkSpec` ADD COLUMN `next_schedule_time_override_generation` INTEGER NOT NULL DEFAULT 0");
    }
}
