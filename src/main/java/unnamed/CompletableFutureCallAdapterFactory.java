/*
 * Turns an HttpCall into a CompletableFuture when the declared return type is CompletableFuture.
 * get inspects the type argument and picks one of two adapters. Each adapter's adapt wraps the
 * call in a CompletableFutureCall, enqueues it asynchronously with a callback and returns the
 * future at once. The callback later completes that same future. Cancelling the future with
 * interruption allowed also cancels the underlying call, so the link runs both ways.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;

@IgnoreJRERequirement
final class CompletableFutureCallAdapterFactory extends ResponseAdapter.Factory {
    /**
     * Shared instance; the factory has no fields, so one instance serves every lookup.
     */
    public static final ResponseAdapter.Factory INSTANCE = new CompletableFutureCallAdapterFactory();

    @IgnoreJRERequirement
    public static final class CompletableFutureCall<T> extends CompletableFuture<T> {
        public final HttpCall<?> call;

        public CompletableFutureCall(HttpCall<?> call) {
            this.call = call;
        }

        @Override
        public final boolean cancel(boolean mayInterruptIfRunning) {
            // Only a cancellation that permits interruption stops the request; cancel(false) just
            // marks the future as cancelled and lets the call run on.
            if (mayInterruptIfRunning) {
                this.call.cancel();
            }
            return super.cancel(mayInterruptIfRunning);
        }
    }

    @IgnoreJRERequirement
    public static final class FutureCallAdapter<R> implements ResponseAdapter<R, CompletableFuture<R>> {
        public final Type responseType;

        public FutureCallAdapter(Type responseType) {
            this.responseType = responseType;
        }

        @Override
        public final Type getResponseType() {
            return this.responseType;
        }

        @Override
        public final Object adapt(HttpCall call) {
            // enqueue is reached through a cast to HttpCallImpl, so any call passed here must be
            // that implementation. The future is returned before any response arrives.
            CompletableFuture<R> future = new CompletableFutureCall(call);
            ((HttpCallImpl) call).enqueue(new FutureCallback(future));
            return future;
        }

        @IgnoreJRERequirement
        public class FutureCallback implements HttpCallback<R> {
            public final CompletableFuture future;

            public FutureCallback(CompletableFuture<R> future) {
                this.future = future;
            }

            @Override
            public final void onResponse(HttpCall<R> call, ApiResult<R> response) {
                // A non-successful reply still arrives through onResponse, so it is turned into an
                // HttpStatusException here rather than completing with its body.
                if (response.rawResponse.isSuccessful()) {
                    FutureCompat.complete(this.future, response.body);
                } else {
                    FutureCompat.completeWithError(this.future, new HttpStatusException(response));
                }
            }

            @Override
            public final void onFailure(HttpCall<R> call, Throwable t) {
                FutureCompat.completeExceptionally(this.future, t);
            }
        }
    }

    @IgnoreJRERequirement
    public static final class ResultCallAdapter<R> implements ResponseAdapter<R, CompletableFuture<ApiResult<R>>> {
        public final Type responseType;

        public ResultCallAdapter(Type responseType) {
            this.responseType = responseType;
        }

        @Override
        public final Type getResponseType() {
            return this.responseType;
        }

        @Override
        public final Object adapt(HttpCall call) {
            CompletableFuture<ApiResult<R>> future = new CompletableFutureCall(call);
            ((HttpCallImpl) call).enqueue(new ResultCallback(future));
            return future;
        }

        @IgnoreJRERequirement
        public class ResultCallback implements HttpCallback<R> {
            public final CompletableFuture future;

            public ResultCallback(CompletableFuture<ApiResult<R>> future) {
                this.future = future;
            }

            @Override
            public final void onResponse(HttpCall<R> call, ApiResult<R> response) {
                ResponseFutures.complete(this.future, response);
            }

            @Override
            public final void onFailure(HttpCall<R> call, Throwable t) {
                FutureCompat.completeExceptionally(this.future, t);
            }
        }
    }

    public CompletableFutureCallAdapterFactory() {
    }

    @Override
    public final ResponseAdapter get(Type returnType, Annotation[] annotations) {
        // null means this factory does not handle the type.
        if (Types2.getRawType(returnType) != CompletableFuture.class) {
            return null;
        }
        // For example, CompletableFuture<User> yields a FutureCallAdapter for User, and
        // CompletableFuture<ApiResult<User>> yields a ResultCallAdapter for User; wildcard bounds
        // such as ? extends User are read through getParameterUpperBound.
        if (returnType instanceof ParameterizedType) {
            Type innerType = Types2.getParameterUpperBound(0, (ParameterizedType) returnType);
            if (Types2.getRawType(innerType) != ApiResult.class) {
                return new FutureCallAdapter(innerType);
            }
            if (innerType instanceof ParameterizedType) {
                return new ResultCallAdapter(Types2.getParameterUpperBound(0, (ParameterizedType) innerType));
            }
            // A raw ApiResult carries no body type, so no adapter can be built; the same holds for
            // a raw CompletableFuture below.
            throw new IllegalStateException("Response must be parameterized as Response<Foo> or Response<? extends Foo>");
        }
        throw new IllegalStateException("CompletableFuture return type must be parameterized as CompletableFuture<Foo> or CompletableFuture<? extends Foo>");
    }
}
