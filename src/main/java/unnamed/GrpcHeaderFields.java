/*
 * Builds, once at class load, fixed HTTP/2 header pairs for gRPC calls: scheme https or http,
 * method POST or GET, content type application/grpc, and a trailers value. Every value is encoded
 * with TextCharsets.UTF_8, so callers share these constants instead of rebuilding the headers per
 * request.
 */
package unnamed;

import okhttp3.internal.http2.Header;
import okio.ByteString;
import java.nio.charset.Charset;

public abstract class GrpcHeaderFields {
    public static final Header httpsScheme;
    public static final Header httpScheme;
    public static final Header postMethod;
    public static final Header getMethod;
    public static final Header grpcContentType;
    public static final Header trailerHeader;

    static {
        ByteString schemeName = Header.SCHEME_NAME;
        Charset charset = TextCharsets.UTF_8;
        // Each value keeps its decoded text next to the encoded bytes.
        ByteString https = new ByteString("https".getBytes(charset));
        https.utf8 = "https";
        httpsScheme = new Header(schemeName, https);
        ByteString http = new ByteString("http".getBytes(charset));
        http.utf8 = "http";
        httpScheme = new Header(schemeName, http);
        ByteString methodName = Header.METHOD_NAME;
        ByteString post = new ByteString("POST".getBytes(charset));
        post.utf8 = "POST";
        postMethod = new Header(methodName, post);
        ByteString get = new ByteString("GET".getBytes(charset));
        get.utf8 = "GET";
        getMethod = new Header(methodName, get);
        // The name is taken from InvokerResolver.DEFAULT.key, not from a Header name constant, and
        // is encoded to bytes through ByteStringFactory.
        ByteString contentTypeName = ByteStringFactory.encodeUtf8(InvokerResolver.DEFAULT.key);
        ByteString grpc = new ByteString("application/grpc".getBytes(charset));
        grpc.utf8 = "application/grpc";
        grpcContentType = new Header(contentTypeName, grpc);
        ByteString empty = new ByteString("".getBytes(charset));
        empty.utf8 = "";
        ByteString trailers = new ByteString("trailers".getBytes(charset));
        trailers.utf8 = "trailers";
        // The trailers value is paired with the empty name built just above, so only the value
        // carries text.
        trailerHeader = new Header(empty, trailers);
    }
}
