/*
 * Three namespaces; declaration order gives ordinals MCS 0 through MESSAGING_UI 2.
 */
package com.dorberel.client.messaging;

public enum CofNamespace {
    MCS,
    MESSAGING_CORE,
    MESSAGING_UI;
}
