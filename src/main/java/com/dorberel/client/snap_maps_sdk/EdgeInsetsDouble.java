/*
 * Immutable four-edge inset values, passed to CameraManager.setEdgeInsets and held by
 * CMCameraViewport.
 */
package com.dorberel.client.snap_maps_sdk;

// Represents insets (margin/padding) for 4 edges of the rectangle/box.

public final  class EdgeInsetsDouble {

    // separate coordinates for each edge
    /*package*/ final double mTop;

    /*package*/ final double mLeft;

    /*package*/ final double mBottom;

    /*package*/ final double mRight;

    /**
     * The parameter order is top, left, bottom, right, not the clockwise top, right, bottom, left,
     * so positional calls must follow it; no sign or range check is made.
     */
    public EdgeInsetsDouble(double top, double left, double bottom, double right) {
        this.mTop = top;
        this.mLeft = left;
        this.mBottom = bottom;
        this.mRight = right;
    }

    public double getBottom() {
        return mBottom;
    }

    public double getLeft() {
        return mLeft;
    }

    public double getRight() {
        return mRight;
    }

    public double getTop() {
        return mTop;
    }

    @Override
    public String toString() {
        // new EdgeInsetsDouble(1, 2, 3, 4) prints
        // EdgeInsetsDouble{mTop=1.0,mLeft=2.0,mBottom=3.0,mRight=4.0}.
        StringBuilder ss = new StringBuilder();
        ss.append("EdgeInsetsDouble");
        ss.append("{mTop=");
        ss.append(this.mTop);
        ss.append(",mLeft=");
        ss.append(this.mLeft);
        ss.append(",mBottom=");
        ss.append(this.mBottom);
        ss.append(",mRight=");
        ss.append(this.mRight);
        ss.append("}");
        return ss.toString();
    }

}
