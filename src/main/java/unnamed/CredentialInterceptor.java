/*
 * gRPC client interceptor that attaches the current call credentials from a provider to each
 * outgoing call and wraps the resulting call in a RuntimeWrapper.
 */
package unnamed;

import io.grpc.CallCredentials;
import io.grpc.MethodDescriptor;
import io.grpc.ClientInterceptor;
import io.grpc.ClientCall;
import io.grpc.CallOptions;
import io.grpc.Channel;

public final class CredentialInterceptor implements ClientInterceptor {

    public final NetworkStatusProvider sessionProvider;

    public CredentialInterceptor(NetworkStatusProvider sessionProvider) {
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final ClientCall interceptCall(MethodDescriptor method, CallOptions options, Channel next) {
        // The provider is queried on every call, so a changed session applies from the next call
        // on; the provided value must be CallCredentials.
        CallCredentials session = (CallCredentials) sessionProvider.get();
        CallOptions newOptions = options.withCallCredentials(session);
        // Credentials are set on a copy of the options.
        ClientCall call = next.newCall(method, newOptions);
        return new RuntimeWrapper(call);
    }
}
