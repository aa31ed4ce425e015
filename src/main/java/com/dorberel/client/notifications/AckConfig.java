/*
 * Mutable holder for the settings used when acknowledging notifications. It holds a user agent
 * prefix, session, device id and token strings, and two flags that choose whether displayed and
 * suppressed notifications are acknowledged. Every field has a getter and a setter, and no method
 * validates a value, so any string may be null or empty.
 */
package com.dorberel.client.notifications;

/** Configuration for acknowledging received notifications. */
public final class AckConfig {
    /**
     * The only string that the short constructor requires, while the other three start as null
     * there.
     */
    String mUserAgentPrefix;
    String mSessionId;
    String mDeviceId;
    String mDeviceToken;
    /**
     * The two flags are independent, so both may be true, both false, or one of each.
     */
    boolean mAckDisplayedNotifications;
    boolean mAckSuppressedNotifications;

    /**
     * Stores each argument as given, with no null or empty checks.
     */
    public AckConfig(
            String userAgentPrefix,
            String sessionId,
            String deviceId,
            String deviceToken,
            boolean ackDisplayedNotifications,
            boolean ackSuppressedNotifications) {
        this.mUserAgentPrefix = userAgentPrefix;
        this.mSessionId = sessionId;
        this.mDeviceId = deviceId;
        this.mDeviceToken = deviceToken;
        this.mAckDisplayedNotifications = ackDisplayedNotifications;
        this.mAckSuppressedNotifications = ackSuppressedNotifications;
    }

    public boolean getAckDisplayedNotifications() {
        return mAckDisplayedNotifications;
    }

    public boolean getAckSuppressedNotifications() {
        return mAckSuppressedNotifications;
    }

    public String getDeviceId() {
        return mDeviceId;
    }

    public String getDeviceToken() {
        return mDeviceToken;
    }

    public String getSessionId() {
        return mSessionId;
    }

    public String getUserAgentPrefix() {
        return mUserAgentPrefix;
    }

    /**
     * Setters change this instance in place, so every holder of the same AckConfig sees the new
     * value.
     */
    public void setAckDisplayedNotifications(boolean ackDisplayedNotifications) {
        this.mAckDisplayedNotifications = ackDisplayedNotifications;
    }

    public void setAckSuppressedNotifications(boolean ackSuppressedNotifications) {
        this.mAckSuppressedNotifications = ackSuppressedNotifications;
    }

    public void setDeviceId(String deviceId) {
        this.mDeviceId = deviceId;
    }

    public void setDeviceToken(String deviceToken) {
        this.mDeviceToken = deviceToken;
    }

    public void setSessionId(String sessionId) {
        this.mSessionId = sessionId;
    }

    public void setUserAgentPrefix(String userAgentPrefix) {
        this.mUserAgentPrefix = userAgentPrefix;
    }

    @Override
    public String toString() {
        return "AckConfig{" +
            "mUserAgentPrefix=" + mUserAgentPrefix +
            "," + "mSessionId=" + mSessionId +
            "," + "mDeviceId=" + mDeviceId +
            "," + "mDeviceToken=" + mDeviceToken +
            "," + "mAckDisplayedNotifications=" + mAckDisplayedNotifications +
            "," + "mAckSuppressedNotifications=" + mAckSuppressedNotifications +
            "}";
    }

    /**
     * Convenience form for a config without session, device id or token. It delegates to the full
     * constructor with null for all three. For example, new AckConfig(prefix, true, false) gives a
     * null mSessionId, mAckDisplayedNotifications true and mAckSuppressedNotifications false.
     */
    public AckConfig(String userAgentPrefix, boolean ackDisplayedNotifications, boolean ackSuppressedNotifications) {this(userAgentPrefix, null, null, null, ackDisplayedNotifications, ackSuppressedNotifications);}
}
