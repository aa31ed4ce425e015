/*
 * Declares a network-regulation manager whose one operation, app foregrounding, runs in native
 * code. The native createInstance builds a manager from a support interface and a connectivity
 * notifier. CppProxy wraps a native handle and forwards each onAppForeground call together with
 * that handle.
 */
package com.dorberel.client.network_regulation;

import com.dorberel.client.network_types.ConnectivityChangeNotifier;
import com.dorberel.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class NetworkRegulationManager {
    public abstract void onAppForeground();

    public static native NetworkRegulationManager createInstance(NetworkRegulationSupportInterface networkRegulationSupport, ConnectivityChangeNotifier connectivityChangeNotifier);

    /** Java proxy for the native implementation, released through {@link NativeObjectManager}. */
    public static final class CppProxy extends NetworkRegulationManager
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // Rejects a zero handle so that no proxy can exist without a native object.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            // Registers the handle with NativeObjectManager, the release path named in the class
            // comment.
            NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);
        @Override
        public void onAppForeground()
        {
            native_onAppForeground(this.nativeRef);
        }
        private native void native_onAppForeground(long _nativeRef);
    }
}
