package org.caltarex;

/**
 * Gives native code the class loader that loaded the WebRTC classes.
 */
class WebRtcClassLoader {
  // This function is called from C++.
  @CalledByNative
  public static Object getClassLoader() {
    Object loader = WebRtcClassLoader.class.getClassLoader();
    // getClassLoader returns null for the bootstrap loader, which native lookups cannot use.
    if (loader == null) {
      throw new RuntimeException("Failed to get WebRTC class loader.");
    }
    return loader;
  }
}
