/*
 * Wraps a progress listener and sends callbacks to an executor obtained from
 * executorProvider.getPreferences() on each call. Progress is throttled against
 * clock.getFrameTime() through the shared volatile lastReportTime. Cancellation is dispatched on
 * every call.
 */
package unnamed;

import java.util.UUID;
import java.util.concurrent.Executor;

class ThrottledListener implements SessionCallbacks2.ProgressListener {
    public final SessionCallbacks2.ProgressListener delegate;
    public final AppComponentProvider executorProvider;
    public final TimingSource clock;
    public volatile long lastReportTime = 0L;

    public ThrottledListener(AppComponentProvider executorProvider, TimingSource clock, SessionCallbacks2.ProgressListener delegate){
        this.delegate = delegate;
        this.clock = clock;
        this.executorProvider = executorProvider;
    }

    @Override
    public final void onProgress(final UUID id, final long read, final long hits, final long count) {
        long now = clock.getFrameTime();
        // Report at most once every 100 ms.
        if (now - lastReportTime > 100L) {
            // With lastReportTime at 1000, a call at 1050 is dropped and one at 1101 is dispatched
            // and becomes the new reference. Because the field starts at 0, the first call passes
            // once the clock exceeds 100.
            lastReportTime = now;
            Executor executor = executorProvider.getPreferences();
            // ReportTask carries this listener together with the id and the three progress values
            // for the executor to run.
            ReportTask task = new ReportTask();
            task.listener = this;
            task.id = id;
            task.read = read;
            task.hits = hits;
            task.count = count;
            executor.execute(task);
        }
    }

    @Override
    public final void onCancelled(final UUID id){
        Executor executor = executorProvider.getPreferences();
        // Cancellation bypasses the time check, so it is never dropped by throttling.
        DispatchTask7 task = new DispatchTask7(2);
        task.target = this;
        task.arg = id;
        executor.execute(task);
    }
}
