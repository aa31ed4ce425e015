/*
 * Enumerates suppression reasons and holds one constant, OSPERMISSIONSDISABLED.
 */
package com.dorberel.client.notifications;

public enum SuppressionReason {
    OSPERMISSIONSDISABLED;
}
