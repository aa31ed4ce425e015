/*
 * Stand-in for the sign-in kit's metrics model (sign-in services are not rebuilt): which plugin
 * host started the kit. The app starts it directly, with no plugin.
 */
package com.belrorix.corekit.metrics.models;

public enum KitPluginType {
    NO_PLUGIN
}
