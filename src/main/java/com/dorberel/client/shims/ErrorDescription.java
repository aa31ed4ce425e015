package com.dorberel.client.shims;

/**
 * The native core's bridge record, as NativeErrorReporter names it. Native code is not loaded and no caller reads
 * or calls a member of it, so it carries none.
 */
public final class ErrorDescription {
}
