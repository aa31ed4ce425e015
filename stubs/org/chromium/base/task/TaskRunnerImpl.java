// Stand-in for Chromium's task runner (org.chromium.base.task.TaskRunnerImpl, shipped inside Cronet),
// which no registry serves: the state that its worker reads (ReleaseTask2 case 8 polls
// mPreNativeTasks under mLock and runs each task at the priority of mTaskTraits).
package org.chromium.base.task;

import java.util.LinkedList;

public class TaskRunnerImpl {
    public TaskTraits mTaskTraits;
    public String mTraceEvent;
    public final Object mLock = new Object();
    /** Pending tasks; null once the runner is shut down. */
    public LinkedList<Runnable> mPreNativeTasks = new LinkedList<>();
}
