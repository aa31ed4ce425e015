/*
 * Wraps one string key that is fixed at construction, returned by getKey and labelled in toString.
 */
package com.dorberel.client.mdp_common;

import unnamed.MiscUtils;

public final class RequestKey
{

    final String mKey;

    public RequestKey(String key) {
        this.mKey = key;
    }

    public String getKey() {
        return mKey;
    }

    @Override
    public String toString() {
        return MiscUtils.concat3(
        "RequestKey{mKey=", mKey, "}");
    }

}
