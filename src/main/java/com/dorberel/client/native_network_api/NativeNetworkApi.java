package com.dorberel.client.native_network_api;

/**
 * The native core's bridge interface, as NetworkRegulationSupportInterface names it. Native code is not loaded and no caller reads
 * or calls a member of it, so it carries none.
 */
public abstract class NativeNetworkApi {
}
