/*
 * Enumerates operating system kinds, with OS_UNKNOWN as the first constant.
 */
package com.dorberel.client.graphene;

public enum OperatingSystem {
    OS_UNKNOWN,
    OS_ANDROID,
    OS_IOS,
    OS_WEB,
    OS_SDK_IOS,
    OS_SDK_ANDROID,
    OS_SNAPOS;
}
