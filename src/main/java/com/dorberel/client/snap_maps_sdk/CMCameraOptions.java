/*
 * Camera target values for CameraManager moves: zoom, bearing and pitch, each a boxed Double that
 * may be null, plus a layer-gate string. Values are fixed at construction and returned unchanged
 * by the getters.
 */
package com.dorberel.client.snap_maps_sdk;

// CMCameraOptions provide maintainable way for passing parameters for Camera movement

public final  class CMCameraOptions {

    /*package*/ final /*nullable*/ Double mZoom;

    /*package*/ final /*nullable*/ Double mBearing;

    /*package*/ final /*nullable*/ Double mPitch;

    /*package*/ final String mLayerGate;

    /**
     * No value is validated here, so this class enforces no range for zoom, bearing or pitch.
     */
    public CMCameraOptions(
        /*nullable*/ Double zoom, /*nullable*/ Double bearing, /*nullable*/ Double pitch,
        String layerGate) {
        this.mZoom = zoom;
        this.mBearing = bearing;
        this.mPitch = pitch;
        this.mLayerGate = layerGate;
    }

    /*nullable*/ public Double getBearing() {
        return mBearing;
    }

    public String getLayerGate() {
        return mLayerGate;
    }

    /*nullable*/ public Double getPitch() {
        return mPitch;
    }

    /*nullable*/ public Double getZoom() {
        return mZoom;
    }

    @Override
    public String toString() {
        // For CMCameraOptions(3.0, null, null, "a") the text is
        // CMCameraOptions{mZoom=3.0,mBearing=null,mPitch=null,mLayerGate=a}.
        StringBuilder ss = new StringBuilder();
        ss.append("CMCameraOptions");
        ss.append("{mZoom=");
        ss.append(this.mZoom);
        ss.append(",mBearing=");
        ss.append(this.mBearing);
        ss.append(",mPitch=");
        ss.append(this.mPitch);
        ss.append(",mLayerGate=");
        ss.append(this.mLayerGate);
        ss.append("}");
        return ss.toString();
    }

}
