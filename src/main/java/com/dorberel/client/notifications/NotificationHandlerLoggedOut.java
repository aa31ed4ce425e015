/*
 * Declares the logged-out notification handler as an abstract API whose working instance comes
 * from the native create factory. CppProxy holds a nonzero native handle and implements each
 * abstract method by calling a matching private native method with that handle first, so each Java
 * call is a direct hand-off to native code. Callers report received, suppressed and displayed
 * notifications and app state changes through the instance. Outcomes are reported through the
 * NotificationAnnouncer given at creation.
 */
package com.dorberel.client.notifications;

import com.dorberel.client.graphene.ExtensionLogger;
import com.dorberel.client.shims.AppState;
import com.dorberel.client.shims.DispatchQueue;
import com.dorberel.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Notification processing for logged-out users, backed by a native implementation.
 */
public abstract class NotificationHandlerLoggedOut {
    /**
     * Native factory combining the parameters, the announcer that receives outcomes, a dispatch
     * queue and a logger into a handler instance.
     */
    public static native NotificationHandlerLoggedOut create(
            NotificationHandlerParametersLoggedOut params,
            NotificationAnnouncer announcer,
            DispatchQueue withQueue,
            ExtensionLogger withLogger);

    public abstract void dispose();

    public abstract void notificationReceived(Notification notification, PlatformData platformData, AppState appState);

    public abstract void notificationSuppressed(String notificationId, SuppressionReason suppressionReason, NotificationSuppressedContext context);

    public abstract void notificationDisplayed(String notificationId, NotificationDisplayContext context);

    public abstract void appStateChanged(AppState newState);

    public static final class CppProxy extends NotificationHandlerLoggedOut
    {
        /**
         * Native object handle fixed at construction and passed as the first argument of every
         * native_ call below.
         */
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // A zero handle is rejected before registration, so a constructed proxy never carries
            // a zero handle.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        /**
         * Static and keyed only by the raw handle, so it can be called with no proxy instance at
         * hand.
         */
        public static native void nativeDestroy(long nativeRef);
        @Override
        public void dispose()
        {
            // Goes through native_dispose, which is separate from the static nativeDestroy.
            native_dispose(this.nativeRef);
        }
        private native void native_dispose(long _nativeRef);

        @Override
        public void notificationReceived(Notification notification, PlatformData platformData, AppState appState)
        {
            native_notificationReceived(this.nativeRef, notification, platformData, appState);
        }
        private native void native_notificationReceived(long _nativeRef, Notification notification, PlatformData platformData, AppState appState);

        @Override
        public void notificationSuppressed(String notificationId, SuppressionReason suppressionReason, NotificationSuppressedContext context)
        {
            native_notificationSuppressed(this.nativeRef, notificationId, suppressionReason, context);
        }
        private native void native_notificationSuppressed(long _nativeRef, String notificationId, SuppressionReason suppressionReason, NotificationSuppressedContext context);

        @Override
        public void notificationDisplayed(String notificationId, NotificationDisplayContext context)
        {
            native_notificationDisplayed(this.nativeRef, notificationId, context);
        }
        private native void native_notificationDisplayed(long _nativeRef, String notificationId, NotificationDisplayContext context);

        @Override
        public void appStateChanged(AppState newState)
        {
            native_appStateChanged(this.nativeRef, newState);
        }
        private native void native_appStateChanged(long _nativeRef, AppState newState);
    }
}
