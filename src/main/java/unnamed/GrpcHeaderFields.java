package unnamed;

import java.nio.charset.Charset;

public abstract class GrpcHeaderFields {
    public static final HeaderField httpsScheme;
    public static final HeaderField httpScheme;
    public static final HeaderField postMethod;
    public static final HeaderField getMethod;
    public static final HeaderField grpcContentType;
    public static final HeaderField trailerHeader;

    static {
        Bytes schemeName = HeaderField.SCHEME_NAME;
        Charset charset = TextCharsets.UTF_8;
        // Each value keeps its decoded text next to the encoded bytes.
        Bytes https = new Bytes("https".getBytes(charset));
        https.utf8 = "https";
        httpsScheme = new HeaderField(schemeName, https);
        Bytes http = new Bytes("http".getBytes(charset));
        http.utf8 = "http";
        httpScheme = new HeaderField(schemeName, http);
        Bytes methodName = HeaderField.METHOD_NAME;
        Bytes post = new Bytes("POST".getBytes(charset));
        post.utf8 = "POST";
        postMethod = new HeaderField(methodName, post);
        Bytes get = new Bytes("GET".getBytes(charset));
        get.utf8 = "GET";
        getMethod = new HeaderField(methodName, get);
        Bytes contentTypeName = ByteStringFactory.encodeUtf8(InvokerResolver.DEFAULT.key);
        Bytes grpc = new Bytes("application/grpc".getBytes(charset));
        grpc.utf8 = "application/grpc";
        grpcContentType = new HeaderField(contentTypeName, grpc);
        Bytes empty = new Bytes("".getBytes(charset));
        empty.utf8 = "";
        Bytes trailers = new Bytes("trailers".getBytes(charset));
        trailers.utf8 = "trailers";
        trailerHeader = new HeaderField(empty, trailers);
    }
}
