package com.dorberel.client.snap_maps_sdk;

/**
 * An interface to be implemented by the consumer in order to listen for initial viewport event broadcast from the map
 */
public abstract class InitialViewportObserver
{
    /**
     * Callback to re-set viewport
     *
     * @param initialViewportInfo information about the default initial viewport & the map configuration
     */
    abstract public void onResetViewport(InitialViewportInfo initialViewportInfo);
}
