/*
 * Mutable holder pairing a required count of recently active users with an optional count of users
 * active now, with getters, setters and a toString for logging.
 */
package com.dorberel.client.messaging;

public final class ActivityData {
   int mActiveRecentlyCount;
   /**
    * Boxed so it can be null, meaning no active-now figure was supplied; callers of
    * getActiveNowCount must handle null.
    */
   Integer mActiveNowCount;

   /**
    * Delegates to the two-argument constructor with a null active-now count.
    */
   public ActivityData(int activeRecentlyCount) {
      this(activeRecentlyCount, null);
   }

   public ActivityData(int activeRecentlyCount, Integer activeNowCount) {
      this.mActiveRecentlyCount = activeRecentlyCount;
      this.mActiveNowCount = activeNowCount;
   }

   public Integer getActiveNowCount() {
      return this.mActiveNowCount;
   }

   public int getActiveRecentlyCount() {
      return this.mActiveRecentlyCount;
   }

   public void setActiveNowCount(Integer activeNowCount) {
      this.mActiveNowCount = activeNowCount;
   }

   public void setActiveRecentlyCount(int activeRecentlyCount) {
      this.mActiveRecentlyCount = activeRecentlyCount;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ActivityData{mActiveRecentlyCount=");
      builder.append(this.mActiveRecentlyCount);
      builder.append(",");
      builder.append("mActiveNowCount=");
      // A null active-now count is appended as the text null.
      builder.append(this.mActiveNowCount);
      builder.append("}");
      return builder.toString();
   }
}
