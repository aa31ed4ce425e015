/*
 * Distinguishes one-on-one conversations from groups that users create themselves.
 */
package com.dorberel.client.messaging;

public enum ConversationType {
    ONEONONE,
    USERCREATEDGROUP,
}
