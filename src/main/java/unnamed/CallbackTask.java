/*
 * Delivers a result to a callback under the task pool's lock, but only when the pending counter
 * has reached zero. Whether or not the callback throws, it is then removed from the pool's tasks.
 * Once no tasks remain, the pool's executor is shut down and set to null.
 */
package unnamed;

public final class CallbackTask extends Object
    implements Runnable
{

    @Override
    public final void run()
    {
        synchronized(tp)
        {
            if(tpc.count == 0)
            {
                try
                {
                    callback.accept(result);
                }
                finally
                {
                	tp.tasks.remove(callback);
                    if(tp.tasks.isEmpty())
                    {
                        tp.executor.shutdown();
						tp.executor = null;
                    }
                }
            }
        }
    }

    public CallbackTask(TaskPool taskPool, PendingCounter pendingCounter, Consumer2 consumer, Object value)
    {
        tp = taskPool;
        tpc = pendingCounter;
        callback = consumer;
        result = value;
    }

    public final Object result;
    public final TaskPool tp;
    public final PendingCounter tpc;
	public final Consumer2 callback;
}
