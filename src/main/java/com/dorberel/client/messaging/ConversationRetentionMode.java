/*
 * Enumerates how long conversation messages are kept, ranging from immediate removal to indefinite
 * retention.
 */
package com.dorberel.client.messaging;

public enum ConversationRetentionMode {
    IMMEDIATE,
    TWENTYFOURHOURS,
    INFINITE,
    SEVENDAYS,
    THIRTYONEDAYS,
    FOURTEENDAYSREADORUNREAD,
}
