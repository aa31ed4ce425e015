/*
 * Lists reasons encryption is skipped rather than failed, covering message content, destinations
 * and kinds of conversation.
 */
package com.dorberel.client.messaging;

public enum EncryptSkipReason {
    EMPTY_MSG,
    ALREADY_ENCR,
    NO_DEST,
    MULTI_DEST,
    NOT_ONE_ON_ONE,
    SELF_CONV,
    BOT_CONV,
    NOT_ELIGIBLE,
    PK_VERSION,
    INFINITE_MODE,
    EXTERNAL_CONTENT,
    PUBLIC_GROUP,
    BRAND_COLLAB,
    MASS_SNAP_CHAT_REPLY,
    CREATOR_PUBLIC_STORY_REPLY,
    OTHER,
}
