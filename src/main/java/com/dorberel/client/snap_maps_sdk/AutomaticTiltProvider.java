/*
 * Subclasses supply automaticTiltFor, mapping one float to a tilt float.
 */
package com.dorberel.client.snap_maps_sdk;

public abstract class AutomaticTiltProvider {
    public abstract float automaticTiltFor(float p0);
}
