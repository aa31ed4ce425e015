/*
 * On each get, fetches the interceptor, rejects null, and returns a NetworkStatusProvider bound to
 * a LensCoreTask built with 24 whose context is that interceptor.
 */
package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

/**
 * Gives the id of the last ranking request that the session's interceptor saw.
 */
public final class SessionStoreCacheProvider implements Provider {
    public final Provider interceptorProvider;

    public SessionStoreCacheProvider(Provider interceptorProvider) {
        this.interceptorProvider = interceptorProvider;
    }

    @Override
    public final Object get() {
        LocalizedRequestInterceptor interceptor = (LocalizedRequestInterceptor) this.interceptorProvider.get();
        Intrinsics.checkNotNull(interceptor, "rankingDataAppendingInterceptor");
        LensCoreTask lastRequestId = new LensCoreTask(24);
        lastRequestId.context = interceptor;
        // The context is set before the method reference is taken. Each call of the returned
        // provider runs invoke on this same task.
        return (NetworkStatusProvider) lastRequestId::invoke;
    }
}
