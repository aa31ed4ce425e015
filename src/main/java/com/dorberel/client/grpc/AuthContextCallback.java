package com.dorberel.client.grpc;

/**
 * The native core's bridge interface, as AuthContextDelegate names it. Native code is not loaded and no caller reads
 * or calls a member of it, so it carries none.
 */
public abstract class AuthContextCallback {
}
