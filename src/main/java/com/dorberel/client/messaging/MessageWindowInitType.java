package com.dorberel.client.messaging;

/**
 * Where a new window starts; MESSAGE starts from one specific message.
 */
public enum MessageWindowInitType {
    NEWEST,

    OLDESTUNREAD,

    /**
     * Init window with specified message
     */

    MESSAGE,
}
