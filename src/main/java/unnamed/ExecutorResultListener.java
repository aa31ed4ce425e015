package unnamed;

import java.util.concurrent.Executor;

/**
 * Forwards both outcomes to the delegate by posting a task to the executor held by executorSource.
 * The delegate is reached from that executor, not from the thread that reported the result.
 */
class ExecutorResultListener implements HttpCallback<Object> {
    public final CallbackExecutorAdapter.ExecutorBoundCall executorSource;
    public final HttpCallback delegate;

    public ExecutorResultListener(CallbackExecutorAdapter.ExecutorBoundCall executorSource, HttpCallback delegate) {
        this.executorSource = executorSource;
        this.delegate = delegate;
    }

    @Override
    public final void onResponse(HttpCall op, HttpResponse response) {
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
    public final void onFailure(HttpCall op, Throwable throwable) {
        Executor executor = executorSource.callbackExecutor;
        DispatchTask10 task = new DispatchTask10(3);
        task.target = this;
        task.arg1 = delegate;
        task.arg2 = throwable;
        executor.execute(task);
    }
}
