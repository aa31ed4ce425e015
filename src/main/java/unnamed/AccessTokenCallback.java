/*
 * Turns token-fetch results into AuthState values pushed onto the provider's authStateSubject. A
 * token string becomes LoggedIn, a NETWORK_ERROR code becomes an Error of kind NETWORK, and
 * NO_REFRESH_TOKEN becomes LoggedOut. Any other code is logged with the error and becomes an Error
 * of kind UNKNOWN.
 */
package unnamed;

import com.belrorix.loginkit.TokenError;
import com.belrorix.loginkit.TokenResultCallback;

public final class AccessTokenCallback implements TokenResultCallback {
    public final LensMakerAuthStateProvider authContext;

    public AccessTokenCallback(LensMakerAuthStateProvider lensMakerAuthStateProvider) {
        this.authContext = lensMakerAuthStateProvider;
    }

    @Override
    public final void onError(TokenError tokenError) {
        // Error codes are compared as plain ints. Each matched branch returns at once, so exactly
        // one state is emitted per call.
        int code = tokenError.errorCode.code;
        int networkCode = TokenError.ErrorCode.NETWORK_ERROR.code;
        LensMakerAuthStateProvider authContext = this.authContext;
        if (code == networkCode) {
            authContext.logger.delegate.debug("No access token, user is logged out");
            authContext.authStateSubject.onNext(new AuthState.Error(ErrorKind.NETWORK, tokenError));
            return;
        }
        if (code == TokenError.ErrorCode.NO_REFRESH_TOKEN.code) {
            authContext.logger.delegate.debug("No refresh token, user is logged out");
            authContext.authStateSubject.onNext(AuthState.LoggedOut.INSTANCE);
            return;
        }
        authContext.logger.delegate.logError("Error fetching access token", tokenError);
        authContext.authStateSubject.onNext(new AuthState.Error(ErrorKind.UNKNOWN, tokenError));
    }

    @Override
    public final void onSuccess(String str) {
        this.authContext.authStateSubject.onNext(new AuthState.LoggedIn(str));
    }
}
