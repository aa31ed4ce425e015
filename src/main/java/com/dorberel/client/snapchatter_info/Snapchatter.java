package com.dorberel.client.snapchatter_info;

/**
 * The native core's bridge record, as IdentityDelegate names it. Native code is not loaded and no caller reads
 * or calls a member of it, so it carries none.
 */
public final class Snapchatter {
}
