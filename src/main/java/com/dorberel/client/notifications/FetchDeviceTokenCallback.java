package com.dorberel.client.notifications;

/**
 * The native core's bridge interface, as DeviceTokenFetcher names it. Native code is not loaded and no caller reads
 * or calls a member of it, so it carries none.
 */
public abstract class FetchDeviceTokenCallback {
}
