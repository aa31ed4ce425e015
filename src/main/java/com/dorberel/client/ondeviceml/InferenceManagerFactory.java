/*
 * The static native create builds an InferenceManager from a content fetcher, an executor factory,
 * a set of feature value computers and a configuration marshaller. CppProxy wraps a native handle:
 * its constructor refuses a zero handle and registers the proxy with NativeObjectManager.
 */
package com.dorberel.client.ondeviceml;

import com.dorberel.client.config.ConfigurationMarshaller;
import com.dorberel.client.content_manager.BufferedContentFetcher;
import com.dorberel.djinni.NativeObjectManager;

import java.util.HashSet;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class InferenceManagerFactory {
    public static native InferenceManager create(BufferedContentFetcher bufferedContentFetcher, ExecutorFactory executorFactory, HashSet<FeatureValueComputer> featureValueComputer, ConfigurationMarshaller configurationMarshaller);

    public static final class CppProxy extends InferenceManagerFactory
    {
        private final long nativeRef;
        /**
         * The destroyed flag starts false for each proxy.
         */
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // A zero handle is refused before the field is set or the proxy is registered.
            if (nativeRef == 0L) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);

    }
}
