package unnamed;

import com.belrorix.loginkit.TokenError;
import com.belrorix.loginkit.TokenResultCallback;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

/**
 * Reads the auth state once from the sign-in kit's current token: a token is LoggedIn, no
 * refresh token is LoggedOut, any other failure is an Error.
 */
public final class AuthTokenOnSubscribe implements SingleOnSubscribe<AuthState> {
    public final LensMakerAuthStateProvider authContext;

    public AuthTokenOnSubscribe(LensMakerAuthStateProvider authContext) {
        this.authContext = authContext;
    }

    @Override
    public final void subscribe(SingleEmitter<AuthState> emitter) {
        authContext.loginClient.fetchAccessToken(new TokenResultCallback() {
            @Override
            public void onSuccess(String token) {
                emitter.onSuccess(new AuthState.LoggedIn(token));
            }

            @Override
            public void onError(TokenError error) {
                if (error.errorCode == TokenError.ErrorCode.NO_REFRESH_TOKEN) {
                    emitter.onSuccess(AuthState.LoggedOut.INSTANCE);
                } else {
                    emitter.onSuccess(new AuthState.Error(error.errorCode == TokenError.ErrorCode.NETWORK_ERROR ? ErrorKind.NETWORK : ErrorKind.UNKNOWN, error));
                }
            }
        });
    }
}
