/*
 * Subclasses implement handle, which receives a string plus action-trigger parameters.
 */
package com.dorberel.client.snap_maps_sdk;

import snap.snap_maps_sdk.nano.SnapMapsSdk;

public abstract class AppTriggersDelegate {
    public abstract void handle(String p0, SnapMapsSdk.AppActionTriggerParameters p1);
}
