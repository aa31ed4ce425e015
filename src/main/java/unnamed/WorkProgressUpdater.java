/*
 * ProgressUpdater that holds the TaskExecutor it is given; loading the class creates its log tag.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public class WorkProgressUpdater implements ProgressUpdater {
    static {
        LogFactory.createTag("WorkProgressUpdater");
    }

    public WorkProgressUpdater(WorkDatabase workDatabase, TaskExecutor taskExecutor) {
        this.taskExecutor = taskExecutor;
    }

    public final TaskExecutor taskExecutor;
}
