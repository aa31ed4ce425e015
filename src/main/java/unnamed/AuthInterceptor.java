package unnamed;

import io.grpc.CallCredentials;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Credentials of the upload calls: each call asks the auth session for the user's token and sends
 * it as a Bearer authorization header (ResponseHandler2), the fallback token when there is none.
 * The wait for each token is kept in closeables, which the uploader closes.
 */
public final class AuthInterceptor extends CallCredentials {
    public final AuthSession authSession;
    public final List closeables;
    public final String fallbackToken = "";

    public AuthInterceptor(AuthSession authSession, List closeables) {
        this.authSession = authSession;
        this.closeables = closeables;
    }

    @Override
    public void applyRequestMetadata(RequestInfo requestInfo, Executor appExecutor, MetadataApplier applier) {
        ResponseHandler2 handler = new ResponseHandler2(6);
        handler.context = this;
        handler.payload = applier;
        closeables.add(authSession.fetchToken(handler));
    }
}
