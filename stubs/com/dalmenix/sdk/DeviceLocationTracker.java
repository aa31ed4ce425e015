package com.dalmenix.sdk;

import android.location.Location;
import com.dalmenix.sdk.domain.LocationTrackingParameters;

/* Stand-in for the native lens core SDK (a renderer, not rebuilt here): only the members that the project calls. */
public interface DeviceLocationTracker {
    Location getLocation();

    void start(LocationTrackingParameters parameters);

    void stop();
}
