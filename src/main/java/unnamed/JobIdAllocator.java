/*
 * Hands out a job scheduler id from a counter kept in the work database's preference store, and
 * writes the next counter value back in the same call. An id outside 0..maxId is replaced by 0,
 * and the stored counter restarts at 1.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

import java.util.concurrent.Callable;

public final class JobIdAllocator implements Callable {
    public WorkManagerImpl owner;
    public int maxId;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        WorkDatabase workDatabase = this.owner.getWorkDatabase();
        Long a = workDatabase.preferenceDao().getLongValue("next_job_scheduler_id");
        // A missing preference means no id has been handed out yet, so counting starts at 0.
        int longValue = a != null ? (int) a.longValue() : 0;
        // At Integer.MAX_VALUE, 0 is stored because longValue + 1 would wrap the int to a negative
        // next id.
        workDatabase.preferenceDao().insertPreference(new androidx.work.impl.model.Preference("next_job_scheduler_id", Long.valueOf(longValue == Integer.MAX_VALUE ? 0L : longValue + 1)));
        // Out of range: store 1 as the next id and hand out 0
        if (longValue < 0 || longValue > this.maxId) {
            // For example, with maxId 3 and a stored 5, the 6 written above is overwritten by 1.
            workDatabase.preferenceDao().insertPreference(new androidx.work.impl.model.Preference("next_job_scheduler_id", Long.valueOf(1L)));
            longValue = 0;
        }
        return Integer.valueOf(longValue);
    }
}
