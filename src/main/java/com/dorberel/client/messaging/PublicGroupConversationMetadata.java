/*
 * Mutable holder describing a public group conversation: a topic id, a participant count, a
 * thumbnail address string, the current user's membership flag, a banner eligibility and a live
 * flag. Fields are set only through the six-argument constructor or the individual setters, with
 * no validation, so a negative count, null strings or a null enum are stored as given. The boolean
 * getters use the getIs naming rather than is. toString copies every field to a local and appends
 * them in declaration order.
 */
package com.dorberel.client.messaging;

public final class PublicGroupConversationMetadata {
  String mTopicId;
  /**
   * Plain int with no bounds check, so nothing here keeps it non-negative.
   */
  int mTotalParticipantCount;
  String mThumbnailURL;
  boolean mIsCurrentUserMember;
  /**
   * May be null, since neither the constructor nor the setter checks it, and toString then prints
   * "null".
   */
  PublicGroupBannerEligibility mBannerEligibility;
  boolean mIsLive;

  public PublicGroupConversationMetadata(String topicId,
      int totalParticipantCount, String thumbnailURL,
      boolean isCurrentUserMember,
      PublicGroupBannerEligibility bannerEligibility, boolean isLive) {
    this.mTopicId = topicId;
    this.mTotalParticipantCount = totalParticipantCount;
    this.mThumbnailURL = thumbnailURL;
    this.mIsCurrentUserMember = isCurrentUserMember;
    this.mBannerEligibility = bannerEligibility;
    this.mIsLive = isLive;
  }

  public PublicGroupBannerEligibility getBannerEligibility() {
    return mBannerEligibility;
  }

  /**
   * Returns the stored flag as it is, without recomputing it from any other field.
   */
  public boolean getIsCurrentUserMember() {
    return mIsCurrentUserMember;
  }

  public boolean getIsLive() {
    return mIsLive;
  }

  public String getThumbnailURL() {
    return mThumbnailURL;
  }

  public String getTopicId() {
    return mTopicId;
  }

  public int getTotalParticipantCount() {
    return mTotalParticipantCount;
  }

  public void setBannerEligibility(PublicGroupBannerEligibility bannerEligibility) {
    mBannerEligibility = bannerEligibility;
  }

  public void setIsCurrentUserMember(boolean isCurrentUserMember) {
    mIsCurrentUserMember = isCurrentUserMember;
  }

  public void setIsLive(boolean isLive) {
    mIsLive = isLive;
  }

  public void setThumbnailURL(String thumbnailURL) {
    mThumbnailURL = thumbnailURL;
  }

  public void setTopicId(String topicId) {
    mTopicId = topicId;
  }

  public void setTotalParticipantCount(int totalParticipantCount) {
    mTotalParticipantCount = totalParticipantCount;
  }

  @Override
  public String toString() {
    String topicId = mTopicId;
    int totalParticipantCount = mTotalParticipantCount;
    String thumbnailURL = mThumbnailURL;
    boolean isCurrentUserMember = mIsCurrentUserMember;
    PublicGroupBannerEligibility bannerEligibility = mBannerEligibility;
    boolean isLive = mIsLive;
    
    StringBuilder $container = new StringBuilder("PublicGroupConversationMetadata{");
    $container.append("mTopicId=");
    $container.append(topicId);
    $container.append(",mTotalParticipantCount=");
    // The count is appended as decimal digits, so a count of 12 gives
    // ",mTotalParticipantCount=12".
    $container.append(totalParticipantCount);
    $container.append(",mThumbnailURL=");
    $container.append(thumbnailURL);
    $container.append(",mIsCurrentUserMember=");
    $container.append(isCurrentUserMember);
    $container.append(",mBannerEligibility=");
    $container.append(bannerEligibility);
    $container.append(",mIsLive=");
    $container.append(isLive);
    $container.append("}");
    return $container.toString();
  }
}
