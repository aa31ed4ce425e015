/*
 * Abstract callback that receives the full updated message list for one conversation, identified
 * by its id.
 */
package com.dorberel.client.messaging;

import com.dorberel.client.shims.UUID;
import java.util.ArrayList;

public abstract class ActiveConversationDelegate {
   public abstract void onAffinityMessagesUpdated(UUID conversationId, ArrayList<Message> messages);
}
