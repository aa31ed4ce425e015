package unnamed;

/**
 * Runnable whose id picks the action, on a job that must be set before run: id 0 executes the job,
 * and any other id cancels its future with interruption.
 */
public final class TaskRunner4 implements Runnable {
    public ScheduledJob job;
    public final int id;

    public TaskRunner4(int paramInt)
    {
        id = paramInt;
    }

    @Override
    public final void run()
    {
        switch (id)
        {
        case 0:
            job.execute();
            return;
        default: 
            job.future.cancel(true);
            return;
        }
    }
}
