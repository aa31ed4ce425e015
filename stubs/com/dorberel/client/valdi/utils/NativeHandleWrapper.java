package com.dorberel.client.valdi.utils;

/**
 * Stand-in for the native UI framework's wrapper of a native object handle. No native code is
 * loaded: destroying only forgets the handle.
 */
public class NativeHandleWrapper {
    private long nativeHandle;

    public NativeHandleWrapper(long nativeHandle) {
        this.nativeHandle = nativeHandle;
    }

    public long getNativeHandle() {
        return nativeHandle;
    }

    public void destroy() {
        nativeHandle = 0L;
    }
}
