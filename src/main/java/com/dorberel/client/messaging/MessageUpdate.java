/*
 * Enumerates kinds of message update, such as reads, reactions, edits, erasure and polls, plus
 * UNKNOWN.
 */
package com.dorberel.client.messaging;

public enum MessageUpdate {
    UNKNOWN,
    READ,
    RELEASE,
    SAVE,
    UNSAVE,
    ERASE,
    SCREENSHOT,
    SCREEN_RECORD,
    REPLAY,
    REACTION,
    REMOVEREACTION,
    REVOKETRANSCRIPTION,
    ALLOWTRANSCRIPTION,
    ERASESAVEDSTORYMEDIA,
    EDITMESSAGE,
    HIDE,
    SENDPRIORITYCHATNOTIFICATION,
    POLL,
}
