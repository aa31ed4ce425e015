/*
 * Room migration from schema version 18 to 19 that adds a non-null stop_reason column to WorkSpec,
 * giving existing rows -256.
 */
package androidx.work.impl;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class e extends Migration {
    public e() {
        super(18, 19);
    }

    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        db.execSQL("ALTER TABLE `WorkSpec` ADD COLUMN `stop_reason` INTEGER NOT NULL DEFAULT -256");
    }
}
