/*
 * Abstract provider of a NativeNetworkApi, passed to NetworkRegulationManager.createInstance.
 */
package com.dorberel.client.network_regulation;

import com.dorberel.client.native_network_api.NativeNetworkApi;

public abstract class NetworkRegulationSupportInterface {
    public abstract NativeNetworkApi getNetworkApi();
}
