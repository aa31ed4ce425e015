package com.belrorix.core.model

import java.io.Serializable
import androidx.annotation.Keep
import unnamed.Recipient

/**
 * Message destination representing a friend with which the message should be exchanged
 */
data class FriendMessageRecipient(
    /**
     * Conversation id made of usernames joined by "~"
     */
    val conversationId: String
) : Recipient(), Serializable {

    override val id: String get() = conversationId

    /**
     * Parse recipient username from conversation id.
     *
     * @param senderUsername sender username
     * @return first username in the conversation id that differs from [senderUsername], or [senderUsername] if none does
     */
    @Keep
    fun parseRecipientUsername(senderUsername: String): String {
        // For example, "alice~bob" with sender "alice" gives "bob", while "alice~alice" or plain
        // "alice" gives "alice".
        return conversationId.split("~").find { it != senderUsername } ?: senderUsername
    }
}
