/*
 * Mutable holder that carries three counts together: total feed entries, pinned feed entries and
 * unread conversations. The constructor sets all three at once, and each count can later be read
 * or replaced on its own. toString renders every field with its label.
 */
package com.dorberel.client.messaging;

import unnamed.StringBuilders;
import unnamed.MiscUtils;

public final class BuildAdRequestMetadata {
   int mNumberOfFeedEntries;
   int mNumberOfPinnedFeedEntries;
   int mNumberOfUnreadConversations;

   public BuildAdRequestMetadata(int numberOfFeedEntries, int numberOfPinnedFeedEntries, int numberOfUnreadConversations) {
      this.mNumberOfFeedEntries = numberOfFeedEntries;
      this.mNumberOfPinnedFeedEntries = numberOfPinnedFeedEntries;
      this.mNumberOfUnreadConversations = numberOfUnreadConversations;
   }

   public int getNumberOfFeedEntries() {
      return this.mNumberOfFeedEntries;
   }

   public int getNumberOfPinnedFeedEntries() {
      return this.mNumberOfPinnedFeedEntries;
   }

   public int getNumberOfUnreadConversations() {
      return this.mNumberOfUnreadConversations;
   }

   public void setNumberOfFeedEntries(int numberOfFeedEntries) {
      this.mNumberOfFeedEntries = numberOfFeedEntries;
   }

   public void setNumberOfPinnedFeedEntries(int numberOfPinnedFeedEntries) {
      this.mNumberOfPinnedFeedEntries = numberOfPinnedFeedEntries;
   }

   public void setNumberOfUnreadConversations(int numberOfUnreadConversations) {
      this.mNumberOfUnreadConversations = numberOfUnreadConversations;
   }

   @Override
   public String toString() {
      int feedEntries = this.mNumberOfFeedEntries;
      int pinnedFeedEntries = this.mNumberOfPinnedFeedEntries;
      int unreadConversations = this.mNumberOfUnreadConversations;
      // The two feed counts go in with three label fragments, and the last label is left waiting
      // for its value. For counts 5, 2 and 3, the labels are laid out to yield
      // BuildAdRequestMetadata{mNumberOfFeedEntries=5,mNumberOfPinnedFeedEntries=2,mNumberOfUnreadConversations=3}.
      StringBuilder prefix = StringBuilders.withTwoInts(feedEntries, pinnedFeedEntries, "BuildAdRequestMetadata{mNumberOfFeedEntries=", ",mNumberOfPinnedFeedEntries=", ",mNumberOfUnreadConversations=");
      // Supplies the unread-conversation count after the last label, then closes the brace.
      return MiscUtils.appendIntAndString(prefix, unreadConversations, "}");
   }
}
