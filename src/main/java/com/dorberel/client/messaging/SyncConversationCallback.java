package com.dorberel.client.messaging;

/** Callback for a sync conversation request. */
public abstract class SyncConversationCallback {
  public abstract void onComplete(ConversationSyncStats stats);

  /**
   * The failure path receives a status instead of sync stats.
   */
  public abstract void onError(CallbackStatus status);
}
