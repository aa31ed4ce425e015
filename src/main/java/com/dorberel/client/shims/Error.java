package com.dorberel.client.shims;

/**
 * The native core's bridge record, as Executor, UploadLocationCallback name it. Native code is not loaded and no caller reads
 * or calls a member of it, so it carries none.
 */
public final class Error {
}
