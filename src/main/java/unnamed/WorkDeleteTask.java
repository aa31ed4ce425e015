/*
 * Removes the work with one UUID through WorkDeleteBase.deleteById, bracketed by calls on the Room
 * database, then reschedules using the runtime's configuration, database and scheduler.
 */
package unnamed;

import java.util.UUID;

class WorkDeleteTask extends WorkDeleteBase {
    public final WorkRuntime database;
    public final UUID workId;

    public WorkDeleteTask(WorkRuntime database, UUID workId) {
        super();
        this.database = database;
        this.workId = workId;
    }

    @Override
    public final void cancelWork() {
        final WorkRuntime workRuntime = this.database;
        final androidx.room.RoomDatabase db = workRuntime.roomDatabase;
        db.c();

        try {
            // The UUID is passed in its string form.
            WorkDeleteBase.deleteById(workRuntime, this.workId.toString());
            db.n();
        } finally {
            // Runs even when deleteById throws; in that case the exception propagates and
            // rescheduling is skipped.
            db.f();
        }

        WorkScheduling.reschedule(workRuntime.configuration, workRuntime.roomDatabase, workRuntime.scheduler);
    }
}
