/*
 * Network interceptor that rewrites request headers, forwards the request through the chain and
 * rebuilds the response. A local transparentGzip flag links the two phases: it stays true only
 * when this code adds Accept-Encoding gzip itself, and only then is a gzip response body swapped
 * for a decompressing one. The request's tag map is copied into a new unmodifiable map and its
 * body is reused. The returned response takes the rewritten request and copies every other field
 * from the network response except headers and body.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.EmptyList;

/**
 * 首先负责设置请求在header中的固定参数：
 * Content-Type、 Content-Length 或 Transfer-Encoding、Host、Connection、Accept-Encoding、User-Agent。
 * 然后利用Chain获得一个响应，
 * 然后尝试利用CookieJar保存获取到来的cookie，
 * 如果服务器返回的是gzip流，则需要把响应体用gzip解压源包好一层，方便后续解析。
 */
public final class Le3 implements HttpInterceptor {
    public final CookieJarHolder cookieJar;

    public Le3(CookieJarHolder cookieJarHolder) {
        this.cookieJar = cookieJarHolder;
    }

    @Override
    public final Tb4 intercept(lu2 chain) {
        boolean transparentGzip = true;
        su2 request = chain.e;
        new LinkedHashMap();
        Map map = request.e;
        // Copying keeps later changes from touching the caller's tag map.
        LinkedHashMap linkedHashMap = map.isEmpty() ? new LinkedHashMap() : new LinkedHashMap(map);
        yg3 headers = request.c;
        HeadersBuilder builder = headers.d();
        StreamSerializer streamSerializer = request.d;
        if (streamSerializer != null) {
            if (streamSerializer.contentType() != null) {
                builder.set("Content-Type", streamSerializer.contentType().toString());
            }
            long contentLength = streamSerializer.contentLength();
            // -1 means the length is unknown, so chunked transfer is used instead and the two
            // headers never both remain; for example, a 120-byte body yields Content-Length 120
            // and no Transfer-Encoding.
            if (contentLength != -1) {
                builder.set("Content-Length", String.valueOf(contentLength));
                builder.removeAll("Transfer-Encoding");
            } else {
                builder.set("Transfer-Encoding", "chunked");
                builder.removeAll("Content-Length");
            }
        }
        // Checks the caller's original headers, so values the caller set for Host, Connection and
        // User-Agent are kept.
        if (headers.b("Host") == null) {
            builder.set("Host", HexDigits.hostHeader(request.a, false));
        }
        if (headers.b("Connection") == null) {
            builder.set("Connection", "Keep-Alive");
        }
        // A caller-set Accept-Encoding or a Range request disables transparent gzip, leaving the
        // response body exactly as received.
        if (headers.b("Accept-Encoding") == null && headers.b("Range") == null) {
            builder.set("Accept-Encoding", "gzip");
        } else {
            transparentGzip = false;
        }
        CookieJarHolder cookieJarHolder = this.cookieJar;
        EmptyList.INSTANCE.getClass();
        if (headers.b("User-Agent") == null) {
            builder.set("User-Agent", "okhttp/4.12.0");
        }
        yg3 requestHeaders = builder.build();
        byte[] emptyBytes = HexDigits.EMPTY_BYTES;
        // An empty tag map becomes the shared empty map; otherwise the request gets an
        // unmodifiable snapshot.
        Map tags = linkedHashMap.isEmpty() ? Ranges.emptyMap() : (Map) Collections.unmodifiableMap(new LinkedHashMap(linkedHashMap));
        Tb4 response = chain.b(new su2(request.a, request.b, requestHeaders, request.d, tags));
        yg3 responseHeaders = response.G;
        // Response headers are handed, with the request URL and the cookie jar holder, to
        // HeaderSupport before the body is touched.
        HeaderSupport.receiveHeaders(cookieJarHolder, request.a, responseHeaders);
        HeadersBuilder responseHeadersBuilder = responseHeaders.d();
        ResponseContent body = response.H;
        if (transparentGzip) {
            String str = responseHeaders.b("Content-Encoding");
            // All three must hold: Content-Encoding equals gzip in any letter case,
            // HeaderSupport.promisesBody accepts the response, and a body exists.
            if ("gzip".equalsIgnoreCase(str) && HeaderSupport.promisesBody(response) && body != null) {
                GA3 source = body.source();
                kg2 gzipSource = new kg2(source);
                HeadersBuilder strippedHeaders = responseHeaders.d();
                // Both headers describe the compressed bytes, so they are dropped once the body is
                // decompressed.
                strippedHeaders.removeAll("Content-Encoding");
                strippedHeaders.removeAll("Content-Length");
                responseHeadersBuilder = strippedHeaders.build().d();
                responseHeaders.b("Content-Type");
                oV3 bufferedGzip = new oV3(gzipSource);
                body = new TimestampedResource(-1L, bufferedGzip);
            }
        }
        int i = response.E;
        // A negative status code is rejected before the response is rebuilt.
        if (i < 0) {
            throw new IllegalStateException(ResourceHelper.format(i, "code < 0: ").toString());
        }
        return new Tb4(request, response.C, response.D, i, response.F, responseHeadersBuilder.build(), body, response.I, response.J, response.K, response.L, response.M, response.N);
    }
}
