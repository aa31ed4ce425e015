package unnamed;

import com.belrorix.loginkit.LoginStateClient;
import com.belrorix.loginkit.TokenError;
import com.belrorix.loginkit.TokenResultCallback;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The signed-in user's access token from the sign-in kit, fetched for each call.
 */
public final class AuthTokenProvider {
    public final LoginStateClient client;

    public AuthTokenProvider(LoginStateClient client) {
        this.client = client;
    }

    /** Waits up to ten seconds for the kit's answer; null when there is no token. */
    public final String getToken() {
        AtomicReference<String> token = new AtomicReference<>();
        CountDownLatch answered = new CountDownLatch(1);
        client.fetchAccessToken(new TokenResultCallback() {
            @Override
            public void onSuccess(String value) {
                token.set(value);
                answered.countDown();
            }

            @Override
            public void onError(TokenError error) {
                answered.countDown();
            }
        });
        try {
            answered.await(10, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return token.get();
    }
}
