package com.belrorix.loginkit;

import unnamed.AvatarResult;

/**
 * Stand-in for the sign-in kit's user-data callback.
 */
public interface UserDataCallback {
    void onSuccess(AvatarResult result);

    void onFailure(boolean isNetworkError, int statusCode);
}
