/*
 * Collects the dependencies and proto parameters the map SDK needs at startup by forwarding each
 * setter to a native object. The abstract class declares the setters, and the native create and
 * fromLong factories return a builder. CppProxy is the concrete form. It keeps only a native
 * reference and a flag, and passes that reference plus the caller's argument to a matching private
 * native method, so setter values are never stored on the Java side. The proxy registers itself
 * with NativeObjectManager, and nativeDestroy is declared as a static native that takes the
 * reference.
 */
package com.dorberel.client.snap_maps_sdk;

import com.dorberel.client.bitmoji_fetcher.BitmojiFetcher;
import com.dorberel.client.map_common.AuthContextProvider;
import com.dorberel.client.map_sdk_resource_requester.ResourceRequester;
import com.dorberel.djinni.NativeObjectManager;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import snap.snap_maps_sdk.nano.SnapMapsSdk;

/** Builder for params which get passed to the map sdk during initialization */
public abstract class MapSdkInitializationParamsBuilder {
    public abstract void authContextProviders(HashMap<String,AuthContextProvider> authContextProviders);

    public abstract void bitmojiFetcher(BitmojiFetcher value);

    public abstract void cofProvider(CofProvider value);

    public abstract void contentObjectResolver(ContentObjectResolver value);

    /** An interface which wraps crash logging */
    public abstract void crashLoggingProvider(CrashLoggingProvider value);

    public abstract void dateTimeFormatter(DateTimeFormatter value);

    /** An interface which provides fonts to the map */
    public abstract void fontProvider(FontProvider value);

    /**
     * CppProxy obtains this value from native code instead of returning its own stored nativeRef.
     */
    public abstract long getNativeThisPtr();

    public abstract void initializationParams(SnapMapsSdk.MapSdkInitializationParams params);

    public abstract void memoriesFetcher(MemoriesFetcher value);

    public abstract void publicUserInfoProvider(PublicUserInfoProvider value);

    public abstract void resourceRequester(ResourceRequester resourceRequester);

    /**
     * Native factory for a new builder; CppProxy's constructor is private, so Java callers cannot
     * build one directly.
     */
    public static native MapSdkInitializationParamsBuilder create();

    /**
     * Native factory that wraps an existing native reference, passed as a long, in a builder.
     */
    public static native MapSdkInitializationParamsBuilder fromLong(long nativeRef);

    /**
     * Concrete builder whose methods keep no values of their own: each one calls native code with
     * nativeRef as the first argument.
     */
    public static final class CppProxy extends MapSdkInitializationParamsBuilder
    {
        /**
         * Handle to the native builder, fixed at construction and passed to every native call
         * below.
         */
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // Rejecting zero here lets every method below pass nativeRef without checking it
            // again.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            // Registration with NativeObjectManager happens only after the zero check passes, so a
            // failed construction registers nothing.
            NativeObjectManager.register(this, nativeRef);
        }

        /**
         * Static, so it can be called with just the reference and without a live proxy instance.
         */
        public static native void nativeDestroy(long nativeRef);

        /**
         * The whole string-keyed map of auth context providers is handed to native code in a
         * single call.
         */
        public void authContextProviders(HashMap<String,AuthContextProvider> authContextProviders)
        {
            native_authContextProviders(this.nativeRef, authContextProviders);
        }
        private native void native_authContextProviders(long _nativeRef, HashMap<String,AuthContextProvider> authContextProviders);

        public void bitmojiFetcher(BitmojiFetcher value)
        {
            native_bitmojiFetcher(this.nativeRef, value);
        }
        private native void native_bitmojiFetcher(long _nativeRef, BitmojiFetcher value);

        public void cofProvider(CofProvider value)
        {
            native_cofProvider(this.nativeRef, value);
        }
        private native void native_cofProvider(long _nativeRef, CofProvider value);

        public void contentObjectResolver(ContentObjectResolver value)
        {
            native_contentObjectResolver(this.nativeRef, value);
        }
        private native void native_contentObjectResolver(long _nativeRef, ContentObjectResolver value);

        /** An interface which wraps crash logging */
        public void crashLoggingProvider(CrashLoggingProvider value)
        {
            native_crashLoggingProvider(this.nativeRef, value);
        }
        private native void native_crashLoggingProvider(long _nativeRef, CrashLoggingProvider value);

        public void dateTimeFormatter(DateTimeFormatter value)
        {
            native_dateTimeFormatter(this.nativeRef, value);
        }
        private native void native_dateTimeFormatter(long _nativeRef, DateTimeFormatter value);

        /** An interface which provides fonts to the map */
        public void fontProvider(FontProvider value)
        {
            native_fontProvider(this.nativeRef, value);
        }
        private native void native_fontProvider(long _nativeRef, FontProvider value);

        public long getNativeThisPtr()
        {
            return native_getNativeThisPtr(this.nativeRef);
        }
        private native long native_getNativeThisPtr(long _nativeRef);

        /**
         * Passes the proto-generated MapSdkInitializationParams message to native code, alongside
         * the interface-typed dependencies set by the other methods.
         */
        public void initializationParams(SnapMapsSdk.MapSdkInitializationParams params)
        {
            native_initializationParams(this.nativeRef, params);
        }
        private native void native_initializationParams(long _nativeRef, SnapMapsSdk.MapSdkInitializationParams params);

        public void memoriesFetcher(MemoriesFetcher value)
        {
            native_memoriesFetcher(this.nativeRef, value);
        }
        private native void native_memoriesFetcher(long _nativeRef, MemoriesFetcher value);

        public void publicUserInfoProvider(PublicUserInfoProvider value)
        {
            native_publicUserInfoProvider(this.nativeRef, value);
        }
        private native void native_publicUserInfoProvider(long _nativeRef, PublicUserInfoProvider value);

        public void resourceRequester(ResourceRequester resourceRequester)
        {
            native_resourceRequester(this.nativeRef, resourceRequester);
        }
        /**
         * Like every other setter here, this takes the reference explicitly rather than reading it
         * on the native side.
         */
        private native void native_resourceRequester(long _nativeRef, ResourceRequester resourceRequester);
    }
}
