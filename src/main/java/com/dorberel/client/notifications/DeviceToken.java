/*
 * Mutable pairing of a token string with its DeviceTokenType, in which setters can replace either
 * part and neither is checked, so a null token or type is kept as given.
 */
package com.dorberel.client.notifications;

/** device token and its type */
public final class DeviceToken {
    String mToken;
    DeviceTokenType mType;

    /**
     * Stores both arguments as given, with no check that the token suits the type.
     */
    public DeviceToken(String token, DeviceTokenType type) {
        this.mToken = token;
        this.mType = type;
    }

    public String getToken() {
        return mToken;
    }

    public DeviceTokenType getType() {
        return mType;
    }

    public void setToken(String token) {
        this.mToken = token;
    }

    public void setType(DeviceTokenType type) {
        this.mType = type;
    }

    @Override
    public String toString() {
        return "DeviceToken{" +
            "mToken=" + mToken +
            "," + "mType=" + mType +
            "}";
    }

}
