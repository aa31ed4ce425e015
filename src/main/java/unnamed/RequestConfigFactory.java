package unnamed;

import okio.Buffer;

import java.io.IOException;

/**
 * Builds the network manager's request from an OkHttp request: its URL, method, headers and body.
 */
public final class RequestConfigFactory {
    public static RequestConfig4 create(okhttp3.Request request) throws IOException {
        RequestConfig4.Builder builder = new RequestConfig4.Builder(request.url().toString(), HttpMethod.valueOf(request.method()), RequestConfig4.RequestType.METADATA, null);
        for (String name : request.headers().names()) {
            builder.headers.put(name, request.header(name));
        }
        if (request.body() != null) {
            Buffer body = new Buffer();
            request.body().writeTo(body);
            builder.payload = body.readByteArray();
        }
        return builder.build();
    }
}
