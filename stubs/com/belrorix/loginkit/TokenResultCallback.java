package com.belrorix.loginkit;

/**
 * Stand-in for the sign-in kit's access-token callback.
 */
public interface TokenResultCallback {
    void onSuccess(String token);

    void onError(TokenError error);
}
