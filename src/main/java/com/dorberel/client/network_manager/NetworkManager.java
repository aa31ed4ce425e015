package com.dorberel.client.network_manager;

/**
 * The native core's bridge interface, as UserSessionValidationService names it. Native code is not loaded and no caller reads
 * or calls a member of it, so it carries none.
 */
public abstract class NetworkManager {
}
