package com.dorberel.client.network_types;

/**
 * The native core's bridge interface, as NetworkRegulationManager names it: it tells its listeners
 * of connectivity and radio access type changes, and answers the current value when one registers.
 */
public abstract class ConnectivityChangeNotifier {
    public abstract void notifyListener(Connectivity connectivity);

    public abstract void notifyRadioAccessType(RadioAccessType radioAccessType);

    public abstract Connectivity registerListener(ConnectivityChangeListener listener);

    public abstract RadioAccessType registerRadioAccessTypeListener(RadioAccessTypeChangeListener listener);
}
