/*
 * Cancels all unfinished work that carries a tag inside one database transaction, then optionally
 * runs scheduling again.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;

class CancelTagWork extends WorkCancellation {
    public final WorkManagerContext workManagerImpl;
    public final String tag;
    public final boolean rescheduleAfter;

    public CancelTagWork(WorkManagerContext workManagerImpl, String tag, boolean rescheduleAfter) {
        super();
        this.workManagerImpl = workManagerImpl;
        this.tag = tag;
        this.rescheduleAfter = rescheduleAfter;
    }

    @Override
    public final void runInternal() {
        WorkManagerContext workManagerImpl = this.workManagerImpl;
        WorkDatabase workDatabase = workManagerImpl.workDatabase;
        // The tag lookup and every cancel share one transaction, and success is marked only after
        // the loop, so a throw partway ends the transaction without marking it successful.
        workDatabase.beginTransaction();
        try {
            for (String str : (ArrayList<String>) workDatabase.workSpecDao().getUnfinishedWorkWithTag(tag)) {
                WorkCancellation.cancel(workManagerImpl, str);
            }
            workDatabase.setTransactionSuccessful();
        } finally {
            workDatabase.endTransaction();
        }
        // Scheduling runs only after the transaction has ended, so it works from the committed
        // cancellations.
        if (rescheduleAfter) {
            SchedulerRunner.schedule(workManagerImpl.configuration, workManagerImpl.workDatabase, workManagerImpl.schedulers);
        }
    }
}
