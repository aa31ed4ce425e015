/*
 * A static initializer builds six headers: two scheme values, two method values, the gRPC content
 * type and the te header with value trailers.
 */
package unnamed;

import okhttp3.internal.http2.Header;
import okio.ByteString;

/**
 * Prebuilt header name/value pairs, created once and shared. Keys for scheme and method come from
 * Header constants.
 */
public abstract class GrpcHeaders {
   public static final Header httpsScheme;
   public static final Header httpScheme;
   public static final Header postMethod;
   public static final Header getMethod;
   public static final Header grpcContentType;
   public static final Header teHeader;

   static {
      Object companion = Header.Companion;
      // Both scheme headers share this key and differ only in value; the method headers below do
      // the same with the method key.
      ByteString schemeKey = Header.TARGET_SCHEME;
      // each value keeps its decoded text in utf8 next to the encoded bytes
      ByteString https = new ByteString(Utf8Bytes.encode("https"));
      https.utf8 = "https";
      httpsScheme = new Header(schemeKey, https);
      ByteString http = new ByteString(Utf8Bytes.encode("http"));
      http.utf8 = "http";
      httpScheme = new Header(schemeKey, http);
      ByteString methodKey = Header.TARGET_METHOD;
      ByteString post = new ByteString(Utf8Bytes.encode("POST"));
      post.utf8 = "POST";
      postMethod = new Header(methodKey, post);
      ByteString get = new ByteString(Utf8Bytes.encode("GET"));
      get.utf8 = "GET";
      getMethod = new Header(methodKey, get);
      // The content-type key comes from a name held elsewhere, encoded through ByteSequences
      // instead of being built inline.
      ByteString key = ByteSequences.encodeUtf8(ThreadFactories.CONTENT_TYPE_KEY.name);
      ByteString grpc = new ByteString(Utf8Bytes.encode("application/grpc"));
      grpc.utf8 = "application/grpc";
      grpcContentType = new Header(key, grpc);
      // The te key is built here, unlike the other keys, which come from Header constants or a
      // shared name.
      ByteString te = new ByteString(Utf8Bytes.encode("te"));
      te.utf8 = "te";
      ByteString trailers = new ByteString(Utf8Bytes.encode("trailers"));
      trailers.utf8 = "trailers";
      teHeader = new Header(te, trailers);
   }
}
