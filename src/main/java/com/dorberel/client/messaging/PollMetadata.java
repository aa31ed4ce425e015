/*
 * Mutable holder for a poll's remaining time in milliseconds, its option count and its vote data.
 * Each field is package-visible and is set through the constructor or a setter with no checks, so
 * a negative time or a null vote object is stored unchanged. toString renders all three fields on
 * one line.
 */
package com.dorberel.client.messaging;

public final class PollMetadata {
  long mTimeRemainingMs;
  int mNumOptions;
  PollVoteMetadata mVotes;

  public PollMetadata(long ms$Remaining, int ms$NumOptions, PollVoteMetadata votes) {
    this.mTimeRemainingMs = ms$Remaining;
    this.mNumOptions = ms$NumOptions;
    this.mVotes = votes;
  }

  public int getNumOptions() {
    return mNumOptions;
  }

  public long getTimeRemainingMs() {
    return mTimeRemainingMs;
  }

  public PollVoteMetadata getVotes() {
    return mVotes;
  }

  public void setNumOptions(int ms$NumOptions) {
    mNumOptions = ms$NumOptions;
  }

  public void setTimeRemainingMs(long ms$Remaining) {
    mTimeRemainingMs = ms$Remaining;
  }

  public void setVotes(PollVoteMetadata votes) {
    mVotes = votes;
  }

  @Override
  public String toString() {
    long ms$remaining = mTimeRemainingMs;
    int ms$numOptions = mNumOptions;
    // String.valueOf turns a null vote object into the text "null" instead of throwing.
    String votes = String.valueOf(mVotes);
    
    StringBuilder $container = new StringBuilder("PollMetadata{");
    $container.append("mTimeRemainingMs=");
    $container.append(ms$remaining);
    $container.append(",mNumOptions=");
    $container.append(ms$numOptions);
    $container.append(",mVotes=");
    $container.append(votes);
    $container.append("}");
    return $container.toString();
  }
}
