package com.dalmenix.sdk.domain;

/* Stand-in for the native lens core SDK (a renderer, not rebuilt here): only the members that the project calls. */
public final class LocationTrackingParameters {
    private final long locationUpdateIntervalMillis;
    private final float distanceFilterMeters;

    public LocationTrackingParameters(long locationUpdateIntervalMillis, float distanceFilterMeters) {
        this.locationUpdateIntervalMillis = locationUpdateIntervalMillis;
        this.distanceFilterMeters = distanceFilterMeters;
    }

    public long getLocationUpdateIntervalMillis() {
        return locationUpdateIntervalMillis;
    }

    public float getDistanceFilterMeters() {
        return distanceFilterMeters;
    }

    @Override
    public String toString() {
        return "LocationTrackingParameters(interval=" + locationUpdateIntervalMillis + ", distance=" + distanceFilterMeters + ")";
    }
}
