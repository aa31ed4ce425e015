/*
 * Wraps a gRPC client call so that, when the call starts, its outgoing metadata gets an
 * authorization header plus client id, timezone and optional routing values before the wrapped
 * call starts. Every value comes from the fields captured at construction. The three nullable
 * values (evh, lca, routeTag) are added only when present.
 */
package unnamed;

import io.grpc.ForwardingClientCall;
import io.grpc.ClientCall;
import io.grpc.Metadata;

import kotlin.jvm.internal.Intrinsics;

public final class AuthHeaderInterceptor extends ForwardingClientCall.SimpleForwardingClientCall {
    public final ServiceEnvironment environment;
    public final SessionConfig2 credentials;
    public final String clientId;
    public final HeaderSource headerSupplier;
    public final LazyValueHolder apiKeyProvider;

    public AuthHeaderInterceptor(
        ServiceEnvironment environment,
        SessionConfig2 credentials,
        String clientId,
        HeaderSource headerSupplier,
        LazyValueHolder apiKeyProvider,
        ClientCall source
    ) {
        super(source);
        this.environment = environment;
        this.credentials = credentials;
        this.clientId = clientId;
        this.headerSupplier = headerSupplier;
        this.apiKeyProvider = apiKeyProvider;
    }

    @Override
    public final void start(ClientCall.Listener listener, Metadata headers) {
        ServiceEnvironment environment = this.environment;
        Intrinsics.checkNotNullParameter(environment, "<this>");
        // Every environment except the no-auth one gets a bearer header, so a token "abc" is sent
        // as "Bearer abc".
        if (!environment.equals(EnvironmentConstants.noAuthEnvironment())) {
            String token = this.credentials.accessToken;
            headers.put(LockedFileIo.authorizationHeader, "Bearer " + token);
        }
        headers.put(LockedFileIo.acceptLanguageHeader, this.clientId);
        headers.put(LockedFileIo.clientTimezoneHeader, (String) apiKeyProvider.getValue());
        // The supplier is read again on each start, so if it returns null only this call goes out
        // without the header.
        String evh = (String) ((ValueSupplier) this.headerSupplier.valueSupplier).get();
        if (evh != null) {
            headers.put(LockedFileIo.evhHeader, evh);
        }
        String lca = this.credentials.lca;
        if (lca != null) {
            headers.put(LockedFileIo.lcaHeader, lca);
        }
        String routeTag = this.credentials.routeTag;
        if (routeTag != null) {
            headers.put(LockedFileIo.routeTagHeader, routeTag);
        }
        // Delegation comes last because the wrapped call sends the metadata it is given at start,
        // so headers put after this line would not go out.
        delegate().start(listener, headers);
    }
}
