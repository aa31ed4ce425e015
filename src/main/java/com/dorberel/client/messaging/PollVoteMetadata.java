/*
 * Mutable holder for a poll's per-option vote counts and an optional user vote index. The list is
 * stored by reference as given, so later changes the caller makes to it show through the getter.
 */
package com.dorberel.client.messaging;

import java.util.ArrayList;

public final class PollVoteMetadata {
  ArrayList<Integer> mVoteIndexCounts;
  Integer mUserVoteIndices;

  public PollVoteMetadata(ArrayList<Integer> voteIndexCounts,
      Integer userVoteIndices) {
    this.mVoteIndexCounts = voteIndexCounts;
    this.mUserVoteIndices = userVoteIndices;
  }

  public PollVoteMetadata(ArrayList<Integer> voteIndexCounts) {
    // The user vote index stays null here.
    this(voteIndexCounts, null);
  }

  public Integer getUserVoteIndices() {
    return mUserVoteIndices;
  }

  public ArrayList<Integer> getVoteIndexCounts() {
    return mVoteIndexCounts;
  }

  public void setUserVoteIndices(Integer userVoteIndices) {
    mUserVoteIndices = userVoteIndices;
  }

  public void setVoteIndexCounts(ArrayList<Integer> voteIndexCounts) {
    mVoteIndexCounts = voteIndexCounts;
  }

  @Override
  public String toString() {
    // String concatenation prints a null list or index as "null" instead of throwing.
    return "PollVoteMetadata{" + "mVoteIndexCounts=" + mVoteIndexCounts + ",mUserVoteIndices=" + mUserVoteIndices + "}";
  }
}
