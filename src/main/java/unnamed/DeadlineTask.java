/*
 * An OkHttp task that checks its source's deadline on each run and returns -1 so it is not
 * rescheduled.
 */
package unnamed;
import okhttp3.internal.concurrent.Task;

public final class DeadlineTask extends Task {
    public final DeadlineSource source;

    public DeadlineTask(String str, DeadlineSource deadlineSource) {
        super(str, true);
        this.source = deadlineSource;
    }

    @Override
    public final long runOnce() {
        this.source.checkDeadline();
        return -1;
    }
}
