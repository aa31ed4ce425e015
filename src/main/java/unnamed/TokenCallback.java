/*
 * Turns login token callbacks into AuthResult values pushed to an emitter: success carries the
 * token, failure carries the message and the original error.
 */
package unnamed;

import com.belrorix.loginkit.TokenError;
import com.belrorix.loginkit.TokenResultCallback;

public final class TokenCallback implements TokenResultCallback {
    public final Consumer2 emitter;

    public TokenCallback(Consumer2<AuthSession.AuthResult> emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void onError(TokenError error) {
        String message = error.getMessage();
        if (message == null) {
            // A null error message becomes "Unknown error", so a Failure always has text.
            message = "Unknown error";
        }
        this.emitter.accept(new AuthSession.AuthResult.Failure(message, error));
    }

    @Override
    public final void onSuccess(String token) {
        this.emitter.accept(new AuthSession.AuthResult.Success(token));
    }
}
