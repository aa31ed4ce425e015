/*
 * Runs either a Callable or an AsyncCallable as a future. The constructor wraps the callable in an
 * inner task object, and run() hands control to that task. The task's callbacks then complete this
 * future with a plain value, with a nested future, or with an exception. Cancellation with
 * interruption goes through interruptTask, which uses the task's atomic state slot to find and
 * interrupt the running thread. The volatile task field is cleared after run and after
 * interruptTask, so pendingToString describes the task only while it is still held.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.locks.LockSupport;

class AsyncTaskFuture<V> extends AbstractFutureBase.Trusted<V> implements RunnableFuture<V> {
    /**
     * Holds the wrapped callable until run or interruptTask clears it. While it is set,
     * pendingToString includes its description.
     */
    public volatile RunnableTaskBase task;

    public AsyncTaskFuture(Callable<V> callable) {
        task = new CallableTask(callable);
    }

    public AsyncTaskFuture(AsyncCallable<V> asyncCallable) {
        task = new AsyncCallableTask(asyncCallable);
    }

    // Interrupts the thread running the task when the future was cancelled with interruption.
    @Override
    public final void interruptTask() {
        // Interrupts only when the stored value is a Cancellation with mayInterruptIfRunning set.
        // It interrupts only if the task's state slot holds a Thread, meaning the task is running
        // on that thread.
        Object obj = this.value;
        if (obj instanceof Cancellation) {
            if (((Cancellation) obj).mayInterruptIfRunning) {
                RunnableTaskBase runnableTaskBase = this.task;
                if (runnableTaskBase != null) {
                    Runnable runnable = RunnableTaskBase.RUNNING;
                    Runnable runnable2 = RunnableTaskBase.FINISHED;
                    Runnable runnable3 = (Runnable) runnableTaskBase.get();
                    if (runnable3 instanceof Thread) {
                        // The Waiter records the cancelling thread and replaces the runner thread
                        // in the state slot while the interrupt is sent.
                        RunnableTaskBase.Waiter waiter = new RunnableTaskBase.Waiter(runnableTaskBase, null);
                        RunnableTaskBase.Waiter.setThread(waiter, Thread.currentThread());
                        // compareAndSet succeeds only if the slot still holds the same thread, so
                        // a task that finished or changed state in between is not interrupted, and
                        // only one caller gets to interrupt.
                        if (runnableTaskBase.compareAndSet(runnable3, waiter)) {
                            try {
                                ((Thread) runnable3).interrupt();
                            } finally {
                                // Runs in finally so FINISHED is stored even if interrupt throws.
                                // If the value it replaces is RUNNING, the interrupted thread is
                                // also unparked.
                                if (((Runnable) runnableTaskBase.getAndSet(runnable2)) == runnable) {
                                    LockSupport.unpark((Thread) runnable3);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Cleared whether or not an interrupt happened, which drops the reference to the callable.
        this.task = null;
    }

    @Override
    public final String pendingToString() {
        RunnableTaskBase runnableTaskBase = this.task;
        if (runnableTaskBase != null) {
            return "task=[" + runnableTaskBase + "]";
        }
        return super.pendingToString();
    }

    @Override
    public final void run() {
        RunnableTaskBase runnableTaskBase = this.task;
        if (runnableTaskBase != null) {
            runnableTaskBase.run();
        }
        // Cleared after the task runs, so the callable is no longer referenced and pendingToString
        // falls back to the superclass text.
        this.task = null;
    }

    /**
     * Completes the outer future with the future that the AsyncCallable returns, using setFuture
     * rather than a plain value.
     */
    public final class AsyncCallableTask extends RunnableTaskBase<ListenableFuture<V>> {
        public final AsyncCallable source;

        public AsyncCallableTask(AsyncCallable<V> asyncCallable) {
            // Calling getClass() on a null callable throws NullPointerException at construction.
            asyncCallable.getClass();
            this.source = asyncCallable;
        }

        @Override
        public final String describe() {
            return this.source.toString();
        }

        @Override
        public final boolean isDone() {
            // Completion state is read from the outer future, not tracked separately.
            return AsyncTaskFuture.this.isDone();
        }

        @Override
        public final void onError(Throwable th) {
            AsyncTaskFuture.this.setException(th);
        }

        @Override
        public final void onSuccess(Object obj) {
            setFuture((ListenableFuture) obj);
        }

        @Override
        public final Object compute() {
            AsyncCallable asyncCallable = this.source;
            ListenableFuture call = asyncCallable.call();
            if (call != null) {
                return call;
            }
            // A null return from call is reported as a NullPointerException whose message names
            // the callable.
            throw new NullPointerException(LenientFormatter.lenientFormat("AsyncCallable.call returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", asyncCallable));
        }
    }

    /**
     * Stores the callable's result with setValue and routes failures to the outer future's
     * setException.
     */
    public final class CallableTask extends RunnableTaskBase<V> {
        public final Callable callable;

        public CallableTask(Callable<V> callable) {
            callable.getClass();
            this.callable = callable;
        }

        @Override
        public final String describe() {
            return this.callable.toString();
        }

        @Override
        public final boolean isDone() {
            return AsyncTaskFuture.this.isDone();
        }

        @Override
        public final void onError(Throwable th) {
            AsyncTaskFuture.this.setException(th);
        }

        @Override
        public final void onSuccess(Object obj) {
            setValue(obj);
        }

        @Override
        public final Object compute() {
            try {
                return this.callable.call();
            } catch (Throwable th) {
                // Lets checked exceptions from call() leave compute, which declares none, without
                // being wrapped.
                throw sneakyThrow(th);
            }
        }

        // Rethrows the given throwable unchanged, checked or not.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
