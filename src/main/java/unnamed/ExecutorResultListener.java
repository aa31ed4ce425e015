package unnamed;

import java.util.concurrent.Executor;

/**
 * Forwards both outcomes to the delegate by posting a task to the executor held by executorSource.
 * The delegate is reached from that executor, not from the thread that reported the result.
 */
class ExecutorResultListener implements retrofit2.Callback<Object> {
    public final CallbackExecutorAdapter.ExecutorBoundCall executorSource;
    public final retrofit2.Callback delegate;

    public ExecutorResultListener(CallbackExecutorAdapter.ExecutorBoundCall executorSource, retrofit2.Callback delegate) {
        this.executorSource = executorSource;
        this.delegate = delegate;
    }

    @Override
    public final void onResponse(retrofit2.Call op, retrofit2.Response response) {
        Executor executor = executorSource.callbackExecutor;
        // Response and failure build the same kind of task. They differ only in the code passed to
        // the constructor and in what goes into arg2.
        DispatchTask10 task = new DispatchTask10(2);
        task.target = this;
        task.arg1 = delegate;
        task.arg2 = response;
        executor.execute(task);
    }

    @Override
    public final void onFailure(retrofit2.Call op, Throwable throwable) {
        Executor executor = executorSource.callbackExecutor;
        DispatchTask10 task = new DispatchTask10(3);
        task.target = this;
        task.arg1 = delegate;
        task.arg2 = throwable;
        executor.execute(task);
    }
}
