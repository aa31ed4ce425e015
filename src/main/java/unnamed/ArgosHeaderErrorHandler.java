/*
 * Acts as an RxJava error consumer for a header request. It logs the failure's text through the
 * source's logger. If the source's rethrow flag is set, it rethrows the throwable. Otherwise it
 * rebuilds the request with headers from the holder and emits that to the sink, so the flow
 * continues without the fetched header.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Map;

final class ArgosHeaderErrorHandler<T> implements Consumer {
    public final ArgosHeaderSource config;
    public final ResultEmitter sink;
    public final RequestContext requestBuilder;
    public final CallbackHolder headerSupplier;

    public ArgosHeaderErrorHandler(ArgosHeaderSource config, ResultEmitter sink, RequestContext<Result> requestContext, CallbackHolder<Map<String, String>> headerSupplier) {
        this.config = config;
        this.sink = sink;
        this.requestBuilder = requestContext;
        this.headerSupplier = headerSupplier;
    }

    @Override
    public final void accept(Object obj) throws Throwable {
        final Throwable th = (Throwable) obj;
        final ArgosHeaderSource source = this.config;
        final Logger2 logger = source.logger;
        DbLogger.Companion.getClass();
        final String concat = "exception when requesting argos header : ".concat(String.valueOf(th));
        if (concat != null) {
            logger.delegate.logErrorMessage(concat);
        }
        // The flag is read again on every failure, so a change to it affects later errors.
        if (((Boolean) source.shouldRethrow.getValue()).booleanValue()) {
            throw th;
        }
        final RequestContext request = this.requestBuilder.newBuilder().setHeaders((Map) this.headerSupplier.value).build();
        this.sink.emit(request);
    }
}
