package com.dorberel.client.network_types;

/**
 * The native core's bridge interface, as NetworkRegulationManager names it. Native code is not loaded and no caller reads
 * or calls a member of it, so it carries none.
 */
public abstract class ConnectivityChangeNotifier {
}
