package com.dorberel.client.notifications;

/**
 * Marker interface for platform-specific notification data.
 */
public interface PlatformData {
}
