/*
 * Mutable settings object passed to NotificationHandlerLoggedOut.create: a database path plus
 * Tweaks and AckConfig values, each readable and replaceable through plain getters and setters.
 */
package com.dorberel.client.notifications;

public final class NotificationHandlerParametersLoggedOut {
    /**
     * Stored as given with no check, so null or an empty path reaches create unchanged.
     */
    String mDatabasePath;

    Tweaks mTweaks;

    AckConfig mAckConfig;

    public NotificationHandlerParametersLoggedOut(
            String DatabasePath,
            Tweaks Tweaks,
            AckConfig AckConfig) {
        this.mDatabasePath = DatabasePath;
        this.mTweaks = Tweaks;
        this.mAckConfig = AckConfig;
    }

    public AckConfig getAckConfig() {
        return mAckConfig;
    }

    public String getDatabasePath() {
        return mDatabasePath;
    }

    public Tweaks getTweaks() {
        return mTweaks;
    }

    public void setAckConfig(AckConfig AckConfig) {
        this.mAckConfig = AckConfig;
    }

    public void setDatabasePath(String DatabasePath) {
        this.mDatabasePath = DatabasePath;
    }

    public void setTweaks(Tweaks Tweaks) {
        this.mTweaks = Tweaks;
    }

    @Override
    public String toString() {
        return "NotificationHandlerParametersLoggedOut{" +
                "mDatabasePath=" + mDatabasePath +
                ",mTweaks=" + mTweaks +
                ",mAckConfig=" + mAckConfig +
                "}";
    }

    /**
     * Shorthand when only the database path is known; Tweaks and AckConfig are left null.
     */
    public NotificationHandlerParametersLoggedOut(String databasePath) {
        this(databasePath, null, null);
    }
}
