package com.dorberel.client.map_common;

/**
 * The native core's bridge interface, as MapSdkInitializationParamsBuilder names it. Native code is not loaded and no caller reads
 * or calls a member of it, so it carries none.
 */
public abstract class AuthContextProvider {
}
