/*
 * Maps an Rx error to an AuthContext with an empty list, choosing NETWORKFAILURE when the error
 * message contains any configured network hint and OTHERTOKENERRORS otherwise.
 */
package unnamed;

import com.dorberel.client.grpc.AuthContext;
import com.dorberel.client.grpc.TokenErrorCode;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;

final class AuthErrorMapper<T, R> implements Function {
    public final AuthConfig config;

    public AuthErrorMapper(AuthConfig authConfig) {
        this.config = authConfig;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        Throwable error = (Throwable) obj;
        ArrayList arrayList = AuthConstants.EMPTY_LIST;
        AuthConfig authConfig = this.config;
        // Throws NullPointerException here if config is null.
        authConfig.getClass();
        // String.valueOf turns a null message into the text "null", which is then matched against
        // networkErrorHint.
        return new AuthContext(arrayList, TextSearch.containsAny(String.valueOf(error.getMessage()), authConfig.networkErrorHint) ? TokenErrorCode.NETWORKFAILURE : TokenErrorCode.OTHERTOKENERRORS, null, null, null);
    }
}
