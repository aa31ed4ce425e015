/*
 * SuppressData has no fields, so every instance prints the same fixed text.
 */
package com.dorberel.client.notifications;

public final class SuppressData {
    public SuppressData() {
    }

    @Override public String toString() {
        return "SuppressData{}";
    }
}
