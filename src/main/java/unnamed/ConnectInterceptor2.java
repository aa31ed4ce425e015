/*
 * Opens the network exchange for a call, then passes the request down the rest of the interceptor
 * chain. intercept checks under the call's lock that the call is active and has no exchange yet,
 * gets a codec from the call's exchange finder, stores the new Exchange on the call, and proceeds
 * on a chain copy that carries it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public final class ConnectInterceptor2 implements Interceptor {
    public static final ConnectInterceptor2 INSTANCE = new ConnectInterceptor2();

    @Override
    public final Response intercept(RealInterceptorChain realChain) {
        try {
            RealCallHandle call = realChain.call;

            synchronized (call) {
                if (!call.active) {
                    throw new IllegalStateException("released");
                }
                if (call.exchangeFound) {
                    throw new IllegalStateException("Check failed.");
                }
                if (call.exchangeOpen) {
                    throw new IllegalStateException("Check failed.");
                }
            }

            ExchangeFinder finder = call.exchangeFinder;
            Intrinsics.checkNotNull(finder);

            ClientConfig config = call.client;

            HttpCodec codec;
            try {
                // Passes whether the request method is anything but GET; the codec is then opened
                // with the client configuration and this chain.
                codec = finder.find(
                        realChain.connectTimeout,
                        config.pingInterval,
                        !Intrinsics.areEqual(realChain.request.method, "GET"),
                        realChain.readTimeout,
                        realChain.writeTimeout
                ).openCodec(config, realChain);
            } catch (WrappedIOException2 e) {
                // An already wrapped failure is recorded with the finder by its ioCause and
                // rethrown unchanged, while a plain IOException below is recorded and then
                // wrapped.
                finder.trackFailure(e.ioCause);
                throw e;
            } catch (IOException e) {
                finder.trackFailure(e);
                throw new WrappedIOException2(e);
            }

            Exchange exchange = new Exchange(call, call.eventListener, finder, codec);
            call.exchange = exchange;
            call.lastExchange = exchange;

            synchronized (call) {
                call.exchangeOpen = true;
                call.exchangeFound = true;
            }

            // Cancellation is checked only after the exchange is recorded on the call, so a
            // canceled call still ends with its exchange and flags set.
            if (call.canceled) {
                throw new IOException("Canceled");
            }

            return RealInterceptorChain.copy$default(realChain, 0, exchange, null, 61)
                    .proceed(realChain.request);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
