/*
 * Abstract callback for a groups metadata query, reporting either an error status or a list of
 * group metadata.
 */
package com.dorberel.client.messaging;

import java.util.ArrayList;

public abstract class QueryUserGroupsMetadataCallback {
  public abstract void onError(CallbackStatus status);

  public abstract void onSuccess(ArrayList<GroupMetadata> groupsMetadata);
}
