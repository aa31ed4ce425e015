package com.belrorix.core.model

import java.io.Serializable
import unnamed.Recipient

/**
 * For storing off platform name to send messages to destinations other than Snapchat user
 */
data class OffPlatformRecipient(
    val destinationName: String
) : Recipient(), Serializable {
    /**
     * The destination name serves directly as the recipient id.
     */
    override val id: String get() = destinationName
}
