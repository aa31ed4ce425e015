package com.dorberel.client.snap_maps_sdk;

import snap.snap_maps_sdk.nano.SnapMapsSdk;

/**
 * Implementations must provide both callbacks; neither has a default body.
 */
public abstract class MapSdkObserver {

    /**
     * Called when the map is ready
     */
    public abstract void onMapReady();

    public abstract void onInitialMapFriendsLoad(SnapMapsSdk.MapFriendsLoadEvent event);
}
