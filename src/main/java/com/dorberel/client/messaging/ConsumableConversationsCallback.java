/*
 * Abstract callback for a conversation fetch: it gets either the conversation UUID list or an
 * error status.
 */
package com.dorberel.client.messaging;

import com.dorberel.client.shims.UUID;
import java.util.ArrayList;

public abstract class ConsumableConversationsCallback {
    public abstract void onConsumableConversationsFetchComplete(ArrayList<UUID> conversationList);

    public abstract void onError(CallbackStatus status);
}
