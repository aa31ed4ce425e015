package com.belrorix.loginkit;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.AvatarResult;
import unnamed.ExecutableCallback;
import unnamed.MeQuery;
import unnamed.SnapKitException;

/**
 * Plain stand-in for the sign-in kit's client (sign-in services are not rebuilt). It keeps one
 * local session: startLogin signs in at once with a new session token and tells the login-state
 * callbacks; a token callback is told the current token, or that there is none. A test may make
 * the next sign-in fail with failNextLogin. It keeps no user data.
 */
public final class LoginStateClient {
    /** Set by a test: the next startLogin fails with an authorization error. */
    public static volatile boolean failNextLogin;

    private final List<ExecutableCallback> loginStateCallbacks = new CopyOnWriteArrayList<>();
    private volatile String sessionToken;

    public void addLoginStateCallback(ExecutableCallback callback) {
        loginStateCallbacks.add(callback);
    }

    /** Registers a token callback and answers it with the current session's token. */
    public void addTokenCallback(TokenResultCallback callback) {
        fetchAccessToken(callback);
    }

    public void fetchAccessToken(TokenResultCallback callback) {
        String token = sessionToken;
        if (token != null) {
            callback.onSuccess(token);
        } else {
            callback.onError(new TokenError(TokenError.ErrorCode.NO_REFRESH_TOKEN));
        }
    }

    public void startLogin() {
        if (failNextLogin) {
            failNextLogin = false;
            SnapKitException error = new SnapKitException(SnapKitException.ErrorCode.AUTHORIZATION_FAILURE);
            for (ExecutableCallback callback : loginStateCallbacks) {
                callback.onAuthError(error);
            }
            return;
        }
        String token = UUID.randomUUID().toString();
        sessionToken = token;
        for (ExecutableCallback callback : loginStateCallbacks) {
            callback.onSuccess(token);
        }
    }

    /**
     * Answers a user-data query for the local session; this stand-in keeps no user data, so a
     * signed-in user comes back with none, and a signed-out one gets a 401 failure.
     */
    public void execute(MeQuery query, UserDataCallback callback) {
        if (sessionToken != null) {
            callback.onSuccess(new AvatarResult(new AvatarResult.Data(null)));
        } else {
            callback.onFailure(false, 401);
        }
    }

    public void clearSession() {
        sessionToken = null;
    }
}
