package com.dorberel.client.network_types;

/**
 * The native core's bridge interface that hears connectivity changes.
 */
public abstract class ConnectivityChangeListener {
    public abstract void onConnectivityChanged(Connectivity connectivity);
}
