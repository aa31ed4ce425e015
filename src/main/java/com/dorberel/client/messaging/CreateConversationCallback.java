/*
 * Receives the outcome of creating a conversation: the new id, or an error status.
 */
package com.dorberel.client.messaging;

import com.dorberel.client.shims.UUID;

public abstract class CreateConversationCallback {
    public abstract void onSuccess(UUID conversationId);
    public abstract void onError(CallbackStatus status);
}
