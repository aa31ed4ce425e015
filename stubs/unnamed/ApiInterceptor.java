/*
 * Plain stand-in for the sign-in kit's request interceptor (sign-in services are not rebuilt): it
 * keeps what the kit's graph gives it and passes each request on unchanged, adding no credentials.
 */
package unnamed;

import com.belrorix.corekit.k;
import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class ApiInterceptor implements Interceptor {
    public final k coreKit;
    public final LifecycleObserverHub lifecycleHub;
    public final String clientId;
    public final Gson gson;

    public ApiInterceptor(k coreKit, LifecycleObserverHub lifecycleHub, String clientId, Gson gson) {
        this.coreKit = coreKit;
        this.lifecycleHub = lifecycleHub;
        this.clientId = clientId;
        this.gson = gson;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
