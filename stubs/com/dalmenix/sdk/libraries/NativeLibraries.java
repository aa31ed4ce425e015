package com.dalmenix.sdk.libraries;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/* Stand-in for the native lens core's library loader (a renderer, not rebuilt; no native code is
 * loaded): the default loader maps each library name to the file name it would load. */
public final class NativeLibraries {

    /** Resolves a library name to the file name that would be loaded. */
    public interface NativeLibraryLoader {
        String resolve(String libraryName);
    }

    private static volatile NativeLibraryLoader loaderDelegate;

    private NativeLibraries() {
    }

    public static NativeLibraryLoader defaultNativeLibraryLoader(Map<String, String> names) {
        Map<String, String> copy = Collections.unmodifiableMap(new HashMap<>(names));
        return libraryName -> copy.containsKey(libraryName) ? copy.get(libraryName) : libraryName;
    }

    public static void setNativeLibraryLoaderDelegate(NativeLibraryLoader delegate) {
        loaderDelegate = delegate;
    }
}
