/*
 * Implemented by the host to fetch a user's friend link, answering through an IdentityCallback,
 * and to look up Snapchatter info for many users as a Future.
 */
package com.dorberel.client.messaging;

import com.dorberel.client.shims.UUID;
import com.dorberel.client.snapchatter_info.Snapchatter;
import com.dorberel.djinni.Future;

import java.util.ArrayList;

public abstract class IdentityDelegate {
    public abstract void fetchFriendLink(UUID userId, IdentityCallback identityCallback);

    public abstract Future<ArrayList<Snapchatter>> fetchSnapchatterInfos(ArrayList<UUID> userIds, boolean forceRefresh);
}
