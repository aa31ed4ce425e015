package com.belrorix.valdi.utils;

/** Stand-in for the native UI framework's base of marshalled value objects. No native code is loaded. */
public class e {
}
