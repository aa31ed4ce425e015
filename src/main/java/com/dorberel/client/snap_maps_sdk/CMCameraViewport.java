/*
 * Immutable viewport snapshot combining a center coordinate, a CMCameraOptions with zoom, bearing
 * and pitch, visible bounds, edge insets and screen size. CameraManager.getCameraViewport returns
 * one; because every field is final, a later camera move does not change the fields of a snapshot
 * already held, though the nested objects are the references passed in.
 */
package com.dorberel.client.snap_maps_sdk;

// Immutable snapshot of the camera viewport

public final  class CMCameraViewport {

    /*package*/ final LatLngDouble mCenter;

    /*package*/ final CMCameraOptions mCameraOptions;

    /*package*/ final LatLngBoundsDouble mLatLngBounds;

    /*package*/ final EdgeInsetsDouble mEdgeInsets;

    /*package*/ final Size mScreenSize;

    /**
     * Arguments are stored as given, with no null checks.
     */
    public CMCameraViewport(
        LatLngDouble center, CMCameraOptions cameraOptions, LatLngBoundsDouble latLngBounds,
        EdgeInsetsDouble edgeInsets, Size screenSize) {
        this.mCenter = center;
        this.mCameraOptions = cameraOptions;
        this.mLatLngBounds = latLngBounds;
        this.mEdgeInsets = edgeInsets;
        this.mScreenSize = screenSize;
    }

    public CMCameraOptions getCameraOptions() {
        return mCameraOptions;
    }

    public LatLngDouble getCenter() {
        return mCenter;
    }

    public EdgeInsetsDouble getEdgeInsets() {
        return mEdgeInsets;
    }

    public LatLngBoundsDouble getLatLngBounds() {
        return mLatLngBounds;
    }

    public Size getScreenSize() {
        return mScreenSize;
    }

    @Override
    public String toString() {
        // Nested values print through their own toString, so mCameraOptions appears as
        // CMCameraOptions{...}.
        StringBuilder ss = new StringBuilder();
        ss.append("CMCameraViewport");
        ss.append("{mCenter=");
        ss.append(this.mCenter);
        ss.append(",mCameraOptions=");
        ss.append(this.mCameraOptions);
        ss.append(",mLatLngBounds=");
        ss.append(this.mLatLngBounds);
        ss.append(",mEdgeInsets=");
        ss.append(this.mEdgeInsets);
        ss.append(",mScreenSize=");
        ss.append(this.mScreenSize);
        ss.append("}");
        return ss.toString();
    }

}
