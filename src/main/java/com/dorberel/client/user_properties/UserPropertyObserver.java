package com.dorberel.client.user_properties;

/**
 * The native core's bridge interface, as UserPropertyDelegate names it. Native code is not loaded and no caller reads
 * or calls a member of it, so it carries none.
 */
public abstract class UserPropertyObserver {
}
