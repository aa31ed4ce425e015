/*
 * Mutable value object describing the circumstances of a suppressed notification: the app state
 * and an optional platform-supplied detail string. An instance is passed to
 * NotificationHandlerLoggedOut.notificationSuppressed along with the id and a SuppressionReason.
 */
package com.dorberel.client.notifications;

import com.dorberel.client.shims.AppState;

public final class NotificationSuppressedContext {
    AppState mAppState;

    /**
     * Free-form text with no format enforced here; null when the one-argument constructor is used.
     */
    String mPlatformSuppressionDetail;

    public NotificationSuppressedContext(
            AppState AppState,
            String PlatformSuppressionDetail) {
        this.mAppState = AppState;
        this.mPlatformSuppressionDetail = PlatformSuppressionDetail;
    }

    public AppState getAppState() {
        return mAppState;
    }

    public String getPlatformSuppressionDetail() {
        return mPlatformSuppressionDetail;
    }

    public void setAppState(AppState AppState) {
        this.mAppState = AppState;
    }

    public void setPlatformSuppressionDetail(String PlatformSuppressionDetail) {
        this.mPlatformSuppressionDetail = PlatformSuppressionDetail;
    }

    @Override
    public String toString() {
        return "NotificationSuppressedContext{" +
                "mAppState=" + mAppState +
                ",mPlatformSuppressionDetail=" + mPlatformSuppressionDetail +
                "}";
    }

    /**
     * For callers without a platform detail; the detail stays null.
     */
    public NotificationSuppressedContext(AppState state) {
        this(state, null);
    }
}
