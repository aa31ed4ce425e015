package unnamed;

import io.grpc.Metadata;

/**
 * Makes the headers that carry a user's access token on a gRPC call.
 */
public final class AuthInterceptorFactory {
    public static final Metadata.Key<String> AUTHORIZATION = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER);

    public final Metadata headersFor(String token) {
        Metadata headers = new Metadata();
        headers.put(AUTHORIZATION, "Bearer " + token);
        return headers;
    }
}
