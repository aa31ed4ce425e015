package com.belrorix.valdi.utils;

/** Stand-in for the native UI framework's ValdiMarshallable: a value the UI runtime can marshal. No native code is loaded. */
public interface ValdiMarshallable {
}
