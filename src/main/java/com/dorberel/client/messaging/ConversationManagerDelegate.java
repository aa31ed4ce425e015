/*
 * Declares seven callbacks that a subclass must implement. They cover conversation creation,
 * server confirmation, update, reset and removal, plus the start and completion of a message send.
 */
package com.dorberel.client.messaging;

import com.dorberel.client.shims.UUID;
import java.util.ArrayList;

public abstract class ConversationManagerDelegate {
    public abstract void onConversationCreationServerConfirmed(Conversation newConversation);
    public abstract void onConversationCreated(Conversation info);
    /**
     * Newly added messages arrive as full Message objects, while changed ones arrive only as
     * MessageDescriptor entries.
     */
    public abstract void onConversationUpdated(UUID conversation_id,Conversation info,ArrayList<Message> new_messages,ArrayList<MessageDescriptor> updated_messages);
    /**
     * Reset hands over a whole message list instead of separate lists of new and updated messages.
     */
    public abstract void onConversationReset(Conversation info,ArrayList<Message> messages);
    public abstract void onConversationRemoved(UUID conversation_id);
    public abstract void onSendStarted(SendMessageStartedEvent started_message);
    public abstract void onSendComplete(SendMessageResult otherIdentifier);
}
