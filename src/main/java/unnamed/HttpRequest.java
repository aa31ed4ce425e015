/*
 * Holds one outgoing HTTP request and converts it into an OkHttp Request. The fields are set once
 * in the constructor and are not changed here.
 */
package unnamed;

import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * An HTTP request: URL, method, headers, body and tags. toOkHttpRequest() gives it to OkHttp.
 */
public final class HttpRequest {
    public final HttpUrl url;
    public final String method;
    public final HeaderSet headers;
    public final ByteSlice body;
    public final Map tags;

    public HttpRequest(HttpUrl url, String method, HeaderSet headers, ByteSlice body, Map tags) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.tags = tags;
    }

    public final Request toOkHttpRequest() {
        // Only the first length bytes of the slice's array become the body: a 16-byte array with
        // length 10 sends 10 bytes. A null body passes null to OkHttp's method().
        RequestBody requestBody = this.body != null ? RequestBody.create(java.util.Arrays.copyOf(this.body.bytes, this.body.length)) : null;
        return new Request.Builder().url(this.url).headers(this.headers.headers).method(this.method, requestBody).build();
    }

    @Override
    public final String toString() {
        return "Request{method=" + this.method + ", url=" + this.url + "}";
    }
}
