/*
 * Singleton that attaches a display-info telephony callback to a TelephonyManager and removes it
 * again. The holder keeps the registered callback, so unregister can pass the same instance that
 * register added. registerTelephonyCallback is an Android API 31 method, so callers must be on
 * that level.
 */
package unnamed;

import android.telephony.TelephonyManager;

import java.util.concurrent.Executor;

public final class TelephonyCallbackRegistrar {
    public static final TelephonyCallbackRegistrar INSTANCE = new TelephonyCallbackRegistrar();

    private TelephonyCallbackRegistrar() {
    }

    public final void register(TelephonyManager manager, Executor executor, TelephonyCallbackHolder callbackHolder) {
        DisplayInfoCallback displayInfoCallback = new DisplayInfoCallback(callbackHolder);
        manager.registerTelephonyCallback(executor, displayInfoCallback);
        // The callback is stored only after registration succeeds; if registering throws, the
        // holder keeps its previous value.
        callbackHolder.setCallback(displayInfoCallback);
    }

    public final void unregister(TelephonyManager manager, TelephonyCallbackHolder callbackHolder) {
        Object callback = callbackHolder.getCallback();
        // Unregister without a prior register, or called twice, is a no-op because the holder is
        // cleared after removal.
        if (callback != null) {
            manager.unregisterTelephonyCallback((DisplayInfoCallback) callback);
            callbackHolder.setCallback(null);
        }
    }
}
