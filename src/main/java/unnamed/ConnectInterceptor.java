/*
 * Opens a connection for an HTTP call, then continues the chain with the resulting exchange. Under
 * the call's lock it checks that the call is not released and has neither a requested nor a
 * finished exchange. It then asks the connection finder for a connection and codec, records the
 * exchange on the call, marks it requested and done, and proceeds with a copy of the chain that
 * carries the exchange.
 */
package unnamed;

import okhttp3.internal.http.RealInterceptorChain;
import java.io.IOException;

public final class ConnectInterceptor implements HttpInterceptor {
    public static final ConnectInterceptor INSTANCE = new ConnectInterceptor();

    @Override // unnamed.HttpInterceptor
    public final HttpResponse intercept(RealInterceptorChain chain) {
        try {
            HttpCall call = chain.call;
            synchronized (call) {
                if (call.released) {
                    throw new IllegalStateException("released");
                }
                if (!(!call.exchangeDone)) {
                    throw new IllegalStateException("Check failed.");
                }
                if (!(!call.exchangeRequested)) {
                    throw new IllegalStateException("Check failed.");
                }
            }
            ConnectionFinder exchangeFinder = call.exchangeFinder;
            CallRequest request = call.request;
            StreamCodec connect;
            try {
                int connectTimeout = chain.connectTimeout;
                int readTimeout = chain.readTimeout;
                int writeTimeout = chain.writeTimeout;
                // The third find argument is true for any method other than GET. Timeouts come
                // from the chain and the URL from the call's request.
                connect = exchangeFinder.find(connectTimeout, request.url, !chain.request.method.equals("GET"), readTimeout, writeTimeout).connect(request, chain);
            } catch (WrappedIoException nv) {
                // An already wrapped failure reports its underlying IOException to the finder and
                // is rethrown as is; a plain IOException is recorded and then wrapped.
                exchangeFinder.trackFailure(nv.reportedIoCause);
                throw nv;
            } catch (IOException e) {
                exchangeFinder.trackFailure(e);
                throw new WrappedIoException(e);
            }
            HttpExchange exchange = new HttpExchange(call, call.eventListener, exchangeFinder, connect);
            call.exchange = exchange;
            call.interceptorExchange = exchange;
            // The flags are set under the same lock as the checks above, so a second intercept on
            // this call fails those checks.
            synchronized (call) {
                call.exchangeRequested = true;
                call.exchangeDone = true;
            }
            // Cancellation is checked only after the exchange is stored, so a canceled call still
            // holds its exchange when IOException is thrown.
            if (call.canceled) {
                throw new IOException("Canceled");
            }
            return RealInterceptorChain.copy(chain, 0, exchange, null, 61).proceed(chain.request);
        } catch (Throwable thrown) {
            // The generic cast is unchecked at runtime, so the original throwable propagates with
            // its own type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
