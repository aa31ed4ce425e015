/*
 * Immutable holder that pairs a username with a user GUID, both set once in the constructor,
 * returned by getters and printed together by toString.
 */
package com.dorberel.client.graphene;

public final class FlushContext {

    final String mUsername;
    final String mUserGuid;

    public FlushContext(String username, String userGuid) {
        mUsername = username;
        mUserGuid = userGuid;
    }

    public String getUserGuid() {
        return mUserGuid;
    }

    public String getUsername() {
        return mUsername;
    }

    @Override
    public String toString() {
        return "FlushContext{" +
                "mUsername=" + mUsername + "," +
                "mUserGuid=" + mUserGuid +
                "}";
    }

}
