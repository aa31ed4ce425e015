package unnamed;

import java.util.Locale;
import java.util.Map;

/** Turns a lens's HTTP request, once its uri parsed, into the lens engine HTTP client's request. */
public final class HttpRequests {
    private HttpRequests() {
    }

    /** An unknown method throws IllegalArgumentException. */
    public static LensEngine.HttpClient.HttpRequest build(LensRequest request, ParsedUrl url, Map headers) {
        LensEngine.HttpClient.HttpRequest.Method method = LensEngine.HttpClient.HttpRequest.Method.valueOf(request.method.toUpperCase(Locale.ROOT));
        return new LensEngine.HttpClient.HttpRequest(null, request.requestId.value, request.uri, method, request.data, headers);
    }
}
