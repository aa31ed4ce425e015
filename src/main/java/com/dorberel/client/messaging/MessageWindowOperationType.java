/*
 * Names the four message window operations: init, move forward, move back and reset.
 */
package com.dorberel.client.messaging;

public enum MessageWindowOperationType {
    INIT,
    MOVEFORWARD,
    MOVEBACK,
    RESET,
}
