package com.belrorix.core.model

import java.io.Serializable
import unnamed.Recipient

/**
 * Message destination representing a Subscription with which the mass message should be exchanged
 */
data class MassSnapMessageRecipient(
    /**
     * Id representing subscription id
     */
    val subscriptionId: String
) : Recipient(), Serializable {

    /**
     * The subscription id serves directly as the recipient id.
     */
    override val id: String get() = subscriptionId
}
