/*
 * Wraps a Retrofit call so that enqueue hands the delegate an ExecutorResultListener built from
 * this wrapper and the caller's callback. Every other Call method forwards straight to the wrapped
 * delegate.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.Executor;

import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Retrofit calls whose callbacks are delivered on a given executor instead of OkHttp's thread. */
public final class CallbackExecutorAdapter {
    /**
     * Only a holder for the nested call class, so it is never instantiated.
     */
    private CallbackExecutorAdapter() {
    }

    /** A retrofit2 call that hands every step on to its delegate and posts the callback to callbackExecutor. */
    public static final class ExecutorBoundCall<T> implements Call<T> {
        public final Executor callbackExecutor;
        public final Call<T> delegate;

        public ExecutorBoundCall(Executor callbackExecutor, Call<T> delegate) {
            this.callbackExecutor = callbackExecutor;
            this.delegate = delegate;
        }

        @Override
        public void enqueue(Callback<T> callback) {
            // The raw cast lets the listener be passed whatever type parameter it declares.
            this.delegate.enqueue((Callback) new ExecutorResultListener(this, callback));
        }

        @Override
        public Response<T> execute() throws IOException {
            // execute runs synchronously on the caller's thread, so the executor plays no part
            // here.
            return this.delegate.execute();
        }

        @Override
        public boolean isExecuted() {
            return this.delegate.isExecuted();
        }

        @Override
        public void cancel() {
            this.delegate.cancel();
        }

        @Override
        public boolean isCanceled() {
            return this.delegate.isCanceled();
        }

        @Override
        public Call<T> clone() {
            // The clone keeps the same executor and wraps a clone of the delegate, so the copy can
            // be enqueued on its own.
            return new ExecutorBoundCall<>(this.callbackExecutor, this.delegate.clone());
        }

        @Override
        public Request request() {
            return this.delegate.request();
        }

        @Override
        public Timeout timeout() {
            return this.delegate.timeout();
        }
    }
}
