/*
 * Handles the "__authorization" header marker at two levels. c rewrites a RequestContext's headers
 * and passes the result to the callback. transform rebuilds an okhttp Request before proceeding on
 * the chain. Both fetch a token from tokenSource and add the headers that AuthHeaderMap builds
 * from it.
 */
package unnamed;

import okhttp3.Request;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;

/**
 * Replaces the "user" value of the "__authorization" marker on a request with the user's auth headers.
 */
public class UserAuthenticationInterceptor extends BaseRequestInterceptor implements DataTransformer {

    public final AuthTokenProvider tokenSource;

    /**
     *
     * @param tokenSource {@link AuthTokenProvider} used to get the auth tokens.
     */
    public UserAuthenticationInterceptor(AuthTokenProvider tokenSource) {
        this.tokenSource = tokenSource;
    }

    @Override
    public final String b() {
        return "UserAuthenticationInterceptor";
    }

    @Override
    public final void c(RequestContext requestContext, final RequestCallback callback) {
        // The headers are copied, so the marker is removed from the copy and not from the
        // context's map. It is removed for any value, not only "user".
        final HashMap modifiedHeaders = new HashMap<>(requestContext.a());
        String authType = (String) modifiedHeaders.remove("__authorization");

        // Any other value still forwards the original context, unchanged.
        if ("user".equals(authType)) {
            AuthToken headers = new AuthToken();
            AuthToken result = tokenSource.a(headers);

            modifiedHeaders.putAll(new AuthHeaderMap(this, result));

            requestContext = requestContext.newBuilder().f(modifiedHeaders).a();
        }

        callback.b(requestContext);
    }

    @Override
    public final xa1 transform(p61 chain) throws IOException, CloneNotSupportedException, NoSuchAlgorithmException {
        Request originalRequest = chain.e;
        Request request = originalRequest;

        // Here the marker stays on any request whose value is not "user", and that request
        // proceeds as it is.
        if ("user".equals(originalRequest.c.a("__authorization"))) {
            Request.Builder requestBuilder = new Request.Builder(originalRequest);
            requestBuilder.e("__authorization");
            AuthToken headers = new AuthToken();
            AuthToken result = tokenSource.a(headers);

            RequestHeaders.a(requestBuilder, new AuthHeaderMap(this, result));
            request = requestBuilder.b();
        }

        return chain.b(request);
    }
}
