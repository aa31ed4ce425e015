package unnamed;

import io.grpc.Channel;

public final class CredentialInterceptor implements RequestFactory2 {

    public final NetworkStatusProvider sessionProvider;

    public CredentialInterceptor(NetworkStatusProvider sessionProvider) {
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final Call2 create(RemoteMethod method, Request5 options, Channel next) {
        // The session is read on every call, so a changed session applies from the next request.
        SessionCredentials session = (SessionCredentials) sessionProvider.get();
        OptionsBuilder newOptions = Request5.toBuilder(options);
        // Credentials are set on a builder and a new Request5 is built from it.
        newOptions.credentials = session;
        Call2 call = next.newCall(method, new Request5(newOptions));
        return new RuntimeWrapper(call);
    }
}
