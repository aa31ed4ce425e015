/*
 * Subclasses take a ContentObject message together with a ResolveContentObjectCallback for
 * resolving it.
 */
package com.dorberel.client.snap_maps_sdk;

import snap.snap_maps_sdk.nano.SnapMapsSdk;

public abstract class ContentObjectResolver {
    public abstract void resolveContentObject(SnapMapsSdk.ContentObject p0, ResolveContentObjectCallback p1);
}
