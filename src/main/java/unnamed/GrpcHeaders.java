package unnamed;

/**
 * Prebuilt header name/value pairs, created once and shared. Keys for scheme and method come from
 * HeaderField constants.
 */
public abstract class GrpcHeaders {
   public static final HeaderField httpsScheme;
   public static final HeaderField httpScheme;
   public static final HeaderField postMethod;
   public static final HeaderField getMethod;
   public static final HeaderField grpcContentType;
   public static final HeaderField teHeader;

   static {
      Object companion = HeaderField.Companion;
      ByteSequence schemeKey = HeaderField.TARGET_SCHEME;
      // each value keeps its decoded text in utf8 next to the encoded bytes
      ByteSequence https = new ByteSequence(Utf8Bytes.encode("https"));
      https.utf8 = "https";
      httpsScheme = new HeaderField(schemeKey, https);
      ByteSequence http = new ByteSequence(Utf8Bytes.encode("http"));
      http.utf8 = "http";
      httpScheme = new HeaderField(schemeKey, http);
      ByteSequence methodKey = HeaderField.TARGET_METHOD;
      ByteSequence post = new ByteSequence(Utf8Bytes.encode("POST"));
      post.utf8 = "POST";
      postMethod = new HeaderField(methodKey, post);
      ByteSequence get = new ByteSequence(Utf8Bytes.encode("GET"));
      get.utf8 = "GET";
      getMethod = new HeaderField(methodKey, get);
      // The content-type key is encoded from the name of CONTENT_TYPE_KEY, not from a literal.
      ByteSequence key = ByteSequences.encodeUtf8(ThreadFactories.CONTENT_TYPE_KEY.name);
      ByteSequence grpc = new ByteSequence(Utf8Bytes.encode("application/grpc"));
      grpc.utf8 = "application/grpc";
      grpcContentType = new HeaderField(key, grpc);
      // gRPC requires "te: trailers" on requests. The name is a literal here, unlike the other
      // keys.
      ByteSequence te = new ByteSequence(Utf8Bytes.encode("te"));
      te.utf8 = "te";
      ByteSequence trailers = new ByteSequence(Utf8Bytes.encode("trailers"));
      trailers.utf8 = "trailers";
      teHeader = new HeaderField(te, trailers);
   }
}
