package com.dalmenix.sdk;

import android.content.Context;

/* Stand-in for the native lens core SDK (a renderer, not rebuilt here): only the members that the project calls. */
public final class Trackers {
    private Trackers() {
    }

    /** A motion tracker for the lens core; the stand-in reads no sensor. */
    public static DeviceMotionTracker deviceMotion(Context context) {
        return () -> {
        };
    }

    /** A compass tracker for the lens core; the stand-in reads no sensor. */
    public static DeviceCompassTracker deviceCompass(Context context, DeviceLocationTracker locationTracker) {
        return new DeviceCompassTracker() {
        };
    }
}
