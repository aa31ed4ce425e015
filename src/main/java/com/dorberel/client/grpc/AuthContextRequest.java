package com.dorberel.client.grpc;

/**
 * The native core's bridge record, as AuthContextDelegate names it. Native code is not loaded and no caller reads
 * or calls a member of it, so it carries none.
 */
public final class AuthContextRequest {
}
