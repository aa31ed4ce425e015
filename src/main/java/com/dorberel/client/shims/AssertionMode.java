/*
 * Four assertion modes as plain constants, carrying no behaviour.
 */
package com.dorberel.client.shims;

public enum AssertionMode {
    ALWAYS,
    FUSED,
    DISABLED,
    SENDNONFATAL;
}
