/*
 * Defines the asynchronous notification center API and a JNI-backed proxy that implements it. Each
 * operation returns a Future of an Outcome whose error type is NotificationCenterStatus. CppProxy
 * holds a nonzero native handle and registers itself with NativeObjectManager at construction. It
 * forwards every call to a private native method, passing that handle first and the caller's
 * arguments unchanged. The Java side does no waiting, validation or state tracking between calls.
 */
package com.dorberel.client.notification_center;

import com.dorberel.djinni.Future;
import com.dorberel.djinni.NativeObjectManager;
import com.dorberel.djinni.Outcome;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/** Entrypoint for notification center feature. */
public abstract class NotificationCenterManager {
    /** Clears the notification with the given id. */
    public abstract Future<Outcome<com.dorberel.client.core.Void, NotificationCenterStatus>> clearNotification(long notificationId);

    /** Clears the notification badge for the given notification ids. */
    public abstract Future<Outcome<com.dorberel.client.core.Void, NotificationCenterStatus>> clearNotificationBadge(ArrayList<Long> notificationIds);

    /** Should be called when user enters notification center. */
    public abstract Future<Outcome<com.dorberel.client.core.Void, NotificationCenterStatus>> enterNotificationCenter();

    /** Should be called when user exits notification center. */
    public abstract Future<Outcome<com.dorberel.client.core.Void, NotificationCenterStatus>> exitNotificationCenter(Long lastNotificationId);

    /** Fetch the notification center badge. */
    public abstract Future<Outcome<NotificationCenterBadge, NotificationCenterStatus>> fetchBadge();

    /** Fetches up to numNotifications notifications, starting after lastNotificationId. */
    public abstract Future<Outcome<ArrayList<NotificationCenterItem>, NotificationCenterStatus>> fetchNotifications(Long lastNotificationId, Integer numNotifications);

    /** Syncs the notification center state. */
    public abstract Future<Outcome<com.dorberel.client.core.Void, NotificationCenterStatus>> syncNotificationCenter();

    /** Proxy forwarding every call to the native implementation. */
    public static final class CppProxy extends NotificationCenterManager
    {
        /**
         * Opaque native handle that is checked to be nonzero once in the constructor and is passed
         * as the first argument of every native_ call.
         */
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        /**
         * Private and called by no Java code here, so a proxy cannot be created with new from
         * outside this class.
         */
        private CppProxy(long nativeRef)
        {
            // Runs before the field is set and before registration, so a zero handle is never
            // stored or registered.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            // Runs last, only after the handle has been checked and stored, and pairs this proxy
            // with its handle in NativeObjectManager.
            NativeObjectManager.register(this, nativeRef);
        }

        /**
         * Static, so it takes the handle explicitly and needs no proxy instance to be called.
         */
        public static native void nativeDestroy(long nativeRef);

        /**
         * The primitive id goes straight through, with no range or existence check in Java.
         */
        @Override
        public Future<Outcome<com.dorberel.client.core.Void, NotificationCenterStatus>> clearNotification(long notificationId) {
            return native_clearNotification(this.nativeRef, notificationId);
        }
        private native Future<Outcome<com.dorberel.client.core.Void, NotificationCenterStatus>> native_clearNotification(long _nativeRef, long notificationId);

        /**
         * The list is handed over as is, so a null or empty list and duplicate ids reach the
         * native call unfiltered.
         */
        @Override
        public Future<Outcome<com.dorberel.client.core.Void, NotificationCenterStatus>> clearNotificationBadge(ArrayList<Long> notificationIds) {
            return native_clearNotificationBadge(this.nativeRef, notificationIds);
        }
        private native Future<Outcome<com.dorberel.client.core.Void, NotificationCenterStatus>> native_clearNotificationBadge(long _nativeRef, ArrayList<Long> notificationIds);

        /**
         * Takes no arguments beyond the handle and returns the native Future without waiting on
         * it.
         */
        @Override
        public Future<Outcome<com.dorberel.client.core.Void, NotificationCenterStatus>> enterNotificationCenter() {
            return native_enterNotificationCenter(this.nativeRef);
        }
        private native Future<Outcome<com.dorberel.client.core.Void, NotificationCenterStatus>> native_enterNotificationCenter(long _nativeRef);

        /**
         * lastNotificationId is a boxed Long, so null is a legal Java argument and is forwarded
         * unchanged.
         */
        @Override
        public Future<Outcome<com.dorberel.client.core.Void, NotificationCenterStatus>> exitNotificationCenter(Long lastNotificationId) {
            return native_exitNotificationCenter(this.nativeRef, lastNotificationId);
        }
        private native Future<Outcome<com.dorberel.client.core.Void, NotificationCenterStatus>> native_exitNotificationCenter(long _nativeRef, Long lastNotificationId);

        /**
         * On success the Outcome carries a NotificationCenterBadge produced by the native call.
         */
        @Override
        public Future<Outcome<NotificationCenterBadge, NotificationCenterStatus>> fetchBadge() {
            return native_fetchBadge(this.nativeRef);
        }
        private native Future<Outcome<NotificationCenterBadge, NotificationCenterStatus>> native_fetchBadge(long _nativeRef);

        /**
         * Both parameters are boxed, so either may be null, and the native side receives exactly
         * what was passed, for example (42L, 20) or (null, null); Java does no paging arithmetic.
         */
        @Override
        public Future<Outcome<ArrayList<NotificationCenterItem>, NotificationCenterStatus>> fetchNotifications(Long lastNotificationId, Integer numNotifications) {
            return native_fetchNotifications(this.nativeRef, lastNotificationId, numNotifications);
        }
        private native Future<Outcome<ArrayList<NotificationCenterItem>, NotificationCenterStatus>> native_fetchNotifications(long _nativeRef, Long lastNotificationId, Integer numNotifications);

        /**
         * Like the other forwarders, this returns the native Future directly.
         */
        @Override
        public Future<Outcome<com.dorberel.client.core.Void, NotificationCenterStatus>> syncNotificationCenter() {
            return native_syncNotificationCenter(this.nativeRef);
        }
        private native Future<Outcome<com.dorberel.client.core.Void, NotificationCenterStatus>> native_syncNotificationCenter(long _nativeRef);
    }
}
