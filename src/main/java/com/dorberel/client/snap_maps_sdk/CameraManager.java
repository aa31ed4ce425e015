/*
 * Camera control API for the map. Its abstract methods read and set manual pitch, gesture and
 * enabled state, edge insets and the viewport, register change listeners, and move, rotate, pitch
 * or cancel the camera. CppProxy is the one concrete subclass here: it holds a nonzero native
 * handle, and each override passes that handle plus its own arguments, in the same order and
 * unchanged, to a matching private native method, returning that method's result directly. No
 * camera state is kept in Java, so each read such as getCameraViewport returns whatever native
 * code yields at that moment.
 */
package com.dorberel.client.snap_maps_sdk;

import com.dorberel.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class CameraManager {
    /**
     * The result may be null, so callers must check before unboxing.
     */
    public abstract /*nullable*/ Double getManualPitch();

    /**
     * Accepts null as well as a value; CppProxy forwards either unchanged.
     */
    public abstract void setManualPitch(/*nullable*/ Double p0);

    public abstract boolean isDefaultBearingAndPitch();

    public abstract boolean isEnabled();

    /**
     * Each registration hands the listener to native code; this class declares no method to remove
     * a listener.
     */
    public abstract void addOnCameraChangeStartListener(CameraListener p0);

    public abstract void addOnCameraChangeEndListener(CameraListener p0);

    public abstract boolean isGestureInProgress();

    public abstract void setGestureInProgress(boolean p0);

    /**
     * Unlike the move calls, edge insets take a TimedTransitionOptions rather than
     * CMAnimationOptions.
     */
    public abstract void setEdgeInsets(EdgeInsetsDouble p0, TimedTransitionOptions p1);

    /**
     * The returned CMCameraViewport is immutable and does not follow later moves, so query again
     * after moving the camera.
     */
    public abstract CMCameraViewport getCameraViewport();

    /**
     * In CppProxy the first argument is named cameraPosition and the animation options transition;
     * every move, rotate and pitch method ends with such a CMAnimationOptions.
     */
    public abstract void moveTo(
        CMCameraOptions p0, CMAnimationOptions p1);

    /**
     * CppProxy names the two doubles screenOffsetX and screenOffsetY.
     */
    public abstract void moveBy(double p0, double p1,
                                CMAnimationOptions p2);

    /**
     * CppProxy names the points start and end and passes both on unchanged.
     */
    public abstract void rotateBy(Point2dDouble p0, Point2dDouble p1,
                                  CMAnimationOptions p2);

    /**
     * Takes a single delta plus animation options.
     */
    public abstract void pitchBy(double p0, CMAnimationOptions p1);

    /**
     * The four moveToAnchor variants all begin with x and y; this general form takes full
     * CMCameraOptions, while the other three take a single zoom, bearing or pitch double.
     */
    public abstract void moveToAnchor(double p0, double p1,
                                      CMCameraOptions p2, CMAnimationOptions p3);

    public abstract void moveToAnchorZoom(double p0, double p1, double p2,
                                          CMAnimationOptions p3);

    public abstract void moveToAnchorBearing(double p0, double p1, double p2,
                                             CMAnimationOptions p3);

    public abstract void moveToAnchorPitch(double p0, double p1, double p2,
                                           CMAnimationOptions p3);

    /**
     * The target is a LatLngDouble center together with CMCameraOptions.
     */
    public abstract void moveToCenter(
        LatLngDouble p0, CMCameraOptions p1,
        CMAnimationOptions p2);

    /**
     * The target is a LatLngBoundsDouble together with CMCameraOptions.
     */
    public abstract void moveToBounds(
        LatLngBoundsDouble p0, CMCameraOptions p1,
        CMAnimationOptions p2);

    /**
     * Takes no arguments, so CppProxy forwards only the handle.
     */
    public abstract void cancelTransitions();

    /**
     * Java wrapper around one native camera manager, identified by nativeRef for its whole
     * lifetime.
     */
    public static final class CppProxy extends CameraManager {

        /**
         * Fixed at construction, never zero, and passed as the first argument of every native
         * call.
         */
        private final long nativeRef;

        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        /**
         * Private, so no other Java class can create a proxy; the zero check runs first, so a zero
         * handle is never registered with NativeObjectManager.
         */
        private CppProxy(long nativeRef) {
            if (nativeRef == 0) {
                throw new RuntimeException("nativeRef is zero");
            }
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        /**
         * Static, so it can be called with only the handle and no proxy instance.
         */
        public static native void nativeDestroy(long nativeRef);

        @Override
        public /*nullable*/ Double getManualPitch() {
            // The boxed Double from native code is returned as is, null included.
            return native_getManualPitch(this.nativeRef);
        }

        private native /*nullable*/ Double native_getManualPitch(long _nativeRef);

        @Override
        public void setManualPitch(/*nullable*/ Double manualPitch) {
            // null is forwarded unchanged; there is no Java-side check.
            native_setManualPitch(this.nativeRef, manualPitch);
        }

        private native void native_setManualPitch(long _nativeRef, /*nullable*/
                                                  Double manualPitch);

        @Override
        public boolean isDefaultBearingAndPitch() {
            return native_isDefaultBearingAndPitch(this.nativeRef);
        }

        private native boolean native_isDefaultBearingAndPitch(long _nativeRef);

        @Override
        public boolean isEnabled() {
            return native_isEnabled(this.nativeRef);
        }

        private native boolean native_isEnabled(long _nativeRef);

        @Override
        public void addOnCameraChangeStartListener(CameraListener listener) {
            // The listener goes straight to native code; the proxy keeps no Java field referring
            // to it.
            native_addOnCameraChangeStartListener(this.nativeRef, listener);
        }

        private native void native_addOnCameraChangeStartListener(long _nativeRef,
                                                                  CameraListener listener);

        @Override
        public void addOnCameraChangeEndListener(CameraListener listener) {
            native_addOnCameraChangeEndListener(this.nativeRef, listener);
        }

        private native void native_addOnCameraChangeEndListener(long _nativeRef,
                                                                CameraListener listener);

        @Override
        public boolean isGestureInProgress() {
            return native_isGestureInProgress(this.nativeRef);
        }

        private native boolean native_isGestureInProgress(long _nativeRef);

        @Override
        public void setGestureInProgress(boolean value) {
            native_setGestureInProgress(this.nativeRef, value);
        }

        private native void native_setGestureInProgress(long _nativeRef, boolean value);

        @Override
        public void setEdgeInsets(EdgeInsetsDouble edgeInsets, TimedTransitionOptions transitionOptions) {
            native_setEdgeInsets(this.nativeRef, edgeInsets, transitionOptions);
        }

        private native void native_setEdgeInsets(long _nativeRef, EdgeInsetsDouble edgeInsets,
                                                 TimedTransitionOptions transitionOptions);

        @Override
        public CMCameraViewport getCameraViewport() {
            return native_getCameraViewport(this.nativeRef);
        }

        private native CMCameraViewport native_getCameraViewport(long _nativeRef);

        @Override
        public void moveTo(CMCameraOptions cameraPosition, CMAnimationOptions transition) {
            // Arguments reach native_moveTo in the same order with the handle prepended; the
            // forwarding methods below follow this same pattern.
            native_moveTo(this.nativeRef, cameraPosition, transition);
        }

        private native void native_moveTo(long _nativeRef,
                                          CMCameraOptions cameraPosition,
                                          CMAnimationOptions transition);

        @Override
        public void moveBy(double screenOffsetX, double screenOffsetY, CMAnimationOptions transition) {
            native_moveBy(this.nativeRef, screenOffsetX, screenOffsetY, transition);
        }

        private native void native_moveBy(long _nativeRef, double screenOffsetX,
                                          double screenOffsetY,
                                          CMAnimationOptions transition);

        @Override
        public void rotateBy(Point2dDouble start, Point2dDouble end, CMAnimationOptions transition) {
            native_rotateBy(this.nativeRef, start, end, transition);
        }

        private native void native_rotateBy(long _nativeRef, Point2dDouble start, Point2dDouble end,
                                            CMAnimationOptions transition);

        @Override
        public void pitchBy(double delta, CMAnimationOptions transition) {
            native_pitchBy(this.nativeRef, delta, transition);
        }

        private native void native_pitchBy(long _nativeRef, double delta,
                                           CMAnimationOptions transition);

        @Override
        public void moveToAnchor(double x, double y, CMCameraOptions cameraPosition,
                                 CMAnimationOptions transition) {
            native_moveToAnchor(this.nativeRef, x, y, cameraPosition, transition);
        }

        private native void native_moveToAnchor(long _nativeRef, double x, double y,
                                                CMCameraOptions cameraPosition,
                                                CMAnimationOptions transition);

        @Override
        public void moveToAnchorZoom(double x, double y, double zoom, CMAnimationOptions transition) {
            native_moveToAnchorZoom(this.nativeRef, x, y, zoom, transition);
        }

        private native void native_moveToAnchorZoom(long _nativeRef, double x, double y,
                                                    double zoom,
                                                    CMAnimationOptions transition);

        @Override
        public void moveToAnchorBearing(double x, double y, double bearing, CMAnimationOptions transition) {
            native_moveToAnchorBearing(this.nativeRef, x, y, bearing, transition);
        }

        private native void native_moveToAnchorBearing(long _nativeRef, double x, double y,
                                                       double bearing,
                                                       CMAnimationOptions transition);

        @Override
        public void moveToAnchorPitch(double x, double y, double pitch, CMAnimationOptions transition) {
            native_moveToAnchorPitch(this.nativeRef, x, y, pitch, transition);
        }

        private native void native_moveToAnchorPitch(long _nativeRef, double x, double y,
                                                     double pitch,
                                                     CMAnimationOptions transition);

        @Override
        public void moveToCenter(LatLngDouble latlng, CMCameraOptions cameraPosition,
                                 CMAnimationOptions transition) {
            native_moveToCenter(this.nativeRef, latlng, cameraPosition, transition);
        }

        private native void native_moveToCenter(long _nativeRef, LatLngDouble latlng,
                                                CMCameraOptions cameraPosition,
                                                CMAnimationOptions transition);

        @Override
        public void moveToBounds(LatLngBoundsDouble bounds, CMCameraOptions cameraPosition,
                                 CMAnimationOptions transition) {
            native_moveToBounds(this.nativeRef, bounds, cameraPosition, transition);
        }

        private native void native_moveToBounds(long _nativeRef, LatLngBoundsDouble bounds,
                                                CMCameraOptions cameraPosition,
                                                CMAnimationOptions transition);

        @Override
        public void cancelTransitions() {
            // Only the handle is passed.
            native_cancelTransitions(this.nativeRef);
        }

        private native void native_cancelTransitions(long _nativeRef);

    }

}
