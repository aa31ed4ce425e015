package com.dorberel.client.bitmoji_fetcher;

/**
 * The native core's bridge interface, as MapSdkInitializationParamsBuilder names it. Native code is not loaded and no caller reads
 * or calls a member of it, so it carries none.
 */
public abstract class BitmojiFetcher {
}
