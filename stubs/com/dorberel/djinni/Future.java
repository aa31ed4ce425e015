package com.dorberel.djinni;

/**
 * Stand-in for the C++ bridge support library's Future: a value that a native call completes
 * later. The app's code only names the type; no native code is loaded.
 */
public class Future<T> {
}
