/*
 * Abstract hub that registers app-state listeners, returning an AppStateChange, and passes changes
 * to listeners.
 */
package com.dorberel.client.network_types;

public abstract class AppStateChangeNotifier {
    public abstract AppStateChange registerListener(AppStateChangeListener appStateChangeListener);

    public abstract void notifyListener(AppStateChange appStateChange);
}
