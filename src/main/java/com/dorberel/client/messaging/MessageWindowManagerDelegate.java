/*
 * Callbacks for a conversation's message window: its destruction, an operation's error status, or
 * an update. Each callback carries the conversation id, and the error and update callbacks also
 * carry the operation type.
 */
package com.dorberel.client.messaging;

import com.dorberel.client.shims.UUID;

public abstract class MessageWindowManagerDelegate {

    public abstract void onWindowDestroyed(UUID conversationId);

    public abstract void onWindowInteractionError(
        UUID conversationId,
        MessageWindowOperationType type,
        CallbackStatus status);

    public abstract void onWindowUpdated(
        UUID conversationId,
        MessageWindowOperationType type,
        MessageWindowUpdate update);
}
