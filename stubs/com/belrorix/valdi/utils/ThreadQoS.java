package com.belrorix.valdi.utils;

/** Stand-in for the native UI framework's thread priority classes. No native code is loaded. */
public enum ThreadQoS {
    MAX
}
