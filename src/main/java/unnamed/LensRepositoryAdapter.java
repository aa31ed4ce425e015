/*
 * Adapts a repository and a request handler to ConnectionPoolCallback. offerRequest repacks each
 * request's fields into a ResponseSource.Request and returns whether the handler can handle it.
 * The constructor starts a request queue and wires a dispatcher and a lazy session holder back to
 * this adapter. close4 closes the handler at most once, guarded by the closed flag.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicBoolean;

public final class LensRepositoryAdapter implements ConnectionPoolCallback {
    public final ResultFactory lensRepository;
    public final ResponseSource lensUriDataHandler;
    public final AtomicBoolean closed;
    public final RequestQueueProcessor lensRequestQueue;
    public final ActionDispatcher2 lensCache;
    public final SyncLazyValue lazyLensSession;

    public LensRepositoryAdapter(ResultFactory lensRepository, ResponseSource lensUriDataHandler) {
        Intrinsics.checkNotNullParameter(lensRepository, "lensRepository");
        Intrinsics.checkNotNullParameter(lensUriDataHandler, "lensUriDataHandler");
        this.lensRepository = lensRepository;
        this.lensUriDataHandler = lensUriDataHandler;
        this.closed = new AtomicBoolean(false);
        RequestQueueProcessor requestQueue = new RequestQueueProcessor(Source.DEFAULT);
        // The queue is started before it is stored, so it is already running once construction
        // finishes.
        requestQueue.start();
        this.lensRequestQueue = requestQueue;
        ActionDispatcher2 dispatcher = new ActionDispatcher2(6);
        // The dispatcher returned by getPrimary holds a back-reference to this adapter.
        dispatcher.target = this;
        this.lensCache = dispatcher;
        LazyInboundQueue initializer = new LazyInboundQueue(5);
        initializer.owner = this;
        // getSecondary takes its value from this holder, whose initializer has this adapter as
        // owner.
        this.lazyLensSession = new SyncLazyValue(initializer);
    }

    @Override
    public final boolean offerRequest(LensRequest request) {
        return this.lensUriDataHandler.canHandle(new ResponseSource.Request(
                request.requestId.value,
                request.uri,
                request.data,
                request.method,
                request.contentType,
                (java.util.Map) request.metadata
        ));
    }

    @Override
    public final void close4() {
        try {
            // compareAndSet lets only the first caller close the handler; later or concurrent
            // calls do nothing. The flag is already true if close throws, so that failure is
            // rethrown unchanged and never retried.
            if (this.closed.compareAndSet(false, true)) {
                this.lensUriDataHandler.close();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final ValueListener getPrimary() {
        return this.lensCache;
    }

    @Override
    public final Observable3 getSecondary() {
        return (Observable3) this.lazyLensSession.getValue();
    }

    @Override
    public final boolean isClosed() {
        return this.closed.get();
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The return type only lets callers write throw sneakyThrow(...); this method never
        // returns normally.
        throw (T) thrown;
    }
}
