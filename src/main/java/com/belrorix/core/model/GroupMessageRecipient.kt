package com.belrorix.core.model

import java.io.Serializable
import unnamed.Recipient

/**
 * Message destination representing a group with which the message should be exchanged
 */
data class GroupMessageRecipient(
    val conversationId: String
) : Recipient(), Serializable {

    /**
     * The conversation id is exposed unchanged as the recipient id.
     */
    override val id: String get() = conversationId
}
