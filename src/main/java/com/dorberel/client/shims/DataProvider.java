package com.dorberel.client.shims;

/**
 * The native core's bridge interface, as DataProviderFactory names it. Native code is not loaded and no caller reads
 * or calls a member of it, so it carries none.
 */
public abstract class DataProvider {
}
