/*
 * Runs the task synchronously inside subscribe and delivers a single value with onNext, without
 * calling onComplete. The handle passed to onSubscribe lets the observer cancel. Whether delivery
 * happens is checked against that handle before the task runs and again afterwards.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A single-value source that runs its task on the subscribing thread and hands on the result, or
 * the error the task threw.
 */
public final class ProcessingObservable extends Downstream {
    public final Function0 task;

    public ProcessingObservable(Function0 task) {
        this.task = task;
    }

    @Override
    protected void subscribeActual(StreamObserver observer) {
        TaskHandle handle = new TaskHandle();
        observer.onSubscribe(handle);
        // An observer that closes the handle during onSubscribe stops the task from running at
        // all.
        if (handle.closed) {
            return;
        }
        Object result;
        try {
            result = this.task.invoke();
            if (result == null) {
                // A null result is turned into an error, so observers never receive null through
                // onNext.
                throw new NullPointerException("The task returned a null value");
            }
        } catch (Throwable e) {
            ErrorHandler.throwIfFatal(e);
            if (!handle.closed) {
                observer.onError(e);
            } else {
                // Once the observer has closed the handle it gets no more signals, so the error
                // goes to the global error hook instead.
                RxPlugins.onError(e);
            }
            return;
        }
        if (!handle.closed) {
            observer.onNext(result);
        }
    }

    static final class TaskHandle implements ClosableResource {
        /**
         * Volatile, so a close from another thread is seen by the thread running the task.
         */
        volatile boolean closed;

        @Override
        public void close4() {
            closed = true;
        }

        @Override
        public boolean isClosed() {
            return closed;
        }
    }
}
