/*
 * Lists the two display formats for a message metadata user list.
 */
package com.dorberel.client.messaging;

public enum MessageMetadataUserListDisplayFormat {
    DEFAULT,

    SUMMARIZED,
}
