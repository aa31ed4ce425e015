/*
 * Mutable value object carrying the app state at display time, plus an optional display delay and
 * a reason for it. An instance goes to NotificationHandlerLoggedOut.notificationDisplayed along
 * with the notification id.
 */
package com.dorberel.client.notifications;

import com.dorberel.client.shims.AppState;

public final class NotificationDisplayContext {
    AppState mAppState;

    /**
     * Boxed so it can be null when no delay was recorded, which is what the one-argument
     * constructor leaves.
     */
    Long mDisplayDelayMs;

    String mDisplayDelayReason;

    public NotificationDisplayContext(
            AppState AppState,
            Long DisplayDelayMs,
            String DisplayDelayReason) {
        this.mAppState = AppState;
        this.mDisplayDelayMs = DisplayDelayMs;
        this.mDisplayDelayReason = DisplayDelayReason;
    }

    public AppState getAppState() {
        return mAppState;
    }

    public Long getDisplayDelayMs() {
        return mDisplayDelayMs;
    }

    public String getDisplayDelayReason() {
        return mDisplayDelayReason;
    }

    public void setAppState(AppState AppState) {
        this.mAppState = AppState;
    }

    public void setDisplayDelayMs(Long DisplayDelayMs) {
        this.mDisplayDelayMs = DisplayDelayMs;
    }

    public void setDisplayDelayReason(String DisplayDelayReason) {
        this.mDisplayDelayReason = DisplayDelayReason;
    }

    @Override
    public String toString() {
        return "NotificationDisplayContext{" +
                "mAppState=" + mAppState +
                ",mDisplayDelayMs=" + mDisplayDelayMs +
                ",mDisplayDelayReason=" + mDisplayDelayReason +
                "}";
    }

    /**
     * Use when only the app state is known; delay and reason both stay null.
     */
    public NotificationDisplayContext(AppState state) {
        this(state, null, null);
    }
}
