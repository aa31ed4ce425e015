/*
 * Abstract receiver for updated and deleted groups and for the current list of top group ids.
 */
package com.dorberel.client.messaging;

import com.dorberel.client.shims.UUID;
import java.util.ArrayList;

public abstract class GroupsManagerDelegate {
    public abstract void onGroupsUpdated(ArrayList<GroupUpdate> groups, ArrayList<UUID> groupsToBeDeleted);

    public abstract void onTopGroupsUpdated(ArrayList<UUID> topGroupIds);
}
