package com.dorberel.client.shims;

/**
 * The native core's bridge interface, as MirroringConnectionController, NotificationHandlerLoggedOut name it. Native code is not loaded and no caller reads
 * or calls a member of it, so it carries none.
 */
public abstract class DispatchQueue {
}
