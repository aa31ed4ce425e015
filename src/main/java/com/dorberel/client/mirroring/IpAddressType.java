/*
 * Address family of an Endpoint: one of two constants, V4 or V6.
 */
package com.dorberel.client.mirroring;

public enum IpAddressType {
    V4,
    V6
}
