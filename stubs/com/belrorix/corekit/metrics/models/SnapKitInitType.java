/*
 * Stand-in for the sign-in kit's metrics model (sign-in services are not rebuilt): how the kit was
 * started. The app starts it for a feature, through SnapLoginProvider.
 */
package com.belrorix.corekit.metrics.models;

public enum SnapKitInitType {
    INIT_TYPE_FEATURE
}
