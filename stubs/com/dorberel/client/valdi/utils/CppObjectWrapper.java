package com.dorberel.client.valdi.utils;

/** Stand-in for the native UI framework's handle of a C++ object. No native code is loaded. */
public class CppObjectWrapper extends NativeHandleWrapper {
    public CppObjectWrapper(long nativeHandle) {
        super(nativeHandle);
    }
}
