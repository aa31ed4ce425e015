package com.belrorix.valdi.utils;

/** Stand-in for the native UI framework's NativeRef: holds a native handle. No native code is loaded. */
public class NativeRef {
    private final long nativeHandle;

    public NativeRef(long nativeHandle) {
        this.nativeHandle = nativeHandle;
    }

    public long getNativeHandle() {
        return nativeHandle;
    }
}
