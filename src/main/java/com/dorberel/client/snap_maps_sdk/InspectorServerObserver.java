/*
 * Abstract observer with three callbacks: a changed security key string, a connection being
 * established, and a connection closing.
 */
package com.dorberel.client.snap_maps_sdk;

/**
 * Observer interface for clients of InspectorServer
 */
public abstract class InspectorServerObserver {
    public abstract void onSecurityKeyChanged(String security_key);
    public abstract void onConnectionEstablished();
    public abstract void onConnectionClosed();

    public InspectorServerObserver() {
    }
}
