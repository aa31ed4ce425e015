package com.belrorix.core.model

import java.io.Serializable
import unnamed.Recipient

/**
 * For storing recipient's phone number to send message as SMS
 */
data class SmsMessageRecipient(
    /**
     * Phone number that is the recipient
     */
    val phone: String,
    /**
     * Recipient user id
     */
    val userId: String? = null,
    /**
     * Is recipient temporary user
     */
    val temporaryUser: Boolean = false,
    /**
     * Hashed phone number recipient
     */
    val hashedPhoneNumber: String? = null
) : Recipient(), Serializable {
    /**
     * Only the phone number forms the id. Data-class equality still compares every field,
     * including userId, temporaryUser and hashedPhoneNumber.
     */
    override val id: String
        get() = phone
}
