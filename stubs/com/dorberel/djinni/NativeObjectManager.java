package com.dorberel.djinni;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the C++ bridge support library's NativeObjectManager, which ties a Java proxy to
 * its native object and frees that object once the proxy is collected. No native code is loaded
 * here: it only remembers each live proxy's native reference.
 */
public final class NativeObjectManager {
    private static final Map<Object, Long> REFS = Collections.synchronizedMap(new WeakHashMap<>());

    private NativeObjectManager() {
    }

    public static void register(Object proxy, long nativeRef) {
        REFS.put(proxy, nativeRef);
    }
}
