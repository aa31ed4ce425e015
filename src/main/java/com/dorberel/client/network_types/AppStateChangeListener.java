package com.dorberel.client.network_types;

/**
 * The native core's bridge interface, as AppStateChangeNotifier names it: AppStateNotifier hands it each app state change.
 */
public abstract class AppStateChangeListener {
    public abstract void onAppStateChanged(AppStateChange appStateChange);
}
