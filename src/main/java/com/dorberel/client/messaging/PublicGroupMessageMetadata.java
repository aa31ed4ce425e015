/*
 * Mutable holder for a public group message's sender display name, sender type and hidden flag.
 * The two-argument constructor delegates with a null display name, so getSenderDisplayName returns
 * null until it is set. toString appends the three fields in order and shows a missing name as
 * "null".
 */
package com.dorberel.client.messaging;

public final class PublicGroupMessageMetadata {
  String mSenderDisplayName;
  PublicGroupMessageSenderType mSenderType;
  /**
   * Only a stored flag, since nothing in this class filters or hides content based on it.
   */
  boolean mIsHidden;

  public PublicGroupMessageMetadata(String senderDisplayName,
      PublicGroupMessageSenderType senderType, boolean isHidden) {
    this.mSenderDisplayName = senderDisplayName;
    this.mSenderType = senderType;
    this.mIsHidden = isHidden;
  }

  public PublicGroupMessageMetadata(PublicGroupMessageSenderType senderType,
      boolean isHidden) {
    // Delegating keeps field assignment in one place, so a new field needs only the full
    // constructor changed.
    this(null, senderType, isHidden);
  }

  public boolean getIsHidden() {
    return mIsHidden;
  }

  public String getSenderDisplayName() {
    return mSenderDisplayName;
  }

  public PublicGroupMessageSenderType getSenderType() {
    return mSenderType;
  }

  public void setIsHidden(boolean isHidden) {
    mIsHidden = isHidden;
  }

  public void setSenderDisplayName(String senderDisplayName) {
    mSenderDisplayName = senderDisplayName;
  }

  public void setSenderType(PublicGroupMessageSenderType senderType) {
    mSenderType = senderType;
  }

  @Override
  public String toString() {
    String senderDisplayName = mSenderDisplayName;
    PublicGroupMessageSenderType senderType = mSenderType;
    boolean isHidden = mIsHidden;
    
    StringBuilder $container = new StringBuilder("PublicGroupMessageMetadata{");
    $container.append("mSenderDisplayName=");
    $container.append(senderDisplayName);
    $container.append(",mSenderType=");
    $container.append(senderType);
    $container.append(",mIsHidden=");
    $container.append(isHidden);
    $container.append("}");
    return $container.toString();
  }
}
