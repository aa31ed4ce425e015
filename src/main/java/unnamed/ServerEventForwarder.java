package unnamed;

import com.belrorix.loginkit.LoginStateClient;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

/**
 * Server events for the camera kit's analytics: they wait in pendingEvents until AnalyticsExtension
 * hands over the consumer, which then receives them in order. As the camera kit's auth session it
 * hands on the sign-in kit's session token (TokenCallback), or the kit's reason there is none.
 */
public final class ServerEventForwarder implements AuthSession {
    public Consumer2<byte[]> analyticsConsumer;
    public final List<byte[]> pendingEvents = new ArrayList<>();
    public final LoginStateClient loginClient;

    public ServerEventForwarder(LoginStateClient loginClient) {
        this.loginClient = loginClient;
    }

    @Override
    public Closeable fetchToken(Consumer2<AuthResult> callback) {
        loginClient.fetchAccessToken(new TokenCallback(callback));
        return () -> { };
    }
}
