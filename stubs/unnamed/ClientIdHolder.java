/*
 * Plain stand-in for the sign-in kit's client-id interceptor (sign-in services are not rebuilt): it
 * keeps the kit's client id and passes each request on unchanged.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class ClientIdHolder implements Interceptor {
    public final String clientId;

    public ClientIdHolder(String clientId) {
        this.clientId = clientId;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
