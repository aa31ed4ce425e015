/*
 * Mutable record bundling a group's id, title, conversation metadata, optional activity data and
 * category list, each stored by reference with no validation. The four-argument constructor
 * delegates to the full one with null activity data, so callers without activity information get a
 * null field rather than a default object. toString copies each field into a local and appends
 * them in declaration order, printing any null reference as "null".
 */
package com.dorberel.client.messaging;

import com.dorberel.client.shims.UUID;
import java.util.ArrayList;

public final class PublicGroup {
  UUID mGroupId;
  String mGroupTitle;
  PublicGroupConversationMetadata mMetadata;
  ActivityData mActivityData;
  /**
   * Held by reference, so getCategories returns this same list and edits made through it change
   * this group.
   */
  ArrayList<String> mCategories;

  public PublicGroup(UUID groupId, String groupTitle,
      PublicGroupConversationMetadata metadata, ActivityData activityData,
      ArrayList<String> categories) {
    this.mGroupId = groupId;
    this.mGroupTitle = groupTitle;
    this.mMetadata = metadata;
    this.mActivityData = activityData;
    this.mCategories = categories;
  }

  public PublicGroup(UUID groupId, String groupTitle,
      PublicGroupConversationMetadata metadata, ArrayList<String> categories) {
    // Passing null here means getActivityData returns null until setActivityData is called.
    this(groupId, groupTitle, metadata, null, categories);
  }

  public ActivityData getActivityData() {
    return mActivityData;
  }

  public ArrayList<String> getCategories() {
    return mCategories;
  }

  public UUID getGroupId() {
    return mGroupId;
  }

  public String getGroupTitle() {
    return mGroupTitle;
  }

  public PublicGroupConversationMetadata getMetadata() {
    return mMetadata;
  }

  public void setActivityData(ActivityData activityData) {
    mActivityData = activityData;
  }

  public void setCategories(ArrayList<String> categories) {
    mCategories = categories;
  }

  public void setGroupId(UUID groupId) {
    mGroupId = groupId;
  }

  public void setGroupTitle(String groupTitle) {
    mGroupTitle = groupTitle;
  }

  public void setMetadata(PublicGroupConversationMetadata metadata) {
    mMetadata = metadata;
  }

  @Override
  public String toString() {
    UUID groupId = mGroupId;
    String groupTitle = mGroupTitle;
    PublicGroupConversationMetadata metadata = mMetadata;
    ActivityData activityData = mActivityData;
    ArrayList<String> categories = mCategories;
    
    StringBuilder $container = new StringBuilder("PublicGroup{");
    $container.append("mGroupId=");
    $container.append(groupId);
    $container.append(",mGroupTitle=");
    $container.append(groupTitle);
    $container.append(",mMetadata=");
    $container.append(metadata);
    $container.append(",mActivityData=");
    $container.append(activityData);
    $container.append(",mCategories=");
    // The list's own toString gives bracketed, comma-separated entries, for example [a, b].
    $container.append(categories);
    $container.append("}");
    return $container.toString();
  }
}
