/*
 * Enumerates six constants, with the unset one first so that it has ordinal zero.
 */
package com.dorberel.client.messaging;

public enum ResponseInteractionSetting {
    RESPONSE_INTERACTION_SETTING_UNSET,
    SEND_DEFAULT_UNLIMITED,
    SEND_DEFAULT_ONCE,
    PREFORMATTED_ONLY,
    NO_USER_INPUT,
    AI_CHATBOT
}
