/*
 * Lists special conversation categories such as temporary, bot, large group, campaign and
 * notification center.
 */
package com.dorberel.client.messaging;

public enum ConversationSubType {
    TEMPORARYCONVERSATION,
    SUGGESTEDCONVERSATION,
    BOTCONVERSATION,
    LARGEGROUP,
    MEGAGROUP,
    CAMPAIGN,
    BRANDCOLLAB,
    PUBLICGROUP,
    NOTIFICATIONCENTER,
}
