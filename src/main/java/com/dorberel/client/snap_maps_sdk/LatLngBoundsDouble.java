/*
 * Holds a rectangle given by its south-west and north-east LatLngDouble corners in final fields,
 * set once by the constructor and read through getters and toString.
 */
package com.dorberel.client.snap_maps_sdk;

/**
 * Used to represented a world-space rectangle of the map.
 */
public final class LatLngBoundsDouble {

    public LatLngBoundsDouble(
            LatLngDouble sw, LatLngDouble ne) {
        this.mSw = sw;
        this.mNe = ne;
    }

    @Override
    public String toString() {
        return "LatLngBoundsDouble{" +
                "mSw=" + mSw +
                "," + "mNe=" + mNe +
        "}";
    }

    final LatLngDouble mSw;

    public LatLngDouble getNe() {
        return mNe;
    }

    public LatLngDouble getSw() {
        return mSw;
    }

    final LatLngDouble mNe;
}
