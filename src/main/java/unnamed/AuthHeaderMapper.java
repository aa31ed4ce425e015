/*
 * Maps a pair whose first element is an access token into request options with a 10-second
 * timeout, redirects turned off and a bearer authorization header.
 */
package unnamed;
import kotlin.Pair;

import io.reactivex.rxjava3.functions.Function;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

final class AuthHeaderMapper<T, R> implements Function {
    public final TokenProvider tokenProvider;

    public AuthHeaderMapper(TokenProvider tokenProvider) {
        super();
        this.tokenProvider = tokenProvider;
    }

    @Override
    public final Object apply(Object o) {
        // Only the first element of the pair is read; the second is ignored.
        Pair it = (Pair) o;
        RequestOptions options = RequestOptions.create();
        options.timeoutMillis = TimeUnit.SECONDS.toMillis(10L);
        options.followRedirects = Boolean.FALSE;
        String accessToken = (String) it.getFirst();
        HashMap headers = new HashMap<>();
        // The header value is "bearer " followed by the token, for example "bearer abc" for the
        // token abc.
        headers.put("authorization", "bearer " + accessToken);
        options.headers = headers;
        return options;
    }
}
