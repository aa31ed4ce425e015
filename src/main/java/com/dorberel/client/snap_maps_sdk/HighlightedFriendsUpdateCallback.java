/*
 * Abstract callback whose single method receives a list of friend cluster user records when
 * clusters are updated.
 */
package com.dorberel.client.snap_maps_sdk;

import java.util.ArrayList;

import snap.snap_maps_sdk.nano.SnapMapsSdk;

/** Friend cluster update callback */
public abstract class HighlightedFriendsUpdateCallback {
    public abstract void onFriendClusterUpdated(ArrayList<SnapMapsSdk.FriendClusterUsers> friendClusterList);
}
